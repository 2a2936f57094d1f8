/*
 * Adapts the view model's dumpSelectedTypeError to a () -> Unit callback, calling it once per
 * invocation.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class SelectedTypeErrorDumper(
    private val viewModel: TransactionHistoryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dumpSelectedTypeError()
    }
}
