/*
 * Handles the response to adding a destination to an existing contact and does nothing on failure.
 * On success it stores the state and appends the new destination, carrying the server's id, to the
 * selected contact's list. It then resets and refetches the contact list and shows a success
 * snackbar.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

suspend fun ContactViewModel.handleAddDestinationToContactResponse(
    response: CustomResponse<ContactsResponseModel>,
    contact: ContactModel
) {
    val requestState = response.toRequestState()
    // Because of this early return, addDestinationContact is never given a failure state.
    if (!requestState.isSuccess) return
    _uiState.update {
        it.copy(addDestinationContact = requestState)
    }

    // selectedContact pairs a contact with its destinations. The whole block is skipped when
    // nothing is selected.
    _uiState.value.selectedContact?.run {
        val updatedDestinations = second.toMutableList()
        val data = (_uiState.value.addDestinationContact.successData as ContactsResponseModel).data
        // If the response has no data, the new destination's id becomes null.
        updatedDestinations.add(element = contact.copy(id = data?.id))
        _uiState.update {
            it.copy(
                selectedContact = Pair(
                    _uiState.value.selectedContact?.first!!,
                    updatedDestinations
                )
            )
        }
    }

    resetContactList()

    val data = SnackbarData(
        snackBarType = SnackBarType.SUCCESS,
        message = stringProvider.getString(R.string.contact_create_without_owner_succeed)
    )
    AppGeneralAction.showMessage(data = data)

    // The refetch is narrowed to the returned type, for example a response type of "IBAN" fetches
    // only ["IBAN"], and falls back to "NONE" if there is no data. When targetContactType is
    // "NONE", it fetches all three types.
    if (targetContactType != "NONE") {
        getContactList(status = listOf((requestState.successData as ContactsResponseModel).data?.type ?: "NONE"), refresh = true)
    } else {
        getContactList(status = listOf("PAN", "ACCOUNT", "IBAN"), refresh = true)
    }
}
