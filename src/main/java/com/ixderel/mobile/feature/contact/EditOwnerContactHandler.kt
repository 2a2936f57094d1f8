/*
 * Handles the response of a request that renames the owner of the selected contact group. A failed
 * request changes nothing. On success the contact list is reset, the owner's title in
 * selectedContact is replaced with the newContactName given at construction, and a success
 * snackbar is shown.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

import kotlinx.coroutines.flow.update

class EditOwnerContactHandler(
    private val viewModel: ContactViewModel,
    private val newContactName: String
) {
    suspend fun invoke(response: CustomResponse<*>) {
        if (!response.toRequestState().isSuccess) return
        viewModel.resetContactList()
        val contacts = viewModel._uiState.value.selectedContact?.first?.copy(
            title = newContactName
        )

        val second = viewModel._uiState.value.selectedContact?.second
        // The pair is rebuilt only when both parts exist; otherwise selectedContact is left as is,
        // but the snackbar below is still shown.
        if (contacts != null && second != null) {
            viewModel._uiState.update { state ->
                state.copy(
                    selectedContact = contacts to second
                )
            }
        }
        AppGeneralAction.showMessage(
            data = SnackbarData(
                snackBarType = SnackBarType.SUCCESS,
                message = "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0635\u0644\u0627\u062d \u0634\u062f."
            )
        )
    }
}
