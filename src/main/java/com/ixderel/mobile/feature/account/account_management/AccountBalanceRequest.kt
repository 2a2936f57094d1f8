/*
 * Callback that asks the view model for the balance of one account in a captured list.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountItem

internal class AccountBalanceRequest(
    private val viewModel: AccountManagementScreenViewModel,
    private val accountsList: List<AccountItem>,
    private val actualIndex: Int?
): () -> Unit {

    override fun invoke() {
        // Throws if actualIndex or the account number is null, or if the index is outside the
        // list.
        viewModel.getAccountBalance(accountNumber = accountsList[actualIndex!!].accountNumber!!)
    }
}
