/*
 * Keeps composable lambdas as fields of one object so each is created once and reused; lambda-3
 * shows the lambda-2 FailSheet preview in right-to-left layout.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

internal object `ComposableSingletons$FailSheetKt`
{
    // Assigns the existing failSheetLambda1 value, so both names refer to the same lambda
    // instance.
    internal val `lambda-1`: @Composable RowScope.() -> Unit = failSheetLambda1

    /** Preview of [FailSheet] with an empty dismiss action. */
    internal val `lambda-2`: @Composable () -> Unit =
    {
        FailSheet(isLoading=true, onDismiss={})
    }

    /** Renders the [FailSheet] preview right-to-left. */
    internal val `lambda-3`: @Composable () -> Unit =
    {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl)
        {
            // It runs inside the provider, so FailSheet reads Rtl from LocalLayoutDirection.
            `lambda-2`()
        }
    }
}
