/*
 * Renders PrimaryRowButtons with a primary and a secondary ButtonModel, each with a fixed label
 * and its own no-op handler object.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

internal object ComposableSingletonsButtonsKt3 {
    @Composable
    operator fun invoke() {
        PrimaryRowButtons(primaryButton = ButtonModel("تایید", ComposableSingletonsButtonsKt3_1), secondaryButton = ButtonModel("لغو", ComposableSingletonsButtonsKt3_2))
    }
}
