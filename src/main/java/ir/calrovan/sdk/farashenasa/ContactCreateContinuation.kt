package ir.calrovan.sdk.farashenasa

import com.qualevel.model.contact.ContactsResponseModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptScreenEffect
import kotlinx.coroutines.flow.update

/**
 * Handles the response of creating a contact. On success it clears the selected
 * contact, reloads the contacts, sends the navigate-back effect and shows a
 * success message.
 */
internal class ContactCreateContinuation(
    private val viewModel: ContactsViewModel,
) : suspend (ApiResponse<ContactsResponseModel>) -> Unit {

    override suspend fun invoke(response: ApiResponse<ContactsResponseModel>) {
        val result = response.toApiResult(true, null)
        // Any non-success result leaves the state untouched and sends no effect or message.
        if (result is ApiResult.Success) {
            // update may rerun this lambda when another update races it, so the copy must stay
            // free of side effects.
            viewModel._uiState.update { it.copy(selectedContact = null) }
            viewModel.loadContacts()

            // trySend never suspends and its result is ignored, so a rejected send drops the
            // navigation silently.
            viewModel._effect.trySend(TransactionReceiptScreenEffect.NavigateBack)
            AppGeneralAction.showMessage(
                SnackbarData(
                    message = viewModel.context
                        .getString(R.string.contact_create_succeed),
                    snackBarType = SnackBarType.SUCCESS,
                ),
            )
        }
    }
}
