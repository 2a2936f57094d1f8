/*
 * Function object that, when invoked with no arguments, calls the view model's deleteFilters and
 * then the injected dismiss callback.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class DeleteFiltersAndDismissAction(
    private val viewModel: TransactionHistoryViewModel,
    private val dismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.deleteFilters()
        dismiss()
    }
}
