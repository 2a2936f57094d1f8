/*
 * Drives a transaction receipt screen by keeping one ScreenState in a MutableStateFlow, which UI
 * event methods change by copying fields. The public state flow reloads contacts from the
 * repository when collection starts. Contact creation follows an order: onExpandIndicatorClick
 * builds a draft and appends it to contacts, the title and account setters edit that draft, and
 * createNewContact sends it and reloads the list. addToContacts sends bill, phone and loan items
 * without an owner, and every successful emission from either send triggers a contact reload.
 * One-shot effects travel through a channel exposed as a flow.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.model.ContactItem
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.contact.AddContactWithoutOwner
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.transaction_receipt.TransactionReceiptScreenEffect
import com.ixderel.mobile.feature.transaction_receipt.TransactionScreenSheet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

class TransactionReceiptViewModel @Inject constructor(
    private val localDataRepo: LocalDataRepo,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider
) : ViewModel() {
    /**
     * Channel() is a rendezvous channel, so a send suspends until a collector takes it, and
     * receiveAsFlow hands each effect to only one collector.
     */
    private val _effects: Channel<TransactionReceiptScreenEffect> = Channel()
    /**
     * Every mutator goes through update, which retries its lambda atomically, so concurrent
     * coroutine writes don't overwrite each other's fields.
     */
    private val _state = MutableStateFlow(ScreenState())

    /**
     * onStart runs whenever the shared upstream starts: on the first subscriber, or on a new
     * subscriber after the 5000 ms stop timeout has elapsed. Either way, contacts are reloaded.
     */
    val state: StateFlow<ScreenState> = _state
        .onStart { refreshContacts() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            _state.value
        )

    val effects: Flow<TransactionReceiptScreenEffect> = _effects.receiveAsFlow()

    fun onTabSelected(tab: TransactionScreenSheet) {
        _state.update { it.copy(sheet = tab) }
    }

    /**
     * Writes the same sheet field as onTabSelected.
     */
    fun onSheetChanged(sheet: TransactionScreenSheet) {
        _state.update { it.copy(sheet = sheet) }
    }

    fun setSelectedItem(item: ListItem) {
        _state.update { it.copy(selectedItem = item) }
    }

    fun setSheetVisible(visible: Boolean) {
        _state.update { it.copy(isSheetVisible = visible) }
    }

    /**
     * Passing null clears the current dialog.
     */
    fun showDialog(dialog: ReceiptDialog?) {
        _state.update { it.copy(dialog = dialog) }
    }

    /**
     * Decides whether a draft built later by onExpandIndicatorClick carries account info.
     */
    fun setSaveAccount(save: Boolean) {
        _state.update { it.copy(saveAccount = save) }
    }

    fun loadShareReceipts() {
        viewModelScope.launch {
            val receipts = localDataRepo.getShareReceipts()
            // A null result leaves shareOptions unchanged. An empty list replaces it with an empty
            // list.
            if (receipts != null) {
                val options = receipts.map { it.toShareOption() }
                _state.update { current ->
                    current.copy(shareOptions = options)
                }
            }
        }
    }

    // Builds a new contact from the receipt unless one with the same owner already exists
    fun onExpandIndicatorClick() {
        // Contacts are matched by ownerName against the first element of destination. If any
        // contact matches, no draft is made.
        val existing = _state.value.contacts.firstOrNull { it.ownerName == _state.value.destination.first }
        if (existing == null) {
            _state.update { current ->
                val type = when (val item = current.selectedItem) {
                    is ListItem.Iban -> ContactType.IBAN
                    is ListItem.Card -> ContactType.PAN
                    is ListItem.Account -> ContactType.ACCOUNT
                    is ListItem.Bill -> item.billType.toContactType()
                    is ListItem.Loan -> ContactType.LOAN
                    is ListItem.MobileBill -> ContactType.BILL_MOBILE
                    is ListItem.TopUp -> ContactType.MOBILE
                    is ListItem.InternetPackage -> ContactType.MOBILE
                    else -> ContactType.NONE
                }
                // Only Iban, Card and Account items supply a number. Every other type gets an
                // empty string.
                val number = when (val item = current.selectedItem) {
                    is ListItem.Iban -> item.iban
                    is ListItem.Card -> item.cardNumber
                    is ListItem.Account -> item.accountNumber
                    else -> ""
                }
                // Built every time but attached only when saveAccount is true.
                val account = AccountInfo(-1L, number)
                // Account items always fall back to the default bank name
                val bankName = (if (current.selectedItem is ListItem.Account) null else current.destination.second)
                    ?: stringProvider.getString(R.string.mellat_bank_st)
                val contact = ContactItem(
                    bankName,
                    -1L,
                    if (current.saveAccount) account else null,
                    type,
                    current.destination.first
                )
                // The draft is shown at once in contacts and kept as newContact. The next
                // loadContacts replaces the whole list.
                current.copy(
                    contacts = current.contacts + contact,
                    newContact = contact
                )
            }
        }
    }

    /**
     * Drops the draft. Its entry appended to contacts stays until the next load.
     */
    fun onCollapseIndicatorClick() {
        _state.update {
            it.copy(
                newContact = null,
            )
        }
    }

    /**
     * Sets an empty draft rather than null, so later title and account edits take effect.
     */
    fun onScopeChanged() {
        _state.update { current ->
            current.copy(
                newContact = ContactItem.empty()
            )
        }
    }

    /**
     * With no draft, newContact stays null and the title is dropped.
     */
    fun onTitleChanged(title: String) {
        _state.update { current ->
            current.copy(
                newContact = current.newContact?.copy(title = title)
            )
        }
    }

    /**
     * The number changes only if the draft has an account. A draft built with saveAccount false
     * has none, so these edits are ignored.
     */
    fun onAccountNumberChanged(number: String) {
        _state.update { current ->
            current.copy(
                newContact = current.newContact?.let { contact ->
                    contact.copy(account = contact.account?.copy(number = number))
                }
            )
        }
    }

    fun createNewContact() {
        // Read at call time. With no draft, nothing is sent.
        val contact = _state.value.newContact
        if (contact != null) {
            val model = contact.toContactModel()
            viewModelScope.launch {
                loginAndRegister.addContact(model).collectLatest {
                    loadContacts()
                }
            }
        }
    }

    fun addToContacts() {
        val current = state.value
        // Example: a MobileBill item gives its phone number with BILL_MOBILE. Unlisted items send
        // an empty value with NONE.
        val (value, type) = when (val item = current.selectedItem) {
            is ListItem.Bill -> Pair(stringProvider.getString(item.titleRes), item.billType.toContactType())
            is ListItem.MobileBill -> Pair(item.phoneNumber, ContactType.BILL_MOBILE)
            is ListItem.InternetPackage -> Pair(item.phoneNumber, ContactType.MOBILE)
            is ListItem.TopUp -> Pair(item.phoneNumber, ContactType.MOBILE)
            is ListItem.Loan -> Pair(item.loanNumber, ContactType.LOAN)
            else -> Pair("", ContactType.NONE)
        }
        // type.name sends the enum constant's name. A null owner becomes an empty string.
        val owner = AddContactWithoutOwner(value, type.name, current.destination.first ?: "")
        viewModelScope.launch {
            loginAndRegister.addContactWithoutOwner(owner).collectLatest {
                loadContacts()
            }
        }
    }

    private fun refreshContacts() {
        loadContacts()
    }

    /**
     * Each emission replaces contacts wholesale, which also discards a draft appended by
     * onExpandIndicatorClick.
     */
    private fun loadContacts() {
        viewModelScope.launch {
            loginAndRegister.getContacts().collectLatest { contacts ->
                _state.update { current ->
                    current.copy(contacts = contacts)
                }
            }
        }
    }
}
