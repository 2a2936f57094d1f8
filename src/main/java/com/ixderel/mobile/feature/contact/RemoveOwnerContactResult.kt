/*
 * Applies the result of deleting a whole contact: deleteContact always receives the request state,
 * and only on success is the list reset and refetched before a success snackbar.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

internal suspend fun ContactViewModel.removeOwnerContactResult(response: CustomResponse<Unit>) {
    val state = response.toRequestState()
    _uiState.update { it.copy(deleteContact = state) }
    if (state.isSuccess) {
        resetContactList()
        // The refetch covers only these three account types.
        getContactList(listOf("ACCOUNT", "PAN", "IBAN"))
        AppGeneralAction.showMessage(SnackbarData(SnackBarType.SUCCESS, "با موفقیت حذف شد."))
    }
}
