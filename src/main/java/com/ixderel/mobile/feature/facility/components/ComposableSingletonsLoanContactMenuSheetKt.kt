/*
 * Holds one reusable composable lambda that draws the loan contact menu sheet with no-op
 * callbacks. The instance is built once in this object and shared by every caller. Each call
 * either skips when nothing changed, or draws the sheet inside trace events while tracing runs.
 */
package com.ixderel.mobile.feature.facility.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$LoanContactMenuSheetKt` {
    // Shows the contact menu sheet, visible, with no-op callbacks.
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1491806181,
        false,
        { composer: Composer, changed: Int ->
            if (changed and 0xb == 2 && composer.skipping) {
                // Taken when the masked change bits equal 2 and the composer allows skipping.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    // Uses the same key given to composableLambdaInstance, which ties this trace
                    // event to the lambda.
                    traceEventStart(
                        1491806181,
                        changed,
                        -1,
                        "com.ixderel.mobile.feature.facility.components.ComposableSingletons\$LoanContactMenuSheetKt.lambda-1.<anonymous> (LoanContactMenuSheet.kt:80)",
                    )
                }
                LoanContactMenuSheet(null, true, {}, {}, {}, composer, 28080, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        },
    ) as Function2<Composer, Int, Unit>
}
