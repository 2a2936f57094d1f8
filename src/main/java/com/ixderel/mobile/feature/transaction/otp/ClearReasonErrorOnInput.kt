/*
 * A text callback that sets the reason error message to an empty string whenever it receives
 * input.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class ClearReasonErrorOnInput(
    private val viewModel: TransactionViewModel,
) : (String) -> Unit {
    /**
     * The received text is never read, so the value itself does not matter.
     */
    override fun invoke(ignored: String) {
        viewModel.setReasonErrorMessage("")
    }
}
