/*
 * Save handler that passes the entered name unchanged to setAccountName, with no checks of its
 * own.
 */
package com.ixderel.mobile.feature.account.account_management

internal class ShowEditAccountNameSheetOnSave(
    private val viewModel: AccountManagementScreenViewModel
) : (String) -> Unit {
    override fun invoke(accountName: String) {
        viewModel.setAccountName(accountName)
    }
}
