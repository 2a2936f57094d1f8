package com.ixderel.mobile.feature.contact.edit

import androidx.compose.runtime.Composable

/**
 * Empty composable content used by the edit contact owner sheet.
 */
object ComposableSingletonsEditContactOwnerSheetKt {
    /**
     * Draws nothing; one shared instance, so passing it never allocates a new lambda per call.
     */
    internal val lambda_1: @Composable () -> Unit = {}
}
