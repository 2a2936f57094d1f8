/*
 * Exposes the permission sheet's cancel label as one shared composable lambda reference.
 */
package com.ixderel.mobile.feature.video_bank

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsPermissionConfirmationSheet {
    val lambda1: @Composable RowScope.() -> Unit = PermissionCancelLabel
}
