/*
 * Keeps the change-phone screen state in one StateFlow and sends the new mobile number to the
 * repository. setPhone stores typed input and clears any earlier error. changePhone validates the
 * stored number first and starts the request only if it passes. The request runs on the injected
 * dispatcher, and each emitted result is written back into the state as a RequestState.
 */
package com.ixderel.mobile.feature.profile.change_phone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.isMobileNumber
import com.ixderel.mobile.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePhoneViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister,
    private val stringProvider: StringProvider,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ChangePhoneState())
    val uiState: StateFlow<ChangePhoneState> get() = _uiState

    fun setPhone(phone: String) {
        // Clearing the message on every edit hides a stale error as soon as the user types.
        _uiState.update { it.copy(phoneNumber = phone, phoneNumberValidationMessage = "") }
    }

    fun changePhone() {
        // A failing number stops here, before Loading is set, so no request is made.
        if (validatePhoneNumber().not()) return
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(changePhone = RequestState.Loading) }
            // The number is read once at launch, so later setPhone calls do not alter a request
            // already running.
            loginAndRegisterRepository.changeMobileNumber(uiState.value.phoneNumber)
                .collectLatest {
                    val state = it.toRequestState()
                    _uiState.update { it.copy(changePhone = state) }
                }
        }
    }

    /**
     * Returns false and stores the localized error message when the current number fails
     * isMobileNumber.
     */
    private fun validatePhoneNumber(): Boolean {
        if (isMobileNumber(uiState.value.phoneNumber).not()) {
            _uiState.value = _uiState.value.copy(
                phoneNumberValidationMessage = stringProvider.getString(R.string.invalid_phone_number_st)
            )
            return false
        }
        return true
    }
}
