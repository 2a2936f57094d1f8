/*
 * Forwards each toggle value to the view model's low-prices auto-renewal setter.
 */
package com.ixderel.mobile.feature.sms

private class LowPricesAutoRenewalHandler(
    private val viewModel: SmsManagementViewModel?
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // A null view model drops the toggle without any call.
        val model = viewModel ?: return
        model.setSelectedAccountSmsPackageForLowPricesActiveStateAutoRenewal(checked)
    }
}
