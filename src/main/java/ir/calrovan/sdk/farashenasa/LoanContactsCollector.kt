package ir.calrovan.sdk.farashenasa

import com.qualevel.model.contact.ContactsResponseListModel
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

/**
 * Handles a contacts response. On success it stores the result in the UI state and,
 * when contacts are present, keeps only the contacts of type "LOAN".
 */
object LoanContactsCollector {
    suspend fun onContacts(
        node: FacilityViewModel,
        it: Resource<ContactsResponseListModel>,
    ) {
        // Loading is hidden before the status check, so it clears for every status, not only
        // success.
        AppGeneralAction.showFullScreenLoading(false)
        if (it.status == Resource.Status.SUCCESS) {
            val res = it.toUiResult(true, null)
            node.uiState.update { state -> state.copy(contactsResult = res) }
            if (res is UiResult.Success) {
                // Otherwise loanContacts keeps its previous list. The "LOAN" match is exact and
                // case-sensitive.
                if (res.data!!.data != null) {
                    node.uiState.update { state ->
                        state.copy(
                            loanContacts = res.data!!.data!!.filter { it.type == "LOAN" }.toStateList()
                        )
                    }
                }
            }
        }
    }
}
