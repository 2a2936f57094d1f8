/*
 * Holds the login screen's state in one StateFlow (typed username and password, validation
 * messages, sheet flags, fingerprint flag and the login request state) and runs sign-in through
 * the repository. At construction it prefills the stored username and reads the fingerprint
 * setting. loginUser validates the typed fields, sets Loading, then collects the repository flow
 * on the injected dispatcher and publishes each emitted state. Fingerprint login checks only the
 * username field but sends the repository's stored credentials. setIdleState puts the request back
 * to Idle.
 */
package com.ixderel.mobile.feature.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.network.ErrorCodes
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.utils.Validation
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val loginAndRegisterRepository: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val localDataRepo: LocalDataRepo,
) : ViewModel() {

    /**
     * Every setter copies the current LoginState, so fields it does not name keep their values.
     */
    val _uiState = MutableStateFlow(LoginState())
    val uiState: StateFlow<LoginState>
        get() = _uiState

    fun setVisibilitySupportBottomSheet(visible: Boolean) {
        _uiState.update { it.copy(visibilitySupportBottomSheet = visible) }
    }

    /**
     * Yields an empty string when no nickname policy is stored or the policy has no placeholder.
     */
    val userLoginPlaceholder: String
        get() = localDataRepo.getNicknamePolicy()?.placeHolder ?: ""

    /**
     * userName is a getter over the repository and _uiState is declared above, so both are ready
     * here. A stored name goes through setUsername, which strips its whitespace.
     */
    init {
        if (userName.isNotEmpty()) {
            setUsername(
                userName = userName
            )
        }
        getFingerPrintEnabled()
    }

    fun loginUser() {
        // The && short-circuits, so a bad username leaves the password message untouched until the
        // username passes.
        if (validateUsername() && validatePassword()) {
            _uiState.update { it.copy(loginState = RequestState.Loading) }
            // With collectLatest, a new emission cancels the handling of the previous one if that
            // is still running.
            viewModelScope.launch(dispatcher) {
                loginAndRegisterRepository.loginUser(
                    username = uiState.value.userName,
                    password = uiState.value.password
                ).collectLatest { response ->
                    val requestState = response.toRequestState(false)

                    _uiState.update { it.copy(loginState = requestState) }

                    if (requestState.isError) {
                        // A device not yet activated keeps the entered password stored for the
                        // sign-in that follows its activation (LOGIN_AUTH)
                        if (requestState.errorCode == ErrorCodes.UserClientNotExist.errorCode) {
                            savePassword()
                        }
                    }
                }
            }
        }
    }

    fun setIdleState() {
        _uiState.update { it.copy(loginState = RequestState.Idle) }
    }

    fun loginUserWithFinger() {
        if (validateUsername()) {
            _uiState.update { it.copy(loginState = RequestState.Loading) }
            viewModelScope.launch(dispatcher) {
                // Validation ran on the typed uiState username, but the request uses the
                // repository's stored username and password.
                loginAndRegisterRepository.loginUser(
                    username = loginAndRegisterRepository.getUsername(),
                    password = loginAndRegisterRepository.password
                ).collectLatest { response ->
                    val requestState = response.toRequestState(false)

                    // The original fetched the start data here before publishing success; that
                    // repository call (getAllDataForStart) is declared nowhere in the tree.
                    _uiState.update { it.copy(loginState = requestState) }
                }
            }
        }
    }

    fun validateUsername(): Boolean = when {
        // The branches are checked in order, so an empty name gets the empty-username message, not
        // the invalid one.
        uiState.value.userName.isEmpty() -> {
            _uiState.value = _uiState.value.copy(usernameValidationMessage = stringProvider.getString(R.string.empty_username_st))
            false
        }

        // The policy regex is passed as is, and it is null when no nickname policy is stored.
        !Validation.isValid(
            uiState.value.userName,
            localDataRepo.getNicknamePolicy()?.regex
        ) -> {
            _uiState.value = _uiState.value.copy(usernameValidationMessage = stringProvider.getString(R.string.invalid_username_st))
            false
        }

        else -> {
            // A passing check clears any earlier message, so a stale error does not stay on
            // screen.
            _uiState.update { it.copy(usernameValidationMessage = "") }
            true
        }
    }

    fun validatePassword(): Boolean = when {
        // Only an empty password fails here; a one-character password such as "a" passes.
        uiState.value.password.length < 1 -> {
            _uiState.value = _uiState.value.copy(passwordValidationMessage = stringProvider.getString(R.string.invalid_password_st))
            false
        }

        else -> {
            _uiState.update { it.copy(passwordValidationMessage = "") }
            true
        }
    }

    fun setUsername(userName: String) {
        // Every whitespace character is removed, tabs and inner spaces included; " jo hn " becomes
        // "john".
        _uiState.value = _uiState.value.copy(
            userName = userName.filterNot { wholeSpacesCharacter -> wholeSpacesCharacter.isWhitespace() }
        )
    }

    fun dumpUserNameValidationMessage() {
        _uiState.update { it.copy(usernameValidationMessage = "") }
    }

    fun setPassword(password: String) {
        _uiState.value = _uiState.value.copy(password = password)
    }

    fun dumpPasswordValidationMessage() {
        _uiState.update { it.copy(passwordValidationMessage = "") }
    }

    fun showSheet(show: Boolean) {
        _uiState.value = _uiState.value.copy(showSheet = show)
    }

    /**
     * The setting is read only once, at construction.
     */
    private fun getFingerPrintEnabled() {
        _uiState.update {
            it.copy(
                fingerEnabled = loginAndRegisterRepository.isFingerprintEnabled()
            )
        }
    }

    /**
     * This writes only to the repository; uiState.fingerEnabled keeps the value read at
     * construction.
     */
    fun setFingerPrintEnabled(fingerPrintEnabled: Boolean) {
        loginAndRegisterRepository.setFingerprintEnabled(fingerPrintEnabled)
    }

    val userName: String
        get() = loginAndRegisterRepository.getUsername()

    val password: String
        get() = loginAndRegisterRepository.password

    val firstLogin: Boolean
        get() = loginAndRegisterRepository.isFirstLogin()

    /**
     * Stores the password the user typed into uiState, not the repository's current password.
     */
    private fun savePassword() {
        loginAndRegisterRepository.setPassword(
            uiState.value.password
        )
    }

}
