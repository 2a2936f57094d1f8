/*
 * Applies the response of an add-contact call to ContactViewModel state. The request state is
 * always stored on addContactWithoutOwnerResult. Only on success does it reset and refetch the
 * contact list, show a success snackbar, hide the add form, clear the title and raise the app-wide
 * contact update flag.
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

class AddLoanContactHandler(
    private val viewModel: ContactViewModel,
) {
    suspend fun invoke(response: CustomResponse<ContactsResponseModel>) {
        val result1 = response.toRequestState()
        viewModel._uiState.update { it.copy(addContactWithoutOwnerResult = result1) }
        if (result1.isSuccess) {
            // The list is cleared first so that the refresh fetch that follows, for the three
            // listed types, rebuilds it.
            viewModel.resetContactList()
            viewModel.getContactList(
                listOf("ACCOUNT", "PAN", "IBAN"),
                refresh = true
            )
            AppGeneralAction.showMessage(
                SnackbarData(
                    snackBarType = SnackBarType.SUCCESS,
                    message = viewModel.stringProvider.getString(R.string.contact_create_succeed),
                )
            )
            viewModel.showAddContactWithValue(false)
            viewModel.contactTitle("")
            AppGeneralAction.updateContact(true)
        }
    }
}
