/*
 * Handles the response to adding a contact without an owner. On success it shows a snackbar,
 * appends the caller's contact to allContact locally rather than refetching, and signals
 * AppGeneralAction.updateContact. The result state is written last for every outcome, so observers
 * see it only after allContact has changed.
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

suspend fun ContactViewModel.handleAddContactWithoutOwnerResponse(response: CustomResponse<ContactsResponseModel>, contact: ContactModel) {
    val requestState = response.toRequestState()

    if (requestState.isSuccess) {
        val data = SnackbarData(snackBarType = SnackBarType.SUCCESS,
            message = stringProvider.getString(R.string.contact_create_without_owner_succeed))
        AppGeneralAction.showMessage(data = data)
        val currentValue = _uiState.value.allContact
        // The appended contact is the one passed in, not one from the response, so it keeps
        // whatever id the caller gave it.
        _uiState.update {
            it.copy(
                allContact = it.allContact + contact
            )
        }
        AppGeneralAction.updateContact(true)
    }
    // This runs outside the success branch, so failures are stored here too.
    _uiState.update {
        it.copy(addContactWithoutOwnerResult = requestState)
    }
}
