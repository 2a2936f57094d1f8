/*
 * Applies the result of removing one account from a contact: the request state is always stored,
 * and only on success is the list reset, the selection pruned and a success snackbar shown.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

internal suspend fun ContactViewModel.removeContactResult(response: CustomResponse<Any>) {
    val state = response.toRequestState()
    _uiState.update { it.copy(removeDestinationContact = state) }
    if (state.isSuccess) {
        resetContactList()
        // Drop the removed account from the selected owner; clear the selection when none remain
        val selectedContact = _uiState.value.selectedContact?.let {
            // The removed account is matched by contactUiModel's id; e.g. accounts [a1, a2] with
            // id a2 leave (owner, [a1]), while [a2] alone clears the selection.
            val newAccounts = it.second.filterNot { account -> account?.id == _uiState.value.contactUiModel?.id }
            if (newAccounts.isEmpty()) null else it.first to newAccounts
        }
        _uiState.update { it.copy(selectedContact = selectedContact) }
        AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, "کاربر با موفقیت حذف شد."))
    }
}
