/*
 * A no-argument callback that calls the view model's dumpCVV2ValidationMessage each time it runs.
 */
package com.ixderel.mobile.feature.transaction.otp

import com.ixderel.mobile.feature.transaction.TransactionViewModel

class DumpCvv2ValidationAction(
    private val viewModel: TransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dumpCVV2ValidationMessage()
    }
}
