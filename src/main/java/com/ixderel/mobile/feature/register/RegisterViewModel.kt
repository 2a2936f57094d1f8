/*
 * A Hilt view model that drives the registration, login and password-recovery screens. Setters
 * normalize typed input into one RegisterScreenState flow, validators check that state and write
 * UiText messages back, and request methods call the LoginAndRegister repository using the
 * national code and phone number held in that state. Each request launches in viewModelScope,
 * shows the full-screen overlay, then collects the repository flow; some map emissions with
 * toRequestState, others pass the raw response and this view model to a separate handler class. A
 * second flow carries the account-exists screen's navigation flags, and timerJob runs the OTP
 * countdown.
 */
package com.ixderel.mobile.feature.register

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.register.ValidateNicknameReq
import com.qualevel.model.register.ValidateReferralReq
import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.repo.localData.LocalDataRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.utils.Validation
import com.qualevel.utils.enums.UiText
import com.qualevel.utils.isValidNationalCode
import com.qualevel.utils.isMobileNumber
import com.qualevel.utils.mellat_enums.SendOtpEnum
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.register.account_exists.AccountExistsScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    internal val loginAndRegisterRepository: LoginAndRegister,
    internal val stringProvider: StringProvider,
    private val localDataRepo: LocalDataRepo,
) : ViewModel() {

    /**
     * Holds the running OTP countdown. setTimer cancels it before starting a new one, so only one
     * loop writes the timer field, and setSendOtpEnum cancels it for any mode other than OtpMode.
     */
    var timerJob: Job? = null
    /**
     * Writers use both update, which applies its lambda atomically to the current value, and
     * direct assignment of a copy of value, which does not; that difference matters where the
     * timer coroutine writes at the same time.
     */
    val _uiState = MutableStateFlow(RegisterScreenState())
    /**
     * Kept apart from the register state so the account-exists screen only sees its own navigation
     * flags, exposed read-only on the next line.
     */
    private val _accountExistsScreenState = MutableStateFlow(AccountExistsScreenState())
    val accountExistsScreenState = _accountExistsScreenState.asStateFlow()

    // Read-only view of the same flow, no separate copy
    val uiState: StateFlow<RegisterScreenState>
        get() = _uiState

    /**
     * Six empty cells, the same as dumpOtpValue; validateOtp rejects empty cells, so no inquiry is
     * sent until all six are filled again.
     */
    fun resetOtp() {
        _uiState.update { it.copy(otp = List(6) { "" }) }
    }

    fun validateReferral(referralCode: String) {
        viewModelScope.launch {
            // Shown before collection starts, so the wait for the repository's first emission is
            // already covered.
            AppGeneralAction.showFullScreenLoading(value = true)
            loginAndRegisterRepository.validateReferral(
                ValidateReferralReq(
                    referralCode = referralCode,
                    nationalId = uiState.value.nationalCode,
                    mobileNo = uiState.value.phoneNumber,
                )
            ).collectLatest { customResponse ->
                val response = customResponse.toRequestState()
                AppGeneralAction.showFullScreenLoading(value = response is RequestState.Loading)
                // The result stays in state until clearValidateReferralResponse sets it back to
                // Idle.
                _uiState.update { it.copy(validateReferralResponse = response) }
            }
        }
    }

    /**
     * Works like validateReferral, but for a nickname, with its result in
     * validateNicknameResponse.
     */
    fun validateNickname(nickname: String) {
        viewModelScope.launch {
            AppGeneralAction.showFullScreenLoading(value = true)
            loginAndRegisterRepository.validateNickname(
                ValidateNicknameReq(
                    nickname = nickname,
                    nationalId = uiState.value.nationalCode,
                    mobileNo = uiState.value.phoneNumber
                )
            ).collectLatest { customResponse ->
                val response = customResponse.toRequestState()
                AppGeneralAction.showFullScreenLoading(value = response is RequestState.Loading)
                _uiState.update { it.copy(validateNicknameResponse = response) }
            }
        }
    }

    /**
     * Putting Idle back means a stale Success or error from an earlier check is no longer held in
     * state.
     */
    fun clearValidateReferralResponse() {
        _uiState.update { it.copy(validateReferralResponse = RequestState.Idle) }
    }

    fun clearValidateNicknameResponse() {
        _uiState.update { it.copy(validateNicknameResponse = RequestState.Idle) }
    }

    /**
     * Clears the flag first, then sets goToResetPasswordScreen on the account-exists state after
     * 1000 ms; the delay runs in viewModelScope, so it is cancelled if the view model is cleared.
     */
    fun continueWithChangePassword() {
        setContinueWithChangePassword(false)
        viewModelScope.launch {
            delay(1000)
            goToResetPasswordScreen(true)
        }
    }

    fun goToResetPasswordScreen(value: Boolean) {
        _accountExistsScreenState.update { it.copy(goToResetPasswordScreen = value) }
    }

    /**
     * A null captchaValue marks this as the first step; otpValidationInquiry later sends the
     * entered code through the same shahkarLogin call. This runs on the injected dispatcher.
     */
    fun sendOtp() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            val state = uiState.value
            loginAndRegisterRepository.shahkarLogin(
                nationalCode = state.nationalCode,
                mobileNumber = state.phoneNumber,
                captchaValue = null
            ).collectLatest { customResponse ->
                val response = customResponse.toRequestState()
                AppGeneralAction.showFullScreenLoading(value = response is RequestState.Loading)
                // The overlay is hidden for any state other than Loading, errors included, but the
                // timer starts only on Success, for 120 seconds, the state's starting timer (the token response carries no count).
                if (response is RequestState.Success) setTimer(120L)
            }
        }
    }

    /**
     * The blank check comes first, so an empty field gets the blank message rather than the
     * invalid one. A message set here stays until dumpNationalCodeValidationMessage clears it.
     */
    fun validateNationalCode(): Boolean {
        return if (uiState.value.nationalCode.isBlank()) {
            _uiState.value = _uiState.value.copy(nationalCodeValidationMessage = UiText.StringResource(R.string.blank_national_code_st))
            false
        } else if (isValidNationalCode(uiState.value.nationalCode).not()) {
            _uiState.value = _uiState.value.copy(nationalCodeValidationMessage = UiText.StringResource(R.string.invalid_national_code_st))
            false
        } else true
    }

    /**
     * Empty and malformed numbers both get the same invalid message.
     */
    fun validatePhoneNumber(): Boolean {
        return if (isMobileNumber(uiState.value.phoneNumber)) true
        else {
            _uiState.value = _uiState.value.copy(phoneNumberValidationMessage = UiText.StringResource(R.string.invalid_phone_number_st))
            false
        }
    }

    fun validateOtp(authType: AuthType) {
        // The emptiness test is needed because TextUtils.isDigitsOnly returns true for an empty
        // string. Example: ["1","2","3","","5","6"] sets otpValidationError and sends nothing.
        if (uiState.value.otp.any { it.isEmpty() || !TextUtils.isDigitsOnly(it) }) {
            _uiState.value = _uiState.value.copy(otpValidationError = true)
        } else otpValidationInquiry(authType)
    }

    /**
     * The cells are joined with no separator, so ["1","2","3","4","5","6"] is sent as "123456".
     */
    private fun otpValidationInquiry(authType: AuthType) {
        viewModelScope.launch(dispatcher) {
            val state = uiState.value
            AppGeneralAction.showFullScreenLoading(true)
            loginAndRegisterRepository.shahkarLogin(
                nationalCode = state.nationalCode,
                mobileNumber = state.phoneNumber,
                captchaValue = uiState.value.otp.joinToString(separator = "")
            ).collectLatest { customResponse ->
                // The answer goes by flow and by the token's claims (handleOtpValidationInquiryResponse).
                handleOtpValidationInquiryResponse(authType, customResponse)
            }
        }
    }

    /**
     * Null when no nickname policy is stored.
     */
    fun getUsernameHint() = localDataRepo.getNicknamePolicy()?.hint

    /**
     * The empty check runs first. After that, the stored policy's regex, which may be null, is
     * passed to Validation.isValid as it is. setUsername has already removed whitespace, so "a b"
     * is checked as "ab".
     */
    fun validateUsername(): Boolean {
        return if (uiState.value.username.isEmpty()) {
            _uiState.value = _uiState.value.copy(usernameValidationMessage = UiText.StringResource(R.string.empty_username_st))
            false
        } else if (Validation.isValid(uiState.value.username, localDataRepo.getNicknamePolicy()?.regex)) true
        else {
            _uiState.value = _uiState.value.copy(usernameValidationMessage = UiText.StringResource(R.string.invalid_username_st))
            false
        }
    }

    fun forgetPassword() {
        viewModelScope.launch {
            AppGeneralAction.showFullScreenLoading(value = true)
            // The password and its repeat are sent from state, and ForgetPasswordResponseHandler
            // receives the raw response.
            loginAndRegisterRepository.forgetPassword(
                password = _uiState.value.password,
                confirmPassword = _uiState.value.repeatedPassword
            ).collectLatest { customResponse ->
                ForgetPasswordResponseHandler(this@RegisterViewModel)(customResponse)
            }
        }
    }

    /**
     * No overlay is shown before the call, so it appears only if the flow emits Loading. The
     * handler gets the raw customResponse, not the mapped state.
     */
    internal fun forgetPhone() {
        viewModelScope.launch {
            loginAndRegisterRepository.forgotMobileNumber(
                nationalCode = uiState.value.nationalCode,
                mobileNumber = uiState.value.phoneNumber
            ).collectLatest { customResponse ->
                val response = customResponse.toRequestState()
                AppGeneralAction.showFullScreenLoading(value = response is RequestState.Loading)
                ForgetPhoneResponseHandler(this@RegisterViewModel)(customResponse)
            }
        }
    }

    /**
     * The password rules are checked first, and the repeat is compared only when they pass. For
     * example, "abcdefg1!" has no upper-case letter, so it gets the invalid-password message and
     * the repeat is never checked.
     */
    fun validatePassword(authType: AuthType) {
        val validPattern = Validation.specialCharRegex
        // Accepted only with at least one digit, letter, upper-case and lower-case character, a
        // match of Validation.specialCharRegex anywhere in the text, and a length of 8 or more.
        if (!uiState.value.password.any { it.isDigit() }
            || !uiState.value.password.any { it.isLetter() }
            || !uiState.value.password.any { it.isUpperCase() }
            || !uiState.value.password.any { it.isLowerCase() }
            || !uiState.value.password.contains(validPattern)
            || uiState.value.password.length < 8
        ) {
            _uiState.value = _uiState.value.copy(passwordValidationMessage = UiText.StringResource(R.string.invalid_password_st))
        } else if (uiState.value.password == uiState.value.repeatedPassword) {
            // The submit runs on the injected dispatcher, not on viewModelScope's default.
            viewModelScope.launch(dispatcher) {
                // Register sends the new user; every other type goes through forgetPassword.
                submitPasswordValidation(authType)
            }
        } else _uiState.update { it.copy(repeatedPasswordValidationMessage = UiText.StringResource(R.string.invalid_repeated_password_st)) }
    }

    /**
     * True stores the mandatory-field text from stringProvider, and false stores an empty string,
     * meaning no error is shown.
     */
    fun setBrithDateError(value: Boolean) {
        _uiState.update {
            it.copy(
                birthDateError = if (value) stringProvider.getString(R.string.mandatory_field) else ""
            )
        }
    }

    fun loginUser() {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            // The credentials come from the repository, not from uiState.
            loginAndRegisterRepository.loginUser(
                username = loginAndRegisterRepository.getUsername(),
                password = loginAndRegisterRepository.password
            ).collectLatest { customResponse ->
                handleLoginResponse(customResponse)
            }
        }
    }

    /**
     * Both arguments, together with this view model, are passed to ActivateUserResponseHandler,
     * which decides what follows.
     */
    internal fun activateUser(
        isRegisterLogin: Boolean = true,
        otpValidationState: RequestState<ShahakrTokenResponse>? = null
    ) {
        viewModelScope.launch {
            AppGeneralAction.showFullScreenLoading(value = true)
            loginAndRegisterRepository.activateUser().collectLatest { customResponse ->
                ActivateUserResponseHandler(isRegisterLogin, this@RegisterViewModel, otpValidationState)(customResponse)
            }
        }
    }

    fun setScreenBottomText(text: String) {
        _uiState.value = _uiState.value.copy(screenBottomText = text)
    }

    fun setSendOtpEnum(sendOtpEnum: SendOtpEnum) {
        // OtpMode only sets startCounter and does not launch a countdown; only setTimer does that.
        // Other modes stop the countdown and leave the timer field at its last value.
        when (sendOtpEnum) {
            SendOtpEnum.OtpMode -> {
                _uiState.value = _uiState.value.copy(
                    sendOtpEnum = sendOtpEnum,
                    startCounter = true
                )
            }

            else -> {
                timerJob?.cancel()
                _uiState.value = _uiState.value.copy(
                    sendOtpEnum = sendOtpEnum,
                    startCounter = false
                )
            }
        }
    }

    fun setNationalCode(value: String) {
        // Char.isDigit accepts any Unicode decimal digit, so non-ASCII digits are kept while
        // "12-34" becomes "1234".
        _uiState.value = _uiState.value.copy(nationalCode = value.filter { char -> char.isDigit() })
    }

    fun setPhoneNumber(value: String) {
        _uiState.value = _uiState.value.copy(phoneNumber = value.filter { char -> char.isDigit() })
    }

    fun setOtp(otp: List<String>) {
        // Entering code always switches the mode to OtpMode.
        _uiState.value = _uiState.value.copy(otp = otp, sendOtpEnum = SendOtpEnum.OtpMode)
    }

    /**
     * The coroutine's first suspension is delay, so the write at the end sets the starting value
     * before any tick. For seconds = 3, timer goes 3, then 2, 1 and 0 at one-second steps, and the
     * loop ends at 0. With 0 or less, the loop never runs.
     */
    internal fun setTimer(seconds: Long) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            var remaining = seconds
            while (remaining > 0) {
                delay(1000)
                remaining--
                _uiState.update { it.copy(timer = remaining) }
            }
        }
        // This marks the counter as running and forces OtpMode, together with the starting count.
        _uiState.value = _uiState.value.copy(timer = seconds, startCounter = true, sendOtpEnum = SendOtpEnum.OtpMode)
    }

    fun setReferenceCode(value: String) {
        _uiState.value = _uiState.value.copy(referenceCode = value)
    }

    fun setUsername(value: String) {
        // Whitespace is stripped on entry, so the stored username never holds spaces.
        _uiState.value = _uiState.value.copy(username = value.filterNot { char -> char.isWhitespace() })
    }

    fun setPassword(value: String) {
        _uiState.value = _uiState.value.copy(password = value)
    }

    fun setRepeatedPassword(value: String) {
        _uiState.value = _uiState.value.copy(repeatedPassword = value)
    }

    fun dumpNationalCodeValidationMessage() {
        // Each dump method replaces its message with an empty DynamicString, the form every clear
        // uses.
        _uiState.value = _uiState.value.copy(nationalCodeValidationMessage = UiText.DynamicString(""))
    }

    fun dumpPhoneNumberValidationMessage() {
        _uiState.value = _uiState.value.copy(phoneNumberValidationMessage = UiText.DynamicString(""))
    }

    fun dumpOtpValidationMessage() {
        _uiState.value = _uiState.value.copy(otpValidationError = false)
    }

    fun dumpUsernameValidationMessage() {
        _uiState.value = _uiState.value.copy(usernameValidationMessage = UiText.DynamicString(""))
    }

    fun dumpPasswordValidationMessage() {
        _uiState.value = _uiState.value.copy(passwordValidationMessage = UiText.DynamicString(""))
    }

    fun dumpPasswordRepeatedValidationMessage() {
        _uiState.value = _uiState.value.copy(repeatedPasswordValidationMessage = UiText.DynamicString(""))
    }

    fun dumpOtpValue() {
        _uiState.value = _uiState.value.copy(otp = List(6) { "" })
    }

    fun setBirthDate(date: String) {
        _uiState.update { it.copy(birthDate = date) }
    }

    /**
     * Unlike activateUser, this only toggles the overlay and stores no result or handler outcome.
     */
    fun activateUserForRegister() {
        viewModelScope.launch {
            AppGeneralAction.showFullScreenLoading(value = true)
            loginAndRegisterRepository.activateUser().collectLatest { customResponse ->
                val response = customResponse.toRequestState()
                AppGeneralAction.showFullScreenLoading(value = response is RequestState.Loading)
            }
        }
    }

    fun setVisibilityReferralBottomSheet(value: Boolean) {
        _uiState.update { it.copy(visibilityReferralBottomSheet = value) }
    }

    fun setGoToLoginScreen(value: Boolean) {
        _accountExistsScreenState.update { it.copy(goToLoginScreen = value) }
    }

    fun setContinueWithChangePassword(value: Boolean) {
        _uiState.update { it.copy(continueWithChangePassword = value) }
    }

    /**
     * Plain vars outside both flows, so changing them notifies no collector.
     */
    var changePassComeFromAccountExist = false
    var showYourNationalCodeAsUserName = true

    fun getPersonTitle() = loginAndRegisterRepository.personTitle

    fun getUserName() = loginAndRegisterRepository.getUsername()

    /**
     * Copies the repository's current username into both screen states, so the register and
     * account-exists screens show the same value.
     */
    fun updateUsername() {
        _uiState.update { it.copy(username = loginAndRegisterRepository.getUsername()) }
        _accountExistsScreenState.update { it.copy(username = loginAndRegisterRepository.getUsername()) }
    }

    /**
     * orEmpty gives an empty placeholder when no policy or placeholder is stored.
     */
    fun getUserLoginPlaceholder() = localDataRepo.getNicknamePolicy()?.placeHolder.orEmpty()
}
