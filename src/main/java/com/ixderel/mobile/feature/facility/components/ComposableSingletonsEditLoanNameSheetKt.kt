/*
 * Holds one reusable composable lambda that draws the loan-name edit sheet with fixed sample
 * arguments. The instance is built once and shared by every caller. On each call it either skips
 * or draws the sheet, wrapped in trace events only while tracing is active.
 */
package com.ixderel.mobile.feature.facility.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$EditLoanNameSheetKt` {
    // Shows the edit sheet, visible, with a sample loan name and no-op callbacks.
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1854369487,
        false,
        { composer: Composer, changed: Int ->
            if (changed and 0xb == 2 && composer.skipping) {
                // Reached when the masked change bits equal 2 and the composer allows skipping, so
                // the sheet's previous output is kept.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1854369487,
                        changed,
                        -1,
                        "com.ixderel.mobile.feature.facility.components.ComposableSingletons\$EditLoanNameSheetKt.lambda-1.<anonymous> (EditLoanNameSheet.kt:63)",
                    )
                }
                EditLoanLoanNameSheet(null, true, "Sample", {}, {}, {}, composer, 224688, 1)
                // Closes the trace section opened above; both calls test the same flag, so they
                // stay paired.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        },
    ) as Function2<Composer, Int, Unit>
}
