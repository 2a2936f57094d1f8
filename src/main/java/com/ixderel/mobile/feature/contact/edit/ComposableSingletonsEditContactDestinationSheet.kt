package com.ixderel.mobile.feature.contact.edit

import androidx.compose.runtime.Composable

/**
 * Empty composable content used by the edit contact destination sheet.
 */
object ComposableSingletonsEditContactDestinationSheetKt {
    /**
     * Emits no UI; held in an object so every caller receives the same lambda instance.
     */
    internal val lambda_1: @Composable () -> Unit = {}
}
