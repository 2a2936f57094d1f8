/*
 * Turns each emitted Boolean into an account-list reload that also refreshes the user, passing the
 * value on as refreshJustAmount.
 */
package com.ixderel.mobile.feature.account.account_management

import kotlinx.coroutines.flow.FlowCollector

private class AccountListRefreshCollector(
    private val model: AccountManagementScreenViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.getAccountList(refreshUser = true, refreshJustAmount = value)
    }
}
