/*
 * Records a transaction type choice in the view model twice: first as the enum, then as a string.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class TransactionTypeSelectHandler(
    private val viewModel: TransactionHistoryViewModel
) : (TransactionType) -> Unit {
    override fun invoke(value: TransactionType) {
        viewModel.setSelectedTransactionType(value)
        // Each constant is sent as its own name in string form, e.g. DEBIT sends "DEBIT".
        when (value) {
            TransactionType.CREDIT -> viewModel.setTransactionType("CREDIT")
            TransactionType.DEBIT -> viewModel.setTransactionType("DEBIT")
            TransactionType.ALL -> viewModel.setTransactionType("ALL")
        }
    }
}
