/*
 * Holds the state for card PIN screens: listing cards, setting a card PIN, checking a card number
 * and activating a dynamic PIN. Each public call either edits fields of one ConfigurationState
 * through the private MutableStateFlow or launches a coroutine that collects a repository flow and
 * copies every emitted LoadState into the matching field, so the UI only has to observe uiState.
 * Bank codes are fetched once at construction and feed the card-number check. A dynamic PIN
 * request that reaches Loaded starts a 120-second countdown in remainingTime.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.network.RequestState
import com.qualevel.StringProvider
import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardData
import com.qualevel.model.card.activate.ActivationDynamicPinReq
import com.qualevel.model.card.pin2.SetPinReq
import com.qualevel.model.transaction.BankCode
import com.qualevel.repo.card.CardRepo
import com.qualevel.repo.transaction.TransactionRepo
import com.qualevel.repo.user.LoginAndRegister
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

class CardPinViewModel @Inject constructor(
    private val cardRepo: CardRepo,
    private val loginAndRegister: LoginAndRegister,
    private val stringProvider: StringProvider,
    private val dispatcher: CoroutineDispatcher,
    private val transactionRepo: TransactionRepo,
) : BaseViewModel() {

    /**
     * The running countdown, kept so that starting a new one cancels the old one instead of
     * letting two loops write remainingTime.
     */
    private var platformJob: Job? = null

    private val state = MutableStateFlow(ConfigurationState())

    /**
     * Exposes the same flow under a read-only type; all writes go through state.update in this
     * class.
     */
    val uiState: StateFlow<ConfigurationState> = state

    /**
     * Stays empty until the first emission from getBankCodes arrives; until then isMellatCard
     * finds no entry and returns false.
     */
    private val bankCodes = mutableListOf<BankCode>()

    // Bank codes are requested once the state and the code list are set up
    init {
        loadBankCodes()
    }

    private fun loadBankCodes() {
        ViewModelScopes.of(this).launch(dispatcher) {
            // Each emission replaces the whole list, so the list mirrors the latest codes instead
            // of accumulating duplicates.
            transactionRepo.getBankCodes().collectLatest { codes ->
                bankCodes.clear()
                bankCodes.addAll(codes)
            }
        }
    }

    /**
     * Returns the PIN form to blank: both inputs, both errors, loading and setPinState.
     */
    fun resetPinForm() {
        resetSetPinState()
        setPassword("")
        setPinError("")
        setSecondPin("")
        setSecondPinError("")
        setLoading(false)
    }

    private fun resetSetPinState() {
        state.update { it.copy(setPinState = LoadState.Idle) }
    }

    fun setDialogVisible(value: Boolean) {
        state.update { it.copy(isDialogVisible = value) }
    }

    fun loadCards(refresh: Boolean) {
        // A refresh clears the login cache first and then always refetches.
        if (refresh) loginAndRegister.clearCache()

        when {
            // Skips the request only when cards are already Loaded and no refresh was asked; Idle,
            // failure or any other state triggers a fetch.
            state.value.loadState is LoadState.Loaded && refresh.not() -> return
            else -> {
                ViewModelScopes.of(this).launch(dispatcher) {
                    cardRepo.getCardAccess().collectLatest { result ->
                        state.update { it.copy(loadState = result) }
                    }
                }
            }
        }
    }

    fun setCardData(data: CardData?) {
        // A null argument leaves the current cardData in place.
        if (data == null) return

        state.update { it.copy(cardData = data) }
    }

    fun selectCard(data: CardData, stage: Int) {
        // Does nothing until cards are Loaded. Examples: one card gives cardCount 1; two cards
        // with cardPosition -1 give 2; two cards with cardPosition 0 and stage 3 give 3.
        if (uiState.value.loadState is LoadState.Loaded) {
            // A single card always uses step 1; otherwise the caller's stage applies unless no position is set
            val c = if (uiState.value.loadState is LoadState.Loaded && uiState.value.cardPosition == -1) {
                val cards = (uiState.value.loadState as LoadState.Loaded<CardAccessRes>).data!!.cards
                if (cards != null && cards.size == 1) 1 else 2
            } else {
                val cards = (uiState.value.loadState as LoadState.Loaded<CardAccessRes>).data!!.cards
                if (cards != null && cards.size == 1) 1 else stage
            }

            state.update { it.copy(cardData = data, cardCount = c) }
        }
    }

    fun toggleBalance(pan: String) {
        // No-op until cards are Loaded.
        if (state.value.loadState !is LoadState.Loaded) return

        state.update {
            val response = (it.loadState as LoadState.Loaded<CardAccessRes>).data!!

            val cards = response.cards!!.map { card ->
                when {
                    // Only the stored pan is reduced to digits, so the argument must already be
                    // digits only: a stored "6037-1234" matches "60371234" but not "6037-1234".
                    card.pan?.filter { c -> c.isDigit() } != pan -> card
                    else -> {
                        card.copy(showBalance = !card.showBalance)
                    }
                }
            }
            // Builds a new Loaded around a copied response so the StateFlow sees a changed value
            // and emits it.
            it.copy(
                loadState = LoadState.Loaded(response.copy(cards = cards))
            )
        }
    }

    /**
     * Sends the digits-only password together with the selected card's pan; password and cardData
     * must both be set before the call. Every emitted result goes to setPinState.
     */
    fun setPin() {
        ViewModelScopes.of(this).launch(dispatcher) {
            val pin = uiState.value.password!!
            val pan = state.value.cardData?.pan
            cardRepo.setPin(SetPinReq(pin, pan!!)).collectLatest { result ->
                state.update { it.copy(setPinState = result) }
            }
        }
    }

    fun resetCardCheckState() {
        state.update { it.copy(cardCheckState = LoadState.Idle) }
    }

    private fun startTimer() {
        platformJob?.cancel()
        val totalSeconds = 120L
        // Runs on the view model's own scope without the injected dispatcher.
        platformJob = ViewModelScopes.of(this).launch {
            // downTo is inclusive, so 121 values from 120 to 0 are written one second apart.
            for (seconds in totalSeconds downTo 0L) {
                state.update { it.copy(remainingTime = seconds) }
                delay(1000L)
            }
        }
    }

    fun activateDynamicPin() {
        ViewModelScopes.of(this).launch(dispatcher) {
            // Replaces any earlier activation result with Empty before the request starts; a
            // missing pan is sent as an empty string.
            state.update { it.copy(activationState = LoadState.Empty) }
            val pan = uiState.value.cardData?.pan ?: ""
            val pin = uiState.value.dynamicPin

            cardRepo.activateDynamicPin(
                ActivationDynamicPinReq(
                    pan = pan,
                    password = pin
                )
            ).collectLatest { result ->
                state.update { it.copy(activationState = result) }
            }
        }
    }

    fun applyCardNumber(pan: String) {
        ViewModelScopes.of(this).launch(dispatcher) {
            state.update { it.copy(cardNumber = pan) }
        }
    }

    fun checkCard(pan: String) {
        // Only numbers that pass the prefix check reach the repository; any other number gets a
        // fixed message in cardNumberError and leaves cardCheckState unchanged.
        when (isMellatCard(pan)) {
            true -> ViewModelScopes.of(this).launch(dispatcher) {
                cardRepo.checkCard(SetPinReq(pan = pan))
                    .collectLatest { result ->
                        state.update { it.copy(cardCheckState = result) }
                    }
            }

            false -> state.update {
                it.copy(
                    cardNumberError = "این شماره کارت متعلق به صادرکننده نمونه نیست."
                )
            }
        }
    }

    private fun isMellatCard(pan: String): Boolean {
        // Six digits or fewer are rejected outright, e.g. "603799" returns false before any prefix
        // is checked.
        if (pan.length <= 6) return false

        // Looks up the entry with the fixed bank code; if it is absent, no number passes.
        val code =
            bankCodes.firstOrNull { it.bankCode == "MELLAT" } ?: return false
        return code.cardCodes.any {
            // True when the pan begins with any listed prefix of that entry.
            pan.startsWith(it, ignoreCase = false)
        }
    }

    fun setPassword(card: String) {
        // Keeps digits only, so "12a34" is stored as "1234".
        state.update { it.copy(password = card.filter { c -> c.isDigit() }) }
    }

    fun setPinError(expire: String) {
        state.update { it.copy(pinError = expire) }
    }

    fun setSecondPin(cvv: String) {
        // Keeps digits only, like setPassword.
        state.update { it.copy(secondPin = cvv.filter { c -> c.isDigit() }) }
    }

    fun setSecondPinError(firstPin: String) {
        state.update { it.copy(secondPinError = firstPin) }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which sets exactly one error:
     * empty PIN, empty confirmation, mismatch, then length. For "1234" entered twice, the match
     * passes and the length check sets pinError.
     */
    fun validatePin(): Boolean {
        if (state.value.password?.isEmpty() == true) {
            state.update { it.copy(pinError = stringProvider.getString(R.string.empty_pin)) }
            return false
        }
        if (state.value.secondPin?.isEmpty() == true) {
            state.update { it.copy(secondPinError = stringProvider.getString(R.string.empty_confirm_pin)) }
            return false
        }

        val isRepeatedPasswordSame = state.value.secondPin == state.value.password
        if (isRepeatedPasswordSame.not()) {
            state.update {
                it.copy(
                    secondPinError = stringProvider.getString(R.string.invalid_repeated_password_st
                    )
                )
            }
            return false
        }

        // The range is inclusive: lengths 5 and 12 pass, 4 and 13 fail.
        val isPasswordLengthValid = state.value.password?.length in 5..12
        if (isPasswordLengthValid.not()) {
            state.update {
                it.copy(
                    pinError = stringProvider.getString(R.string.including_five_twelve_character)
                )
            }
            return false
        }

        if (state.value.secondPin?.length in 5..12) {
            return true
        }
        state.update {
            it.copy(
                secondPinError = stringProvider.getString(R.string.including_five_twelve_character
                )
            )
        }
        return false
    }

    fun setLoading(value: Boolean) {
        state.update { it.copy(isLoading = value) }
    }

    fun setEnable(value: Boolean) {
        state.update { it.copy(isEnable = value) }
    }

    fun setCardNumber(card: String) {
        state.update { it.copy(cardNumber = card) }
    }

    fun setDynamicPin(message: String) {
        state.update { it.copy(dynamicPin = message) }
    }

    fun requestDynamicPin(pan: String) {
        ViewModelScopes.of(this).launch(dispatcher) {
            cardRepo.requestDynamicPin(SetPinReq(pan = pan)).collectLatest { result ->
                state.update { it.copy(dynamicPinRequestState = result) }
                // Each Loaded emission calls startTimer, which cancels any running countdown and
                // restarts it from 120.
                if (result is LoadState.Loaded) startTimer()
            }
        }
    }

    /**
     * Restores the dynamic PIN input, its error, otpStatus and activationState to their starting
     * values, with remainingTime set back to 120.
     */
    fun resetDynamicPin() {
        state.update {
            it.copy(
                remainingTime = 120L,
                dynamicPin = "",
                otpStatus = OtpStatus(),
                dynamicPinError = "",
                activationState = LoadState.Idle
            )
        }
    }

    fun resetDynamicPinRequestState() {
        state.update { it.copy(dynamicPinRequestState = LoadState.Idle) }
    }

    /**
     * Returns the backing mutable list itself, so its contents change whenever new codes arrive.
     */
    fun getBankCodes(): List<BankCode> = bankCodes

    fun clearCardNumberError() {
        state.update { it.copy(cardNumberError = "") }
    }

    fun clearDynamicPinError() {
        state.update { it.copy(dynamicPinError = "") }
    }
}
