/*
 * Calls the view model's dumpRecordsErrorMessage through a no-argument function object.
 */
package com.ixderel.mobile.feature.card.transaction_history

class DumpRecordsErrorMessage(
    private val viewModel: CardTransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dumpRecordsErrorMessage()
    }
}
