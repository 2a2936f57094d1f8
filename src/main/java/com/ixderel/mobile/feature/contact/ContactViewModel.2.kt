package com.ixderel.mobile.feature.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.transaction.BankCode
import com.qualevel.network.RequestState
import com.qualevel.utils.enums.ContactType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// This file holds a section of ContactViewModel: the handlers that set the contact type,
// destination, data, title and detail visibility, reset the selected bank code and the contact
// list, plus the contact list loading.
// Members used here and declared elsewhere in the class:
// val uiState: StateFlow<ContactManagementState>
// fun enableBtnContactDetail(enabled: Boolean)
class ContactViewModel(private val dispatcher: CoroutineDispatcher) : ViewModel() {

    private val _uiState = MutableStateFlow(ContactManagementState())

    fun contactType(type: ContactType) {
        _uiState.update { it.copy(contactType = type) }
    }
    // The destination type is stored in the same contact type field.
    fun setDestinationType(destinationType: ContactType) {
        _uiState.update { it.copy(contactType = destinationType) }
    }
    fun contactData(input: String){

        // The bank list is empty unless bank codes loaded successfully and the input is non-empty,
        // so any lookup below then finds no bank.
        val bankList = when (val bankCodes = _uiState.value.bankCodes) {
            is RequestState.Success -> {
                if (input.isNotEmpty()) bankCodes.data.data else emptyList()
            }
            else -> {
                emptyList()
            }
        }

        when {
            input.isNotEmpty() && _uiState.value.contactType == ContactType.PAN -> {
                // The previous match is cleared first, so a stale bank never survives an edit.
                _uiState.update { it.copy(selectedBankCode = BankCode()) }
                // This only enables the button and never disables it, even if the input later
                // shortens.
                if (input.length == 16){
                    enableBtnContactDetail(true)
                }

                if (input.length > 6) {
                    // The first six characters are matched against card codes, e.g. "1234567"
                    // gives "123456".
                    val pan = input.take(6)
                    val code = bankList.find { it.cardCodes.contains(pan) }
                    _uiState.update { it.copy(selectedBankCode = code ?: BankCode()) }
                } else {
                    _uiState.update { it.copy(selectedBankCode = BankCode()) }
                }
            }
            input.isNotEmpty() && _uiState.value.contactType == ContactType.IBAN -> {
                _uiState.update { it.copy(selectedBankCode = BankCode()) }

                if (input.length == 24){
                    enableBtnContactDetail(true)
                }

                if (input.length > 6) {
                    // Every "IR" is removed case-insensitively, then characters 2 to 4 are
                    // matched, e.g. "IR12345678" gives "12345678", then "345".
                    val code = bankList.find {
                        it.ibanCodes.contains(
                            input.replace("IR", "", ignoreCase = true)
                                .substring(2, 5)
                        )
                    }
                    _uiState.update { it.copy(selectedBankCode = code ?: BankCode()) }
                } else {
                    _uiState.update { it.copy(selectedBankCode = BankCode()) }
                }
            }
            // Any account input, even empty, enables the button and leaves the selected bank
            // unchanged.
            _uiState.value.contactType == ContactType.ACCOUNT -> {
                enableBtnContactDetail(true)
            }
            else -> {
                _uiState.update { it.copy(selectedBankCode = BankCode()) }
                enableBtnContactDetail(false)
            }

        }
        // Input is stored after every branch, including empty input.
        _uiState.update { it.copy(contactData = input) }
    }
    fun resetSelectedBankCode() {
        _uiState.update { it.copy(selectedBankCode = BankCode()) }
    }
    fun contactTitle(title: String){
        _uiState.update { it.copy(contactTitle = title ) }
    }

    fun showContactDetail(show: Boolean) {
        _uiState.update { it.copy(btnSaveContact = show) }
    }

    internal fun resetContactList() {
        _uiState.update {
            it.copy(
                contactList = RequestState.Idle
            )
        }
    }

    fun getContactList(items: List<String>,
                       refresh: Boolean = false,
                       force: Boolean = false
    ){
        // A successful result is kept unless force is set; refresh alone does not reload.
        if (
            uiState.value.contactResult.isSuccess ()
            &&
            !force
        ) return
        viewModelScope.launch(dispatcher) {
            fetchContactList(refresh,this@ContactViewModel, items)
        }
    }


}
