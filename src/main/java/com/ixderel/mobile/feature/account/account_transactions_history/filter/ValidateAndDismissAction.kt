/*
 * Runs the view model's validateFilterFieldsAndGetTransactions and calls dismiss only when it
 * returns true; when it returns false, dismiss is skipped.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class ValidateAndDismissAction(
    private val viewModel: TransactionHistoryViewModel,
    private val dismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (viewModel.validateFilterFieldsAndGetTransactions()) {
            dismiss()
        }
    }
}
