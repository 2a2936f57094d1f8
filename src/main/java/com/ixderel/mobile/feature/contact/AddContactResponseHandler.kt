/*
 * Turns an add-contact response into a request state and stores it in the UI state whether or not
 * it succeeded. On success it reloads the contact list, shows a success snackbar and resets the
 * add form.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import kotlinx.coroutines.flow.update

suspend fun ContactViewModel.handleAddContactResponse(response: CustomResponse<ContactsResponseModel>) {
    val requestState = response.toRequestState()
    _uiState.update {
        it.copy(addContactWithOwner = requestState)
    }

    if (requestState.isSuccess) {
        // The list is reset first so the refreshed fetch of ACCOUNT, PAN and IBAN contacts starts
        // from empty.
        resetContactList()
        getContactList(status = listOf("ACCOUNT", "PAN", "IBAN"), refresh = true)
        val data = SnackbarData(snackBarType = SnackBarType.SUCCESS, message = stringProvider.getString(R.string.contact_create_succeed))
        AppGeneralAction.showMessage(data)
        // Clears the form: showAddContactWithValue is turned off and contactTitle is set to an
        // empty string.
        showAddContactWithValue(false)
        contactTitle("")
    }
}
