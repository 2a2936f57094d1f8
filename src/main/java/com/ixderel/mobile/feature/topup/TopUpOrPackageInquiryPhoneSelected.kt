/*
 * Passes the picked phone number straight to the view model's setPhoneNumber, with no checks or
 * changes.
 */
package com.ixderel.mobile.feature.topup

internal fun TopUpOrPackageInquiryPhoneSelected(
    viewModel: TopUpAndPackagePhoneInquiryViewModel,
    phoneNumber: String
) {
    viewModel.setPhoneNumber(phoneNumber = phoneNumber)
}
