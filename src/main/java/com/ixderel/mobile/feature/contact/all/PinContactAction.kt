/*
 * Pins one contact unless the limit is already reached. On each click it reads the current
 * ContactManagementState and counts contacts whose owner is non-null and marked isPin == true. It
 * then either asks the view model to pin this owner or launches MaxPinnedContactsMessage in the
 * given scope.
 */
package com.ixderel.mobile.feature.contact.all

import androidx.compose.runtime.State
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PinContactAction : () -> Unit {
    private val viewModel: ContactViewModel

    private val owner: ContactOwnerModel

    private val coroutineScope: CoroutineScope

    private val uiState: State<ContactManagementState>

    public constructor(viewModel: ContactViewModel, owner: ContactOwnerModel, coroutineScope: CoroutineScope, uiState: State<ContactManagementState>) {
        this.viewModel = viewModel
        this.owner = owner
        this.coroutineScope = coroutineScope
        this.uiState = uiState
    }

    public override operator fun invoke() {
        pinContact()
    }

    private fun pinContact() {
        // Read inside the click handler, not in the constructor, so the count reflects the list as
        // it is when clicked.
        val state: ContactManagementState = this.uiState.value
        val contactList: Iterable<ContactModel> = state.contactList
        val pinnedContacts: MutableList<ContactModel> = ArrayList<ContactModel>()
        for (contact: ContactModel in contactList) {
            val owner: ContactOwnerModel? = contact.owner
            // Comparing with true means null and false both count as unpinned, and contacts with a
            // null owner are skipped.
            if (owner != null && owner.isPin == true) {
                pinnedContacts.add(contact)
            }
        }
        // At most 6 contacts can be pinned; beyond that an error snackbar is shown.
        if (pinnedContacts.size < 6) {
            this.viewModel.setPinContactList(this.owner)
        } else {
            // Example: with pinnedContacts.size == 6, nothing is pinned and only the error message
            // is shown.
            this.coroutineScope.launch(block = MaxPinnedContactsMessage())
        }
    }
}
