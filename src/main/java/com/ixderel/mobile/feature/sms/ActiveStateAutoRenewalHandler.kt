/*
 * Adapts a Boolean callback into a call on the view model's auto-renewal setter, skipping it when
 * the view model is null.
 */
package com.ixderel.mobile.feature.sms

private class ActiveStateAutoRenewalHandler(
    private val viewModel: SmsManagementViewModel?
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        viewModel?.setSelectedAccountSmsPackageWithAbonemanActiveStateAutoRenewal(checked)
    }
}
