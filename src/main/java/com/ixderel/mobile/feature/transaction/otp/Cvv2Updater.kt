/*
 * Forwards each CVV2 text value unchanged to the view model's setCvv2, with no filtering or length
 * check.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class Cvv2Updater(
    private val viewModel: TransactionViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.setCvv2(value)
    }
}
