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
            state.copy(selectedOwnerAndContacts = ownerAndContacts)
        }
    }

    fun showContactDestinationOptionBottomSheet(isShowing: Boolean) {
        _uiState.update { state -> state.copy(isShowingContactDestinationOptionBottomSheet = isShowing) }
    }

    fun setContactDestinationUiModel(model: ContactModel) {
        _uiState.update { state -> state.copy(selectedContact = model) }
    }


    fun showContactNameSheet(isShowing: Boolean) {
        _uiState.update { state -> state.copy(isShowingContactNameChangeSheet = isShowing) }
    }

    fun showContactOption(show: Boolean) {
        _uiState.update { state -> state.copy(isShowingContactOption = show) }
    }

    // Writes the same selectedContact field as setContactDestinationUiModel; calling with no
    // argument clears it to null.
    fun setContactOption(contact: ContactModel? = null) {
        _uiState.update { state -> state.copy(selectedContact = contact) }
    }

    fun showEditContactOwnerOption(show: Boolean) {
        _uiState.update { state -> state.copy(isContactOwnerOptionBottomSheetShowing = show) }
    }

    fun enableButtonContactNameSheet(enabled: Boolean) {
        _uiState.update { state -> state.copy(isEnableContactNameChangeSheetButton = enabled) }
    }

    fun showContactTypeSheet(isShow: Boolean) {
        _uiState.update { state -> state.copy(isShowingContactTypeSheet = isShow) }
        // Visibility changes first; when closing, a second update then resets the type and name.
        if (!isShow) {
            // Closing the sheet clears the chosen type and the entered name
            _uiState.update { state -> state.copy(selectedContactType = null, contactName = "") }
            setContactName("")
        }
    }

    fun editContactOwnerNameState(name: String) {
        // Only emptiness is checked, so a whitespace-only name still enables the button.
        if (name.isNotEmpty()) {
            _uiState.update { state -> state.copy(isEnableContactNameChangeSheetButton = true) }
        } else {
            _uiState.update { state -> state.copy(isEnableContactNameChangeSheetButton = false) }
        }
        // Separate update from the button flag, so a collector may briefly see the new flag with
        // the old name.
        _uiState.update { state -> state.copy(contactOwnerName = name) }

    }

}
