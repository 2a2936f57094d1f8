package ir.calrovan.sdk.farashenasa

import com.qualevel.model.contact.ContactsResponseListModel
import kotlinx.coroutines.flow.update

/**
 * Handles the contacts list response. On success the received contacts
 * (or an empty list) are mapped to UI models and stored in the UI state.
 */
internal class ContactsLoadContinuation(
    private val viewModel: ContactsViewModel,
) : suspend (ApiResponse<ContactsResponseListModel>) -> Unit {

    override suspend fun invoke(response: ApiResponse<ContactsResponseListModel>) {
        val result = response.toApiResult(true, null)
        if (result is ApiResult.Success) {
            // A successful result with null data throws here. A null list maps to an empty one,
            // which replaces the shown contacts.
            val contacts = result.data!!.data.orEmpty()
            viewModel._uiState.update { state -> state.copy(contacts = contacts.map { it.toUiModel() }) }
        }
    }
}
