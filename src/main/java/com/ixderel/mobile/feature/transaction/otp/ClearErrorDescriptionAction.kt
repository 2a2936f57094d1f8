/*
 * Sets the view model's error description to an empty string each time this no-argument callback
 * is invoked.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class ClearErrorDescriptionAction(
    private val viewModel: TransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setErrorDescription("")
    }
}
