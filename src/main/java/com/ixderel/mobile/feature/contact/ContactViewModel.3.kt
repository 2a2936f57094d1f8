package com.ixderel.mobile.feature.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.contact.EditContactDetailModel
import com.qualevel.model.contact.EditContactOwnerReq
import com.qualevel.network.RequestState
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.normalizeValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContactViewModel(
    private val loginAndRegister: LoginAndRegister
) : ViewModel() {

    private val _uiState = MutableStateFlow(ContactManagementState())

    fun removeOwnerContact(contactId: Long) {
        viewModelScope.launch {
            loginAndRegister
                .deleteOwnerContact(contactId)
                .collectLatest { result ->
                    _uiState.update {
                        // Each emission from the delete flow replaces the stored request state, so
                        // only the latest one is kept.
                        it.copy(
                            deleteAccountRequest = result
                        )
                    }
                }
        }
    }

    fun resetDeleteAccount() {
        // A delete still being collected can overwrite this Idle with a later emission.
        _uiState.update {
            it.copy(
                deleteAccountRequest = RequestState.Idle
            )
        }
    }

    fun editOwnerContact(ownerId: Long, newContactName: String) {
        viewModelScope.launch {
            loginAndRegister
                .updateOwnerContact(
                    EditContactOwnerReq(
                        ownerId = ownerId,
                        name = newContactName
                    )
                )
                .collectLatest { result ->
                    _uiState.update {
                        // The new name is stored with every emission, including those that arrive
                        // before the update succeeds.
                        it.copy(
                            editOwnerContactRequest = result,
                            editedOwnerContactName = newContactName
                        )
                    }
                }
        }
    }

    /**
     * A missing title or value is sent as an empty string. A value that is present is normalized
     * first.
     */
    fun editContactDestination() {
        // The selected contact's id and type are required; a missing one fails fast.
        val editContactDetailModel = EditContactDetailModel(
            id = _uiState.value.contactUiModel?.id!!.toLong(),
            title = _uiState.value.contactUiModel?.title ?: "",
            type = _uiState.value.contactUiModel?.type!!,
            value = _uiState.value.contactUiModel?.value?.normalizeValue() ?: ""
        )
        // The request model is built before launching, so it uses the selected contact as it was
        // at call time, not as later edits change it.
        viewModelScope.launch {
            loginAndRegister
                .updateContactDetail(editContactDetailModel)
                .collectLatest { result ->
                    _uiState.update {
                        it.copy(
                            editContactRequest = result
                        )
                    }
                }
        }
    }

    fun resetEditContactDestination() {
        _uiState.update {
            it.copy(
                editContactRequest = RequestState.Idle
            )
        }
    }
}
