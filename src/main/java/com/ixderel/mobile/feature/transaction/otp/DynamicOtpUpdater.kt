/*
 * On each dynamic OTP input, calls dumpDynamicOTPValidationMessage and then passes the value to
 * setDynamicOtp, in that order.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class DynamicOtpUpdater(
    private val viewModel: TransactionViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.dumpDynamicOTPValidationMessage()
        viewModel.setDynamicOtp(value)
    }
}
