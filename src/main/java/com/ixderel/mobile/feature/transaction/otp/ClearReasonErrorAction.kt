/*
 * A no-argument callback that sets the view model's reason error message to an empty string on
 * each call.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class ClearReasonErrorAction(
    private val viewModel: TransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.setReasonErrorMessage("")
    }
}
