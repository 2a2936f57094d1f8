/*
 * Dismiss handler that passes the current account number to editAccountTitle, then runs the
 * dismiss callback.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.runtime.State

internal class ShowEditAccountNameSheetOnDismiss(
    private val viewModel: AccountManagementScreenViewModel,
    private val onDismiss: () -> Unit,
    private val uiState: State<AccountManagementScreenUiState>
) : () -> Unit {
    override fun invoke() {
        // State is read at call time, so the account number is the current one, not one fixed at
        // construction.
        viewModel.editAccountTitle(uiState.value.accountNumber)
        onDismiss()
    }
}
