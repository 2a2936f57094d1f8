/*
 * Holds the login screen's state in one StateFlow and runs the login sequence against
 * LoginAndRegister. Setters copy new field values into UiState. login() and validateAndSubmit()
 * first validate, then set Loading, then collect prepareLogin(). Each emission launches
 * performLogin, and each emission of the login flow calls submit to store a password. The init
 * block restores the saved username and the saved-login flag when the view model is built.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.login.LoginState
import com.qualevel.StringProvider
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val localDataRepo: LocalDataRepo
) : ViewModel() {

    /**
     * Single holder of the screen state; every change replaces the whole UiState through copy, so
     * collectors receive a new value.
     */
    val uiStateFlow = MutableStateFlow(UiState()) // Backing MutableStateFlow
    val uiState: StateFlow<UiState> get() = uiStateFlow // Exposed StateFlow

    init {
        // An empty saved username leaves the default UiState username in place; otherwise
        // setUsername strips its whitespace.
        if (getSavedUsername().isNotEmpty()) {
            setUsername(getSavedUsername())
        }
        loadSavedLoginState()
    }

    private fun performLogin(username: String, password: String, saveCredential: Boolean) {
        // performLogin launches its own child of viewModelScope, so the caller's collectLatest
        // block returns at once and a later prepareLogin emission does not cancel a login already
        // running.
        viewModelScope.launch(ioDispatcher) {
            loginAndRegister.login(username, password)
                .collectLatest {
                    // Runs once per emission of the login flow; the emitted value itself is
                    // ignored.
                    submit(saveCredential)
                }
        }
    }


    fun startTimer(millis: Long) {
        // Integer division drops the remainder: 2500 ms gives two one-second ticks, and anything
        // under 1000 ms gives none, so the flag clears at once. Each call starts an independent
        // countdown on viewModelScope's own dispatcher.
        val totalSeconds = millis / 1000
        viewModelScope.launch {
            for (i in totalSeconds downTo 1) {
                delay(1000L)
            }
            uiStateFlow.value = uiStateFlow.value.copy(isTimerRunning = false)
        }
    }

    fun clearErrors() {
        // Only loginState is reset; usernameError and passwordError keep their text.
        uiStateFlow.update { it.copy(loginState = LoginState.Idle) }
    }

    // Logs in with the saved password once the username is valid
    fun login() {
        if (validateUsername()) {
            // Loading is set only after validation passes; on failure validateUsername has already
            // written the error text.
            uiStateFlow.update { it.copy(loginState = LoginState.Loading) }
            viewModelScope.launch(ioDispatcher) {
                loginAndRegister.prepareLogin()
                    .collectLatest {
                        // The username is read when prepareLogin emits, so edits made after the
                        // call are the ones sent. Passing true makes submit store the
                        // already-saved password again rather than the typed one.
                        performLogin(uiState.value.username, getSavedPassword(), true)
                    }
            }
        }
    }

    fun validateAndSubmit() {
        // && short-circuits, so with a bad username validatePassword does not run and any old
        // passwordError stays.
        if (validateUsername() && validatePassword()) {
            uiStateFlow.update { it.copy(loginState = LoginState.Loading) }
            viewModelScope.launch(ioDispatcher) {
                loginAndRegister.prepareLogin()
                    .collectLatest {
                        val state = uiState.value
                        performLogin(state.username, state.password, false)
                    }
            }
        }
    }

    // Loads the saved-login flag from the repository
    private fun loadSavedLoginState() {
        uiStateFlow.update {
            // Read only here, from init; enableSavedLogin writes the repository but leaves this
            // field as it is.
            it.copy(savedLoginEnabled = loginAndRegister.isSavedLoginEnabled())
        }
    }

    fun getSavedUsername(): String = loginAndRegister.getUsername()

    fun getSavedPassword(): String = loginAndRegister.getPassword()

    fun hasSavedCredentials(): Boolean = loginAndRegister.hasSavedCredentials()

    fun setUsername(username: String) {
        // Removes whitespace anywhere in the string, e.g. " a b " becomes "ab".
        val cleanedUsername = username.filter { !it.isWhitespace() }
        uiStateFlow.value =
            uiStateFlow.value.copy(username = cleanedUsername)
    }

    fun clearUsernameError() {
        uiStateFlow.update { it.copy(usernameError = "") }
    }

    fun setPassword(password: String) {
        uiStateFlow.value = uiStateFlow.value.copy(password = password)
    }

    fun clearPasswordError() {
        uiStateFlow.update { it.copy(passwordError = "") }
    }

    fun setRememberMe(checked: Boolean) {
        uiStateFlow.value = uiStateFlow.value.copy(rememberMe = checked)
    }

    fun enableSavedLogin() {
        loginAndRegister.setSavedLoginEnabled(true)
    }

    fun getUsernamePlaceholder(): String =
        localDataRepo.getNicknamePolicy()?.placeHolder ?: ""

    private fun validateUsername(): Boolean {
        val cachedValues = uiState.value
        return when {
            cachedValues.username.isEmpty() -> {
                uiStateFlow.value = uiStateFlow.value.copy(
                    usernameError = stringProvider.getString(R.string.empty_username_st)
                )
                false
            }

            // With no nickname policy a null regex is handed to InputValidator unchanged.
            !InputValidator.matches(
                cachedValues.username,
                localDataRepo.getNicknamePolicy()?.regex
            ) -> {
                // ارسال به usernameError
                uiStateFlow.value = uiStateFlow.value.copy(
                    usernameError = stringProvider.getString(R.string.invalid_username_st)
                )
                false
            }

            else -> {
                // Username معتبر است، پیام خطا پاک شود
                uiStateFlow.update { it.copy(usernameError = "") }
                true
            }
        }
    }

    private fun validatePassword(): Boolean {
        val cachedValues = uiState.value
        return when {
            // Only emptiness is checked, so any non-empty password passes.
            cachedValues.password.isEmpty() -> {
                uiStateFlow.value = uiStateFlow.value.copy(
                    passwordError = stringProvider.getString(R.string.invalid_password_st)
                )
                false
            }

            else -> {
                uiStateFlow.update { it.copy(passwordError = "") }
                true
            }
        }
    }

    private fun submit(saveCredential: Boolean) {
        // The typed password is read when the login flow emits, not when validateAndSubmit was
        // called.
        val passwordToSubmit =
            if (saveCredential) loginAndRegister.getPassword() else uiState.value.password
        loginAndRegister.savePassword(
            passwordToSubmit
        )
    }

    fun setTimerRunning(running: Boolean) {
        // startTimer only ever clears this flag; setting it true happens here.
        uiStateFlow.update { it.copy(isTimerRunning = running) }
    }

}
