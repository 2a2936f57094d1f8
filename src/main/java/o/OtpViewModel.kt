/*
 * Drives a six-digit one-time-code screen: it collects the arguments for the OTP destination,
 * requests a code for them and counts down the seconds returned in shared state. UI events enter
 * through onEvent, which edits the digit list, verifies, resends or navigates back. All state
 * lives in a delegated container and changes only through setState reducers. isLoading blocks
 * verify while a submission or resend runs, and collectionJob lets each new countdown cancel the
 * previous one.
 */
package o

import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

public class OtpViewModel(
    private val store: OtpRepository,
    private val navigator: ChangePhoneNavigator,
    private val callback: OtpCallback,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel(), UiStateContainer<OtpUiState, OtpEvent> {

    /**
     * Every state read and write delegates here, starting from the OtpUiState defaults.
     */
    private val stateHolder: UiStateContainer<OtpUiState, OtpEvent> =
        DefaultUiStateContainer<OtpUiState, OtpEvent>(OtpUiState())

    /**
     * Holds the running countdown so a later startCountdown can cancel it.
     */
    private var collectionJob: Job? = null

    init {
        // Picks up the arguments handed to the OTP destination.
        viewModelScope.launch {
            navigator.observeArgs(ChangePhoneDestinations.OtpDestination::class, true)
                .map { it.arg }
                .collect { arg ->
                    setState { it.copy(arg = arg) }
                    // The argument is stored before this call so the request sends the new value.
                    requestCode()
                }
        }
    }

    override val currentState: OtpUiState
        get() = stateHolder.currentState

    override val uiState: StateFlow<OtpUiState>
        get() = stateHolder.uiState

    override fun setState(reducer: (OtpUiState) -> OtpUiState) {
        stateHolder.setState(reducer)
    }

    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.DigitChanged -> {
                onDigitChanged(event.digit, event.index)
            }

            is OtpEvent.DigitsPasted -> {
                onDigitsPasted(event.digits)
            }

            OtpEvent.Verify -> {
                verify()
            }

            OtpEvent.Resend -> {
                resendCode()
            }

            OtpEvent.Back -> {
                navigator.navigateBack()
            }
        }
    }

    private fun onDigitsPasted(digits: List<String>) {
        setState { it.copy(digits = digits, isError = false) }
    }

    private fun onDigitChanged(digit: String, index: Int) {
        val digits = currentState.digits.toMutableList()
        // index must lie within the current list, and the digit replaces that slot as given.
        digits[index] = digit
        setState { it.copy(digits = digits, isError = false) }
        // Submits on its own once all six digits are entered.
        if (currentState.digits.joinToString("").length == 6) {
            verify()
        }
    }

    private fun resendCode() {
        // Clears all six fields and sets isLoading, so verify returns early until the request
        // finishes.
        setState {
            it.copy(
                digits = List(6) { "" },
                arg = currentState.arg,
                isLoading = true,
                isError = false
            )
        }
        viewModelScope.launch(dispatcher) {
            // The value requestCode returns is used as the countdown length in seconds.
            startCountdown(store.requestCode(currentState.arg))
            setState { it.copy(isLoading = false) }
        }
    }

    private fun requestCode() {
        viewModelScope.launch(dispatcher) {
            startCountdown(store.requestCode(currentState.arg))
        }
    }

    private fun verify() {
        // A submission already in flight is not sent a second time.
        if (currentState.isLoading) {
            return
        }
        val code = currentState.digits.joinToString("")
        // Example: ["1","2","","4","5","6"] joins to "12456", which has length 5, so isError is
        // set instead of submitting.
        if (code.length != 6) {
            setState { it.copy(isError = true) }
            return
        }
        setState { it.copy(isLoading = true) }
        viewModelScope.launch(dispatcher) {
            callback.onCodeEntered(code)
            setState { it.copy(isLoading = false) }
        }
    }

    private fun startCountdown(seconds: Long) {
        collectionJob?.cancel()
        collectionJob = viewModelScope.launch {
            // The range includes 0, so 30 shows 30 down to 0, one value per second.
            for (remaining in seconds downTo 0L) {
                setState { it.copy(remainingSeconds = remaining) }
                delay(1_000L)
            }
        }
    }
}
