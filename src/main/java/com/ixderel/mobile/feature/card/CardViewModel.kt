/*
 * Holds the card screen's state in one CardUiState flow and turns user actions into repository
 * calls whose results are written back into that state. Network methods launch on the injected
 * dispatcher, collect the repository flow and store each emission as a RequestState in the
 * matching field. The bank code list is loaded at construction and later read by card number
 * validation, so validation depends on that load having succeeded. PIN entry is digit-filtered by
 * the setters and checked by checkPins before setPin2 sends it.
 */
package com.ixderel.mobile.feature.card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.StringProvider
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.activate.ActivationDynamicPinReq
import com.qualevel.model.card.pin2.SetPinReq
import com.qualevel.model.transaction.BankCode
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.refah.ui.data.model.SMSState
import com.qualevel.repo.card.CardRepo
import com.qualevel.repo.transaction.TransactionRepo
import com.qualevel.repo.user.LoginAndRegister
import com.qualevel.shared_ui.AppGeneralAction
import com.ixderel.mobile.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CardViewModel @Inject constructor(
    private val cardRepo: CardRepo,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val transactionRepo: TransactionRepo
) : ViewModel() {

    /**
     * Internal rather than private, so code in the same module, such as the deactivation result
     * handler given this view model, can write state directly.
     */
    internal val _uiState = MutableStateFlow(CardUiState())

    /**
     * Exposes the same flow as a read-only type, so the UI sees every update but cannot emit one.
     */
    val uiState: StateFlow<CardUiState> = _uiState

    /**
     * Starts empty and is filled only by a successful getBankCodes response, so validation made
     * before that arrives returns false.
     */
    val bankCodes: MutableList<BankCode> = mutableListOf()

    private var timerJob: Job? = null

    // Bank codes are requested once the state and the code list are set up
    init {
        getBankCodes()
    }

    /**
     * Returns early when the card list has already loaded and no refresh is asked for; a forced
     * refresh clears the account caches first and then collects the list again.
     */
    fun getCardList(forceRefresh: Boolean = false) {
        if (forceRefresh) {
            loginAndRegister.removeAccountCaches()
        }
        if (_uiState.value.cardResult.isSuccess && !forceRefresh) {
            return
        }
        viewModelScope.launch(dispatcher) {
            // Each emission of the card list flow, whether loading, success or error, replaces
            // cardResult.
            cardRepo.accessCardList.collectLatest { result ->
                _uiState.update { it.copy(cardResult = result.toRequestState()) }
            }
        }
    }

    /**
     * Toggles showBalance on each card whose PAN, with non-digits removed, equals the given
     * digits; a null showBalance becomes true. The card list must be non-null in a successful
     * result, or the !! throws.
     */
    fun updateAccountEye(pan: String) {
        if (_uiState.value.cardResult.isSuccess) {
            _uiState.update {
                val successData = it.cardResult.successData as CardAccessRes
                val cards = successData.cards!!
                    .map { cardData ->
                        if (cardData.pan?.filter { char -> char.isDigit() } == pan)
                            cardData.copy(showBalance = cardData.showBalance != true)
                        else cardData
                    }
                it.copy(
                    cardResult = RequestState.Success(
                        successData.copy(
                            cards = cards
                        )
                    )
                )
            }
        }
    }

    /**
     * Only a successful response replaces the list, so a failed reload keeps the previous codes; a
     * null data list clears it.
     */
    fun getBankCodes() {
        viewModelScope.launch(dispatcher) {
            transactionRepo.getBankCode().collectLatest { response ->
                val result = response.toRequestState()
                if (result.isSuccess) {
                    bankCodes.clear()
                    bankCodes.addAll(result.successData.data.orEmpty())
                }
            }
        }
    }

    /**
     * Turns on the full-screen loader before the request and hands each response to a new result
     * handler built with this view model.
     */
    fun deActiveCard(pan: String) {
        viewModelScope.launch(dispatcher) {
            AppGeneralAction.showFullScreenLoading(true)
            cardRepo.disableCard(pan).collectLatest { response ->
                DeActiveCardResultHandler(this@CardViewModel)(response)
            }
        }
    }

    /**
     * The password and the selected card's PAN must both be set before this is called; if either
     * is null, the !! throws inside the coroutine, before any request is sent.
     */
    fun setPin2() {
        viewModelScope.launch(dispatcher) {
            val password = uiState.value.password!!
            val pan = _uiState.value.selectedCard?.pan!!
            cardRepo.setPin2(SetPinReq(newPin = password, pan = pan))
                .collectLatest { result ->
                    _uiState.update { it.copy(setPinRes = result.toRequestState()) }
                }
        }
    }

    /**
     * Sets activation back to Idle so a later inquiry result is not confused with an old one.
     */
    fun resetActivateDynamicPin() {
        _uiState.update { it.copy(activateCard = RequestState.Idle) }
    }

    /**
     * Sends the activation inquiry only for a number that passes the bank check; otherwise it
     * stores a fixed error message for the UI and makes no request.
     */
    fun activateCard(cardNumber: String) {
        if (validationMelatCardNumber(cardNumber)) {
            viewModelScope.launch(dispatcher) {
                cardRepo.inquireActivationStatus(SetPinReq(pan = cardNumber))
                    .collectLatest { result ->
                        _uiState.update { it.copy(activateCard = result.toRequestState()) }
                    }
            }
        } else {
            _uiState.update { it.copy(invalidMelatCardNumber = "این شماره کارت متعلق به بانک ملت نیست.") }
        }
    }

    /**
     * Clears the message to an empty string rather than null.
     */
    fun clearInvalidMelatCardNumber() {
        _uiState.update { it.copy(invalidMelatCardNumber = "") }
    }

    // A Mellat card number starts with one of the card codes listed for MELLAT
    fun validationMelatCardNumber(cardNumber: String): Boolean {
        // Numbers of six characters or fewer are rejected before any prefix check; if no code
        // entry matches the checked bank, the result is also false.
        if (cardNumber.length <= 6)
            return false
        val findMelatBankCodes =
            bankCodes.firstOrNull { it.bankCode == "MELLAT" }?.cardCodes ?: return false
        var result = false

        // With card codes ["123456"], "1234567890" returns true and "6543217890" returns false.
        findMelatBankCodes.forEach {
            if (cardNumber.startsWith(it)) {
                result = true
            }
        }
        return result
    }

    /**
     * Keeps only digits, so "12a34" is stored as "1234"; the same rule applies to the repeated PIN
     * below.
     */
    fun setPassword(input: String) {
        _uiState.update {
            val pin2 = input.filter { char -> char.isDigit() }
            it.copy(password = pin2)
        }
    }

    /**
     * Does nothing until the card list has loaded. When no index has been chosen yet (-1), the
     * stored index is 2, or 1 if there is one card; after that, the given index is used unless
     * there is exactly one card.
     */
    fun setSelectedCard(card: CardData, index: Int) {
        if (!uiState.value.cardResult.isSuccess) return
        val selectedCard = (uiState.value.cardResult.successData as CardAccessRes)
        val selectedIndex = if (!uiState.value.cardResult.isSuccess || uiState.value.selectedCardIndex != -1) {
            if (selectedCard.cards?.size == 1) 1 else index
        } else {
            if (selectedCard.cards?.size == 1) 1 else 2
        }
        _uiState.update {
            it.copy(
                selectedCard = card,
                selectedCardIndex = selectedIndex
            )
        }
    }

    /**
     * A null card leaves the current selection unchanged.
     */
    fun setSelectedCardForCardIssue(card: CardData?) {
        if (card == null) return
        _uiState.update { it.copy(selectedCard = card) }
    }

    fun showError(message: String) {
        _uiState.update { it.copy(passwordErrorMessage = message) }
    }

    fun setRepeatedPassword(input: String) {
        _uiState.update {
            val repeatedPassword = input.filter { char -> char.isDigit() }
            it.copy(repeatedPassword = repeatedPassword)
        }
    }

    fun repeatedPasswordErrorMessage(message: String) {
        _uiState.update {
            it.copy(repeatedPasswordErrorMessage = message)
        }
    }

    internal fun setTimer(timer: Long) {
        // This runs on viewModelScope's default dispatcher, not the injected one. Each call replaces
        // any running countdown.
        timerJob?.cancel()
        // Counting down from 3 emits 3, 2 and 1 at one-second steps, then 0; a timer of 0 or less
        // emits 0 at once.
        timerJob = viewModelScope.launch {
            var remaining = timer
            while (remaining > 0) {
                val current = remaining
                _uiState.update { it.copy(timer = current) }
                delay(1000)
                remaining--
            }
            _uiState.update { it.copy(timer = 0) }
        }
    }

    /**
     * Checks run in order and stop at the first failure, so only one error is set per call. If
     * both PINs are null, the emptiness and equality checks pass and the length check fails,
     * setting the password error. "1234" typed twice fails on length, since only 5 to 12 digits
     * pass.
     */
    fun checkPins(): Boolean {
        when {
            _uiState.value.password?.isEmpty() == true -> {
                _uiState.update { it.copy(passwordErrorMessage = stringProvider.getString(R.string.empty_pin)) }
                return false
            }

            _uiState.value.repeatedPassword?.isEmpty() == true -> {
                _uiState.update { it.copy(repeatedPasswordErrorMessage = stringProvider.getString(R.string.empty_confirm_pin)) }
                return false
            }

            _uiState.value.repeatedPassword != _uiState.value.password -> {
                _uiState.update { it.copy(repeatedPasswordErrorMessage = stringProvider.getString(R.string.invalid_repeated_password_st)) }
                return false
            }
            _uiState.value.password?.length !in 5..12 -> {
                _uiState.update { it.copy(passwordErrorMessage = stringProvider.getString(R.string.including_five_twelve_character)) }
                return false
            }
            _uiState.value.repeatedPassword?.length !in 5..12 -> {
                _uiState.update { it.copy(repeatedPasswordErrorMessage = stringProvider.getString(R.string.including_five_twelve_character)) }
                return false
            }
            else -> return true
        }
    }

    fun setSecondPasswordActivationBottomSheetVisibility(willShow: Boolean) {
        _uiState.update { it.copy(secondPasswordActivationBottomSheetVisibility = willShow) }
    }

    fun showCardIssueTypeSheet(willShow: Boolean) {
        _uiState.update { it.copy(showCardIssueTypeSheet = willShow) }
    }

    fun setActivateCardNumber(cardNumber: String) {
        _uiState.update { it.copy(activationCardNumber = cardNumber) }
    }

    fun dumpDynamicOTPValidationMessage() {
        _uiState.update { it.copy(dynamicOTPError = "") }
    }

    fun setDynamicOtp(otp: String) {
        _uiState.update { it.copy(dynamicOTP = otp) }
    }

    /**
     * A successful registration starts a 120-second countdown; failures change nothing in the
     * state.
     */
    fun sendHarimOTP(pan: String) {
        viewModelScope.launch(dispatcher) {
            cardRepo.registerDynamicPin(SetPinReq(pan = pan))
                .collectLatest { result ->
                    if (result.toRequestState().isSuccess) setTimer(120)
                }
        }
    }

    /**
     * Sets Loading before the request so the UI can react at once; a missing selected card sends
     * an empty PAN.
     */
    fun activationApplication() {
        viewModelScope.launch(dispatcher) {
            _uiState.update { it.copy(activeApplicationPin = RequestState.Loading) }
            val card = uiState.value.selectedCard
            cardRepo.activateApplication(
                ActivationDynamicPinReq(
                    pan = card?.pan ?: "",
                    activationCode = uiState.value.dynamicOTP
                )
            )
                .collectLatest { result ->
                    _uiState.update { it.copy(activeApplicationPin = result.toRequestState()) }
                }
        }
    }

    /**
     * Puts the timer back to 120 and clears the OTP, its SMS state, its error and the activation
     * result; it does not start or cancel the countdown.
     */
    fun resetRegisterDynamicPin() {
        _uiState.update {
            it.copy(
                timer = 120,
                dynamicOTP = "",
                dynamicSMSState = SMSState(),
                dynamicOTPError = "",
                activeApplicationPin = RequestState.Idle
            )
        }
    }

    /**
     * Sets deactivation back to Idle so the same result is not handled again.
     */
    fun resetCardActiveState() {
        _uiState.update { it.copy(deActiveState = RequestState.Idle) }
    }

    fun showActivateOtpSheet(willShow: Boolean) {
        _uiState.update { it.copy(showActivateOtp = willShow) }
    }
}
