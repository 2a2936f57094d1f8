package com.ixderel.mobile.feature.account.account_management

import androidx.compose.runtime.State

import com.qualevel.shared_ui.AppGeneralAction

// Shows a different guide depending on whether an account is selected
suspend fun showAccountSelectionGuid(uiState: State<AccountManagementScreenUiState>) {
    val result = uiState.value.accountSelected
    // Only true counts as selected. Both false and null show guide "1007".
    if (result == true)
        AppGeneralAction.showGuid("1006")
    else
        AppGeneralAction.showGuid("1007")
}
