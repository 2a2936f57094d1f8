/*
 * Adapts the view model's setRecordsValue to a (String) -> Unit callback, passing the string on
 * unchanged with no checks here.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class RecordsValueHandler(
    private val viewModel: TransactionHistoryViewModel
) : (String) -> Unit {
    override fun invoke(records: String) {
        viewModel.setRecordsValue(records)
    }
}
