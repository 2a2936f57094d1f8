/*
 * A no-argument callback that calls the view model's sendOTP each time it is invoked.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class SendOtpAction(
    private val viewModel: TransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.sendOTP()
    }
}
