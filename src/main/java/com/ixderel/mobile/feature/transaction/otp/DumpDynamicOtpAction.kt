/*
 * Callable action that forwards straight to the view model's dynamic OTP validation message dump
 * and holds no state.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

private class DumpDynamicOtpAction(
    private val viewModel: TransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        dumpOtpMessage()
    }

    private fun dumpOtpMessage() {
        viewModel.dumpDynamicOTPValidationMessage()
    }
}
