/*
 * Callable action that clears the OTP screen. It blanks four text fields, resets the dynamic OTP
 * state and then calls showDynamicOTP(false).
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

private class ResetOtpStateAction(private val viewModel: TransactionViewModel) : () -> Unit {
    override fun invoke() {
        resetOtpState()
    }

    private fun resetOtpState() {
        viewModel.setDescription("")
        viewModel.setDynamicOtp("")
        viewModel.setErrorDescription("")
        viewModel.setReasonErrorMessage("")
        viewModel.resetDynamicOTPState()
        viewModel.showDynamicOTP(false)
    }
}
