/*
 * Stores a chosen TransactionType on the view model and also sets its matching name as a string.
 */
package com.ixderel.mobile.feature.card.transaction_history

import com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType

class SetSelectedTransactionType(
    private val viewModel: CardTransactionViewModel,
    ) : (TransactionType) -> Unit {
    override fun invoke(type: TransactionType) {
        viewModel.setSelectedTransactionType(type)
        // A value other than CREDIT, DEBIT or ALL skips the string setter, so only the selected
        // type is stored.
        when (type) {
            TransactionType.CREDIT -> viewModel.setTransactionType("CREDIT")
            TransactionType.DEBIT -> viewModel.setTransactionType("DEBIT")
            TransactionType.ALL -> viewModel.setTransactionType("ALL")
        else -> {}
        }
    }
}
