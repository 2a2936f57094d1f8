/*
 * Drives a one-time-code entry screen. State lives in an inner state container, and the view model
 * forwards every state read and write to it. Login and verification id come from the navigation
 * arguments. Screen events become digit edits, a verify request through stateHolder or a resend
 * request. A successful verify marks the state verified and notifies callbackHolder. Each resend
 * starts a timer job that later sets resendTimerMillis back to zero.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.auth.navigation.AuthDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CursorHandleController(private val stateHolder: CameraStateHolder, private val dispatcher: CoroutineDispatcher, private val sourceHolder: StartLocalDataSource, private val callbackHolder: FloatingToolbarHelper) : ViewModel(), StateContainer<OtpVerificationState, OtpVerificationEvent> {

    /**
     * Starts from a default OtpVerificationState; the three overrides below only forward to this
     * container.
     */
    private val innerIndex: StateContainer<OtpVerificationState, OtpVerificationEvent> = DefaultStateContainer(OtpVerificationState())
    /**
     * Kept so that starting a new resend countdown cancels the one still running.
     */
    private var timerJob: Job? = null
    /**
     * Created with default rendezvous capacity, so a sender waits until a collector takes the
     * effect.
     */
    private val events: Channel<OtpVerificationEffect> = Channel()

    private val effectFlow: Flow<OtpVerificationEffect> = events.receiveAsFlow()

    init {
        // Takes the login data handed over by the navigation arguments of this screen
        viewModelScope.launch(dispatcher) {
            sourceHolder.argumentsFlow(AuthDestinations.LoginWebVerifyOtpDestination::class, true)
                .filterIsInstance<AuthDestinations.LoginWebVerifyOtpDestination.Arg>()
                .collect { arg ->
                    updateState { it.copy(login = arg.login, verificationId = arg.verificationId) }
                }
        }
    }

    /**
     * Built with receiveAsFlow, so each effect reaches only one collector, even when several
     * collect this same flow.
     */
    fun effects(): Flow<OtpVerificationEffect> {
        return effectFlow
    }

    override fun currentState(): OtpVerificationState {
        return innerIndex.currentState()
    }

    override fun stateFlow(): StateFlow<OtpVerificationState> {
        return innerIndex.stateFlow()
    }

    override fun updateState(gesture: (OtpVerificationState) -> OtpVerificationState) {
        innerIndex.updateState(gesture)
    }

    override fun onEvent(event: OtpVerificationEvent) {
        when (event) {
            is OtpVerificationEvent.DigitChanged -> onDigitChanged(event.value, event.index)
            is OtpVerificationEvent.CodePasted -> onCodePasted(event.digits)
            OtpVerificationEvent.ResendClicked -> resendCode()
            OtpVerificationEvent.VerifyClicked -> verifyCode()
            OtpVerificationEvent.BackClicked -> sourceHolder.navigateBack()
        }
    }

    /**
     * The index must be inside otpDigits, or the list set throws. For example,
     * "1","2","3","4","5","" with "6" at index 5 joins to "123456", which triggers verification.
     * The joined length counts characters, not filled slots.
     */
    private fun onDigitChanged(value: String, index: Int) {
        val digits = currentState().otpDigits.toMutableList()
        digits[index] = value
        updateState { it.copy(otpDigits = digits, isError = false) }
        // Verify on its own once all six digits are entered
        if (currentState().otpDigits.joinToString("").length == 6) {
            verifyCode()
        }
    }

    /**
     * Replaces the whole list as given, with no length check and no automatic verification.
     */
    private fun onCodePasted(arg: List<String>) {
        updateState { it.copy(otpDigits = arg, isError = false) }
    }

    /**
     * Launched without the injected dispatcher, unlike the other coroutines here.
     */
    private fun startResendTimer(delayMillis: Long) {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            delay(delayMillis)
            updateState { it.copy(resendTimerMillis = 0L) }
        }
    }

    private fun verifyCode() {
        // Ignores the request while a call is in flight or once verified. Because isLoading is set
        // before launch, repeated taps send only one request.
        if (!currentState().isLoading) {
            if (!currentState().isVerified) {
                val code = currentState().otpDigits.joinToString("")
                if (code.length != 6) {
                    updateState { it.copy(isError = true) }
                    return
                }
                updateState { it.copy(isLoading = true) }
                viewModelScope.launch(dispatcher) {
                    val result = stateHolder.verifyOtp(currentState().login, currentState().verificationId, code, true)
                    // The first handler marks success and notifies the helper. The second handler,
                    // which takes two values, flags an error. The third handler only clears
                    // loading.
                    handleResult(
                        result,
                        { _ ->
                            updateState { it.copy(isLoading = false, isVerified = true) }
                            callbackHolder.onVerified()
                        },
                        { _, _ -> updateState { it.copy(isLoading = false, isError = true) } },
                        { _ -> updateState { it.copy(isLoading = false) } }
                    )
                }
            }
        }
    }

    /**
     * Unlike verifyCode, this has no isLoading guard.
     */
    private fun resendCode() {
        // Clears the six entered digits before a new code is requested
        updateState { it.copy(otpDigits = List(6) { "" }, isLoading = true, isError = false) }
        viewModelScope.launch(dispatcher) {
            stateHolder.resendOtp(currentState().login, currentState().verificationId)
            updateState { it.copy(isLoading = false) }
            // The wait is whatever resendTimerMillis holds now; at zero, the job resets it to zero
            // right away.
            startResendTimer(currentState().resendTimerMillis)
        }
    }

}
