/*
 * Holds a single shared composable lambda whose body draws nothing at all.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MapExpandableWidgetKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable
        {
        }
}
