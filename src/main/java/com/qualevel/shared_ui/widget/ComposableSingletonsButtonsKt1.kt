/*
 * Renders a PrimaryButton with fixed text whose click goes to the no-op
 * ComposableSingletonsButtonsKt1_1.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable

internal object ComposableSingletonsButtonsKt1 {
    @Composable
    operator fun invoke() {
        PrimaryButton(text = "کلیک کنید", onClick = ComposableSingletonsButtonsKt1_1)
    }
}
