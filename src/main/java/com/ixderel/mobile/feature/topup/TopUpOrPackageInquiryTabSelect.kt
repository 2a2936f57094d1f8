/*
 * Handles a tab tap by saving the new index in the view model and then setting the charge flag
 * from it.
 */
package com.ixderel.mobile.feature.topup

internal fun TopUpOrPackageInquiryTabSelect(
    viewModel: TopUpAndPackagePhoneInquiryViewModel,
    index: Int,
) {
    viewModel.changeSelectedTabIndex(index = index)
    // Only index 0 sets isCharge to true, and every other index, such as 1, sets it false.
    when (index) {
        0 -> viewModel.setIsCharge(true)
        else -> viewModel.setIsCharge(false)
    }

}
