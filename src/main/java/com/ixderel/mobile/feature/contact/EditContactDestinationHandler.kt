/*
 * Applies the response of an edit-contact call to ContactViewModel state. The request state is
 * always stored on editDetailContact. On success, the edited entry inside selectedContact is
 * replaced by the form's contactUiModel, matched by id, and a success snackbar is shown.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData

import kotlinx.coroutines.flow.update

class EditContactDestinationHandler(
    private val viewModel: ContactViewModel,
) {
    suspend fun invoke(response: CustomResponse<ContactsResponseModel>) {
        val result1 = response.toRequestState()
        viewModel._uiState.update {
            it.copy(
                editDetailContact = result1
            )
        }
        if (result1.isSuccess) {
            // If nothing is selected, updatedPair is null and selectedContact stays null after the
            // update below.
            val updatedPair = viewModel._uiState.value.selectedContact?.let { selected ->
                val ownerInfo = selected.first
                val contacts = selected.second

                // Swap the edited contact for the current form model
                val updatedContacts = contacts.map { contact ->
                    if (contact?.id == viewModel._uiState.value.contactUiModel?.id)
                        viewModel._uiState.value.contactUiModel ?: contact else contact
                }

                ownerInfo to updatedContacts
            }

            viewModel._uiState.update { state ->
                state.copy(selectedContact = updatedPair)
            }
            AppGeneralAction.showMessage(
                data = SnackbarData(
                    snackBarType = SnackBarType.SUCCESS,
                    message = "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0635\u0644\u0627\u062d \u0634\u062f."
                )
            )
        }
    }
}
