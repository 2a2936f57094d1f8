package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

internal object ComposableSingletonsButtonsKt1 {
    /**
     * PrimaryButton with a fixed label and a click handler that does nothing.
     */
    @Composable
    operator fun invoke() {
        PrimaryButton(label = "کلیک کنید", onClicked = ComposableSingletonsButtonsKt1_1)
    }
}
