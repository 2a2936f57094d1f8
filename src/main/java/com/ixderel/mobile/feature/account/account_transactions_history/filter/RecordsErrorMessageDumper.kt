/*
 * Adapts the view model's dumpRecordsErrorMessage to a () -> Unit callback; each invocation makes
 * exactly one call.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class RecordsErrorMessageDumper(
    private val viewModel: TransactionHistoryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dumpRecordsErrorMessage()
    }
}
