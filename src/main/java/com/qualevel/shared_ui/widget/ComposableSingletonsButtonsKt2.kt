/*
 * Renders a PrimaryButton with fixed text and the share vector icon. Its click goes to
 * ComposableSingletonsButtonsKt2_1, which does nothing when invoked.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.qualevel.shared_ui.R

internal object ComposableSingletonsButtonsKt2 {
    @Composable
    operator fun invoke() {
        PrimaryButton(text = "کلیک کنید", icon = ImageVector.vectorResource(R.drawable.ic_share), onClick = ComposableSingletonsButtonsKt2_1)
    }
}
