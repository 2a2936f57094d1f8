package com.ixderel.mobile.feature.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.contact.AddContactWithoutOwner
import com.qualevel.model.contact.ContactModel
import com.qualevel.network.RequestState
import com.qualevel.utils.normalize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Removes a contact, resets the removal destination, and adds loan or other
// contacts, sending each change through the login and register component.
class ContactViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(ContactManagementState())

    fun removeContact(id: Long) {
        viewModelScope.launch {
            // Each emitted RequestState replaces removeContactState, so the UI sees every stage.
            loginAndRegister.removeContact(id).collectLatest {
                _uiState.update { current ->
                    current.copy(removeContactState = it)
                }
            }
        }
    }

    fun resetRemoveContactDestination() {
        // Returning to Idle keeps an earlier removal result from being handled again.
        _uiState.update { it.copy(removeContactState = RequestState.Idle) }
    }

    fun addLoanContact(contact: ContactModel) {
        // Type and value must be non-null or this throws before launching; an owner without a
        // title is sent as an empty string.
        val contactWithoutOwner = AddContactWithoutOwner(
            owner = contact.owner?.title ?: "",
            type = contact.type!!,
            value = contact.value!!
        )
        viewModelScope.launch {
            loginAndRegister.addContactWithoutOwner(contactWithoutOwner).collectLatest {
                _uiState.update { current ->
                    current.copy(addContactState = it)
                }
            }
        }
    }

    fun addContact(contact: ContactModel) {
        // IBAN values must carry the IR country prefix
        if(contact.type.equals("IBAN")){
            // A null value throws here, before any request is made.
            if(!contact.value?.contains("IR")!!) {
                contact.value = "IR"+contact.value.toString()
            }
        }
        contact.value = contact.value?.normalize()
        if(contact.type.equals("IBAN")){
            // The prefix is checked again after normalize so the stored value carries it whatever
            // normalize changed; "123" becomes "IR123".
            if(!contact.value!!.contains("IR")) {
                contact.value = "IR"+contact.value.toString()
            }
        }
        viewModelScope.launch {
            loginAndRegister.addContact(contact).collectLatest {
                _uiState.update { current ->
                    current.copy(addContactState = it)
                }
            }
        }
    }

}
