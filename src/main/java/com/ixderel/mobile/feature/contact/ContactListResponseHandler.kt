/*
 * Turns a contacts response into UI state on the given view model; the full-screen loader is
 * hidden for every status, but only success changes state. Contacts are filtered by account type,
 * then grouped by owner with pinned owners first.
 */
package com.ixderel.mobile.feature.contact

import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal class ContactListResponseHandler(
    private val viewModel: ContactViewModel,
    private val filterAccountTypeList: List<String>,
) {

    suspend fun handle(response: CustomResponse<ContactsResponseListModel>) {
        AppGeneralAction.showFullScreenLoading(false)

        if (response.status == CustomResponse.Status.SUCCESS) {
            val requestState = response.toRequestState()

            val clipValuesList = viewModel.loginAndRegister.getContactPinList()

            // An empty filterAccountTypeList keeps every contact; otherwise only contacts whose
            // type is in the list remain.
            val activeContacts = (requestState.successData as ContactsResponseListModel)
                .data
                ?.filter { contact ->
                    filterAccountTypeList.isEmpty() || contact.type in filterAccountTypeList
                }

            // Contacts with id -1 are left out; the rest are grouped by owner, pinned owners first
            val groupedContacts = activeContacts?.filter { it.id?.toLong() != -1L && it.owner != null }
                ?.groupBy { it.owner!! }
                ?.map { (owner, contacts) ->
                    owner.copy(isPin = clipValuesList.contains(owner.id)) to contacts
                }
                ?.sortedByDescending { it.first.isPin == true }
                ?.toMap(LinkedHashMap())
                ?: emptyMap()

            // The LinkedHashMap keeps the pinned-first order when the groups reach contactForUi.
            viewModel._uiState.update {
                it.copy(contactForUiLoading = false, contactForUi = groupedContacts, contactResult = requestState)
            }

            // allContact skips the account-type and owner filters, so it can hold contacts that
            // contactForUi leaves out; only id -1 is dropped.
            val allContactListWithoutUpdate = (requestState.successData as ContactsResponseListModel)
                .data
                ?.filter { it.id?.toLong() != -1L }!!

            viewModel._uiState.update { it.copy(allContact = allContactListWithoutUpdate) }
        }
    }
}
