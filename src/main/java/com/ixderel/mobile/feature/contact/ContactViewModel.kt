package com.ixderel.mobile.feature.contact

import androidx.lifecycle.ViewModel
import com.qualevel.StringProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.repo.transaction.TransactionRepo
import com.qualevel.repo.user.LoginAndRegister
import javax.inject.Inject
import kotlin.Pair
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

// View model for managing contacts. It holds the state flow of the contact screen
// and the functions that update its sheets, options and names.
class ContactViewModel
@Inject
constructor(
    private val dispatcher: CoroutineDispatcher,
    internal val loginAndRegister: LoginAndRegister,
    internal val stringProvider: StringProvider,
    internal val transactionRepo: TransactionRepo,
) : ViewModel() {

    // Kept private so only this class can change the state; screens observe it through uiState.
    internal val _uiState = MutableStateFlow(ContactManagementState())
    val uiState: StateFlow<ContactManagementState>
        get() = _uiState
    var targetContactType: String = "NONE"


    fun selectedContactOwner(ownerAndContacts: Pair<ContactOwnerModel, List<ContactModel>>) {
        // update retries the copy until no concurrent writer intervened, so fields set by other
        // calls are kept.
        _uiState.update { state ->
            state.copy(selectedContact = ownerAndContacts)
        }
    }

    fun showContactDestinationOptionBottomSheet(isShowing: Boolean) {
        _uiState.update { state -> state.copy(contactDestinationOptionBottomSheetVisibility = isShowing) }
    }

    fun setContactDestinationUiModel(model: ContactModel) {
        _uiState.update { state -> state.copy(contactUiModel = model) }
    }


    fun showContactNameSheet(isShowing: Boolean) {
        _uiState.update { state -> state.copy(addContactNameSheet = isShowing) }
    }

    fun showContactOption(show: Boolean) {
        _uiState.update { state -> state.copy(contactOptionSheet = show) }
    }

    // Writes the same selectedContact field as setContactDestinationUiModel; calling with no
    // argument clears it to null.
    fun setContactOption(contact: ContactModel? = null) {
        _uiState.update { state -> state.copy(contactUiModel = contact) }
    }

    fun showEditContactOwnerOption(show: Boolean) {
        _uiState.update { state -> state.copy(showEditContactSheetState = show) }
    }

    fun enableButtonContactNameSheet(enabled: Boolean) {
        _uiState.update { state -> state.copy(addContactNameEnable = enabled) }
    }

    fun showContactTypeSheet(isShow: Boolean) {
        _uiState.update { state -> state.copy(showTypeDestinationSheet = isShow) }
        // Visibility changes first; when closing, a second update then resets the type and name.
        if (!isShow) {
            // Closing the sheet clears the chosen type and the entered name
            _uiState.update { state -> state.copy(contactType = null, contactName = "") }
            setContactName("")
        }
    }

    fun editContactOwnerNameState(name: String) {
        // Only emptiness is checked, so a whitespace-only name still enables the button.
        if (name.isNotEmpty()) {
            _uiState.update { state -> state.copy(addContactNameEnable = true) }
        } else {
            _uiState.update { state -> state.copy(addContactNameEnable = false) }
        }
        // Separate update from the button flag, so a collector may briefly see the new flag with
        // the old name.
        _uiState.update { state -> state.copy(contactOwnerName = name) }

    }

    // The counters setContactName steps (moved in with it from piece .7).
    companion object {
        private var itemsCounter = 0
        private var itemsIndexedCounter = 1
    }

    fun setContactName(name: String) {
        var a = itemsCounter + 115
        itemsIndexedCounter = a % 128
        // An empty name marks the name invalid, but the name is still stored below either way.
        if (name.isNotEmpty()) {
            a = itemsIndexedCounter + 67
            itemsCounter = a % 128
            if (a % 2 != 0) throw NullPointerException()
            _uiState.update { it.copy(addContactNameEnable = true) }
        } else {
            _uiState.update { it.copy(addContactNameEnable = false) }
        }
        _uiState.update { it.copy(contactName = name) }
    }

}
