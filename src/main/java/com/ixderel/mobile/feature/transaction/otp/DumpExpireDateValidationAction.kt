/*
 * A no-argument callback that calls the view model's dumpDateValidationMessage each time it runs.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class DumpExpireDateValidationAction(
    private val viewModel: TransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dumpDateValidationMessage()
    }
}
