/*
 * Handles a picked SIM entry by asking the view model to show the SIM edit bottom sheet, then
 * storing the contact.
 */
package com.ixderel.mobile.feature.topup

import androidx.compose.runtime.MutableState

internal fun TopUpOrPackageInquirySimSelected(
    viewModel: TopUpAndPackagePhoneInquiryViewModel,
    selectedSimOption: MutableState<OperatorContact?>,
    contact: OperatorContact
) {
    viewModel.changeSimCardEditBottomSheetVisibility(true)
    // The caller owns this MutableState, and writing to it recomposes any composable that reads
    // it.
    selectedSimOption.value = contact
}
