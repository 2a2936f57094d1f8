package com.ixderel.mobile.feature.card_issuance.address

import androidx.compose.runtime.Composable

/**
 * Each object holds one empty lambda instance that every caller shares.
 */
object AddEditAddressBottomSheetSingletons {
    // Empty composable content used by the add/edit address bottom sheet
    internal val lambda_1: @Composable () -> Unit = {}
}

object UserAddressScreenSingletons {
    // Empty composable content used by the user address screen
    internal val lambda_1: @Composable () -> Unit = {}
}
