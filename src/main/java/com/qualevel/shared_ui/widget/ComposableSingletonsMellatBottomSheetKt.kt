/*
 * Holds two shared composable lambdas: one draws nothing, and the other draws only a CustomLine.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MellatBottomSheetKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable
        {
        }

    internal val `lambda-2`: @Composable () -> Unit =
        @Composable
        {
            CustomLine()
        }
}
