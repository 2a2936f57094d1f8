/*
 * Holds the state for a contact screen. Data classes describe contact owners, their destinations,
 * request states and dialog flags, and ContactViewModel keeps them in MutableStateFlows. Text
 * passed to setSearchQuery is combined with the contact data in filteredOwners, which exposes the
 * owners whose name or account number contains that text.
 */
package com.ixderel.mobile.feature.contact

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.network.RequestState
import com.qualevel.repo.user.LoginAndRegister
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Owners are keys of a LinkedHashMap, so iterating mellatContacts follows the order in which
 * owners were inserted.
 */
data class ContactState(
    val mellatContacts: LinkedHashMap<ContactOwnerModel, List<ContactModel>> = linkedMapOf(),
)

/**
 * contactListFilter is a Compose snapshot list. Mutating it in place updates Compose readers but
 * does not emit a new ContactDataState to the flow.
 */
data class ContactDataState(
    val contactListFilter: SnapshotStateList<FilterContactOwnerModel> = mutableStateListOf(),
    val contacts: List<ContactOwnerModel> = emptyList(),
    val contactLazy: Map<String, List<IndexedValue<ContactOwnerModel>>> = emptyMap(),
    val filteredContactLazy: Map<String, List<IndexedValue<ContactOwnerModel>>> = emptyMap(),
)

/**
 * Both request fields start at RequestState.Idle until a request changes them.
 */
data class ContactStateUI(
    val contact: List<ContactOwnerModel> = emptyList(),
    val destination: List<ContactModel> = listOf(),
    val contactRep: RequestState<ContactRep> = RequestState.Idle,
    val destinationRep: RequestState<DestinationRep> = RequestState.Idle,
)

data class DestinationContact(
    val id: Long,
    val nickname: String,
    val number: String,
)

/**
 * The nullable Boolean flags default to false, so null appears only when set explicitly.
 * destinationContact starts with id -1 and an empty nickname and number.
 */
data class UiState(
    val showSecondRemoveContactDialog: Boolean = false,
    val showRemoveContactDialog: Boolean = false,
    val showFilterContactDialog: Boolean = false,
    val showOwnerContactsDialog: Boolean = false,
    val contactRemovingIndex: Int? = null,
    val showContactDestinationListUI: ContactOwnerModel? = null,
    val showContactDestinationList: Boolean = false,
    val showContactDestinationDelete: Boolean? = false,
    val showContactDestination: Boolean? = false,
    val showSecondDeleteContactDestination: Boolean? = false,
    val contactDestinationIndex: Int? = null,
    val destinationContact: DestinationContact = DestinationContact(
        nickname = "",
        number = "",
        id = -1L
    ),
    val searchQuery: String = ""
)

class ContactViewModel(
    private val loginAndRegister: LoginAndRegister
) : ViewModel() {

    private val _state = MutableStateFlow(ContactState())

    private val _stateUI = MutableStateFlow(ContactStateUI())
    private val _dataState = MutableStateFlow(ContactDataState())
    private val _uiState = MutableStateFlow(ContactManagementState())
    private val _search = MutableStateFlow<String>("")
    private val validationMessages = manageValidationState()
    private var isOnline: Boolean = true
    // Null until a status is assigned, so collectors can tell "not yet known" apart from true or
    // false.
    private val _networkStatus = MutableStateFlow<Boolean?>(null)
    val networkStatus: StateFlow<Boolean?> = _networkStatus.asStateFlow()



// Recomputes whenever either flow emits. A blank query such as "  " returns every contact. Query
// "ali" matches owner name "Alice" regardless of case. A null ownerName or accountNumber counts as
// no match. WhileSubscribed(5_000) keeps the upstream collected for five seconds after the last
// subscriber leaves.
val filteredOwners: StateFlow<List<ContactOwnerModel>> =
    combine(_dataState, _search) { dataState, query ->
        if (query.isBlank()) {
            _dataState.value.contacts
        } else {
            _dataState.value.contacts.filter { owner ->
                owner.ownerName?.contains(query, ignoreCase = true) == true ||
                        owner.accountNumber?.contains(query, ignoreCase = true) == true
            }
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = _dataState.value.contacts
    )

    // MutableStateFlow skips values equal to the current one, so repeating the same query does not
    // rerun the filter.
    fun setSearchQuery(query: String) {
        _search.value = query
    }
}
