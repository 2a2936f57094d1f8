/*
 * Drives a six-digit one-time-code screen. It waits for a navigation result that carries a
 * national code and an expiry time, then counts down, requests new codes and verifies entered ones
 * through the register repository. UI events enter through onEvent, which edits the digit list in
 * the shared state and then triggers verification, a resend or back navigation. Network calls run
 * on ioDispatcher and pass lambdas to handleResult. nationalCode is set only by the navigation
 * result, so it must arrive before any request uses it.
 */
package otp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class OtpViewModel(
    private val navigator: Navigator,
    private val registerRepository: RegisterRepository,
    private val uiEventChannel: UiEventChannel,
    private val ioDispatcher: CoroutineDispatcher,
    private val resourceProvider: ResourceProvider,
) : ViewModel(), StateHolder<OtpState, OtpEvent> by DefaultStateHolder(OtpState()) {

    /**
     * Holds the running countdown so that startTimer can cancel it before starting another.
     */
    private var timerJob: Job? = null
    /**
     * Stays empty until an Arg result arrives, and requestOtp and verifyOtp send whatever it holds
     * at that moment.
     */
    private var nationalCode: String = ""

    init {
        viewModelScope.launch {
            // The collection runs for the whole scope of the ViewModel, so each new Arg resets
            // nationalCode and restarts the countdown.
            navigator.observeResult(RegisterDestinations.OtpDestination::class, true)
                .filterIsInstance<RegisterDestinations.OtpDestination.Arg>()
                .collect { arg ->
                    nationalCode = arg.nationalCode
                    startTimer(arg.expireTime)
                }
        }
    }

    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.DigitChanged -> {
                // The list is copied rather than changed in place, and event.index must lie within
                // its bounds or the assignment throws.
                val digits = currentState.otp.toMutableList()
                digits[event.index] = event.value
                updateState { it.copy(otp = digits, isError = false) }
                // A complete six-digit code is verified right away.
                if (currentState.otp.joinToString("").length == 6) {
                    // verifyCode checks its own guards, so further edits during a running request
                    // start no second request.
                    verifyCode()
                }
            }
            is OtpEvent.CodePasted -> updateState { it.copy(otp = event.digits, isError = false) }
            OtpEvent.ResendClicked -> requestCode()
            OtpEvent.VerifyClicked -> verifyCode()
            OtpEvent.BackClicked -> navigator.navigateUp()
        }
    }

    private fun requestCode() {
        updateState { it.copy(isLoading = true) }
        // The request and its state updates run on ioDispatcher, not on the main thread.
        viewModelScope.launch(ioDispatcher) {
            uiEventChannel.send(UiEvent.ShowLoading(true))
            val result = registerRepository.requestOtp(nationalCode, state.value.phoneNumber)
            handleResult(
                result,
                { response ->
                    updateState { it.copy(isLoading = false) }
                    // A freshly issued code restarts the countdown from the response's expireTime.
                    startTimer(response.expireTime)
                },
                { error, _ ->
                    updateState {
                        it.copy(isLoading = false, errorMessage = resourceProvider.getErrorMessage(error))
                    }
                },
                { _ -> uiEventChannel.send(UiEvent.ShowLoading(false)) },
            )
        }
    }

    private fun verifyCode() {
        // Verification is dropped while any request is loading or after a code has already been
        // accepted.
        if (!currentState.isLoading && !currentState.isVerified) {
            val code = currentState.otp.joinToString("")
            // For example, five filled digits join to a five-character string, which sets isError
            // and sends no request.
            if (code.length != 6) {
                updateState { it.copy(isError = true) }
                return
            }
            updateState { it.copy(isLoading = true) }
            viewModelScope.launch(ioDispatcher) {
                val result = registerRepository.verifyOtp(nationalCode, state.value.phoneNumber, code)
                handleResult(
                    result,
                    { _ -> updateState { it.copy(isLoading = false, isVerified = true) } },
                    { error, _ ->
                        updateState {
                            it.copy(
                                isLoading = false,
                                isError = true,
                                errorMessage = resourceProvider.getErrorMessage(error),
                            )
                        }
                    },
                    { _ -> updateState { it.copy(isLoading = false) } },
                )
            }
        }
    }

    /**
     * With a duration of 3, the timer publishes 3, 2 and 1 one second apart, then 0. A duration of
     * zero or less publishes 0 at once.
     */
    private fun startTimer(duration: Long) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            var remaining = duration
            while (remaining > 0) {
                // A val snapshot gives the lambda a fixed value while remaining keeps changing.
                val value = remaining
                updateState { it.copy(remainingTime = value) }
                delay(1_000L)
                remaining--
            }
            updateState { it.copy(remainingTime = 0L) }
        }
    }
}
