/*
 * Builds one shared composable lambda that shows the national card serial guide string as a medium
 * title in the theme's tertiary colour, for use inside a Row. It is created once when the object
 * loads, so each caller reuses the same instance. Trace calls wrap the body only while a trace is
 * running.
 */
package com.ixderel.mobile.feature.open_account_inside.national_card

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

@Suppress("unused", "ObjectPropertyName")
object ComposableSingletons
{
    @Suppress("ObjectPropertyNaming", "ContextParameterName", "UNCHECKED_CAST")
    object NatioanlCardSerialScreenKt
    {
        // The RowScope argument is ignored. The final cast gives callers a plain three-argument
        // function type.
        internal val `lambda-1` = composableLambdaInstance(
            -194189642,
            false
        ) { _: RowScope, composer: Composer, changed: Int ->
            // Nothing to recompose when the inputs are unchanged
            if ((changed and 0x51) == 16 && composer.skipping) {
                // Returning right after skipping keeps the group balanced. No trace event has been
                // opened yet, so none needs closing.
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            if (isTraceInProgress()) {
                // Start and end both sit behind the same check, so every started event gets
                // exactly one end.
                traceEventStart(-194189642, changed, -1, "com.ixderel.mobile.feature.open_account_inside.national_card.ComposableSingletons\$NatioanlCardSerialScreenKt.lambda-1.<anonymous> (NatioanlCardSerialScreen.kt:137)")
            }
            // Colour and typography come from MaterialTheme, so the text follows whichever theme
            // encloses the call.
            Text(
                stringResource(R.string.view_melli_card_serial_guide_st),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.titleMedium
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } as (RowScope, Composer, Int) -> Unit
    }
}
