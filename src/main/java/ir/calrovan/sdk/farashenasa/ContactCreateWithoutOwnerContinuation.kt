/*
 * Turns a create-without-owner response into screen updates: only a success result clears the
 * selection, reloads contacts, asks the screen to navigate back and shows a success snackbar.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptScreenEffect
import kotlinx.coroutines.flow.update

/**
 * Handles the response of creating a contact without an owner. Same as
 * [ContactCreateContinuation] except for the success message
 * (`contact_create_without_owner_succeed`).
 */
internal class ContactCreateWithoutOwnerContinuation(
    private val viewModel: ContactsViewModel,
) : suspend (ApiResponse<ContactsResponseModel>) -> Unit {

    override suspend fun invoke(response: ApiResponse<ContactsResponseModel>) {
        val result = response.toApiResult(true, null)
        // Any result other than Success falls through, with no state change, effect or message.
        if (result is ApiResult.Success) {
            // update applies the copy to the current state atomically, so concurrent state changes
            // are kept.
            viewModel._uiState.update { it.copy(selectedContact = null) }
            viewModel.loadContacts()

            // trySend does not suspend, and a failed send is ignored here, so the effect can be
            // dropped.
            viewModel._effect.trySend(TransactionReceiptScreenEffect.NavigateBack)
            AppGeneralAction.showMessage(
                SnackbarData(
                    message = viewModel.context
                        .getString(R.string.contact_create_without_owner_succeed),
                    snackBarType = SnackBarType.SUCCESS,
                ),
            )
        }
    }
}
