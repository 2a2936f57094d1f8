/*
 * Keeps one UI state for the online gift receiver screen (gift card params, amount sheet
 * visibility, field errors) and changes it only through reducers passed to a delegate holder. Gift
 * card params arrive from a navigator result stream that starts at construction. onEvent maps each
 * screen event to a navigation call or a state reducer. Continue validates the fields and, if both
 * are valid, submits the params on the injected dispatcher.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Holds the recipient mobile number and the amount entered for an online gift card.
 */
class ReceiverInfoViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val interactor: OnlineGiftInteractor,
    private val entryTracker: ServiceEntryTracker,
    private val entryHandler: ServiceEntryHandler,
    private val entryConfig: ServiceEntryConfig
) : BaseViewModel(), UiStateHolder<ReceiverInfoUiState, ReceiverInfoEvent> {

    /**
     * The interface overrides below forward to this holder, so all state reads and writes share
     * one instance.
     */
    private val stateHolder: UiStateHolder<ReceiverInfoUiState, ReceiverInfoEvent> =
        DefaultStateHolder(ReceiverInfoUiState())

    init {
        observeReceiverInfo()
    }

    // Listens for the arguments delivered to the receiver info destination.
    private fun observeReceiverInfo() {
        // The collector runs for the view model scope's lifetime, and each new Arg replaces the
        // stored params.
        ViewModelScopes.of(this).launch {
            navigator.observeResult(OnlineGiftDestinations.ReceiverInfoDestination::class, true)
                .filterIsInstance<OnlineGiftDestinations.ReceiverInfoDestination.Arg>()
                .collect { arg -> updateState { it.copy(giftCardParams = arg.params) } }
        }
    }

    /**
     * Choosing an amount also hides the amount sheet; while params are null, the amount is
     * dropped.
     */
    private fun setAmount(amount: Long) {
        updateState { state ->
            state.copy(
                giftCardParams = state.giftCardParams?.copy(amount = amount),
                isAmountSheetVisible = false
            )
        }
    }

    private fun setRecipientMobile(mobile: String) {
        updateState { state -> state.copy(giftCardParams = state.giftCardParams?.copy(recipientMobile = mobile)) }
    }

    private fun setAmountSheetVisible(visible: Boolean) {
        updateState { state -> state.copy(isAmountSheetVisible = visible) }
    }

    // Writes the field errors into the state and reports whether both fields are valid.
    private fun validate(): Boolean {
        updateState { state ->
            val mobileErrorCandidate = FieldError.Resource(AppResources.Strings.mobileErrorText)
            val mobile = state.giftCardParams?.recipientMobile
            // An empty number always gets the error; a null number is passed to the validator as
            // an empty string.
            val mobileError =
                if (mobile?.isEmpty() == true || !MobileValidator.isValid(mobile ?: "")) mobileErrorCandidate else null
            val amountErrorCandidate = FieldError.Resource(AppResources.Strings.amountErrorText)
            // Missing params or amount count as 0, so 0 yields the amount error and 1 passes.
            val amount = state.giftCardParams?.amount ?: 0L
            val amountError = if (amount < 1L) amountErrorCandidate else null
            state.copy(mobileError = mobileError, amountError = amountError)
        }
        // The result is read from the current state after the update, not from the local values.
        return currentState().mobileError == null && currentState().amountError == null
    }

    private fun submit() {
        if (!validate()) return
        ViewModelScopes.of(this).launch(dispatcher) {
            // Validation already fails when params are null, so this return covers only params
            // cleared after validation.
            val params = currentState().giftCardParams ?: return@launch
            interactor.submit(params)
        }
    }

    private fun markMobileInvalid() {
        // Any non-null mobile error makes the field invalid until validate recomputes it.
        updateState { state -> state.copy(mobileError = FieldError.Text("")) }
    }

    private fun openServiceEntry() {
        // Hands off to ServiceEntry.open with this view model's scope and the online gift service
        // type.
        ServiceEntry.open(ViewModelScopes.of(this), entryHandler, 15, navigator, entryConfig, ServiceType.ONLINE_GIFT, entryTracker)
    }

    override fun currentState(): ReceiverInfoUiState = stateHolder.currentState()
    override fun uiState(): StateFlow<ReceiverInfoUiState> = stateHolder.uiState()
    override fun updateState(reducer: (ReceiverInfoUiState) -> ReceiverInfoUiState) { stateHolder.updateState(reducer) }

    override fun onEvent(event: ReceiverInfoEvent) {
        when (event) {
            is ReceiverInfoEvent.BackClicked -> navigator.navigateBack()
            ReceiverInfoEvent.MobileInvalid -> markMobileInvalid()
            is ReceiverInfoEvent.MobileChanged -> setRecipientMobile(event.mobile)
            is ReceiverInfoEvent.AmountSheetVisibilityChanged -> setAmountSheetVisible(event.visible)
            is ReceiverInfoEvent.AmountSelected -> setAmount(event.amount)
            ReceiverInfoEvent.ContinueClicked -> submit()
            ReceiverInfoEvent.ServiceEntryClicked -> openServiceEntry()
        }
    }
}
