/*
 * Preview that reuses the default toggle preview under a right-to-left layout direction, to check
 * the mirrored arrangement.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection

@Preview
@Composable
internal fun PaymentTypeSingleSelectionToggleRtl() {

    // Providing LocalLayoutDirection affects only this subtree, so the children lay out as RTL
    // without changing the device locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        PaymentTypeSingleSelectionToggleDefault()
    }

}
