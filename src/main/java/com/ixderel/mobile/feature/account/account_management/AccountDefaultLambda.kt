/*
 * Callback that turns on the default-account display in the view model, whatever account item it
 * receives.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountItem

internal class AccountDefaultLambda(
    private val viewModel: AccountManagementScreenViewModel
): (AccountItem) -> Unit {

    override fun invoke(accountItem: AccountItem) {
        viewModel.setShowDefaultAccount(true)
    }
}
