/*
 * Drives a six-digit one-time-code screen: it reads the national code from the navigation
 * argument, requests a code, collects digits, verifies them and runs the resend countdown. All UI
 * state lives in the wrapped UiStateHolderImpl, and every UiStateHolder method forwards to it.
 * Resend and verify run on ioDispatcher, set isLoading, post a Loading(true) screen event, then
 * pass success, error and a third callback to handleResult. The third callback posts
 * Loading(false). After a successful resend the countdown is started from the server's
 * remainingSeconds.
 */
package o

import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ScrollableTabDataCreator(
    repository: ForgetUsernameRepository,
    navigator: OtpNavigator,
    screenEventBus: ScreenEventBus,
    ioDispatcher: CoroutineDispatcher,
) : BaseViewModel(), UiStateHolder<OtpUiState, OtpEvent> {
    /**
     * Holds the running countdown so startTimer can cancel it first. It is null until the first
     * successful resend.
     */
    private var timerJob: Job? = null
    private val stateHolder: UiStateHolder<OtpUiState, OtpEvent> = UiStateHolderImpl(OtpUiState())
    private val repository: ForgetUsernameRepository = repository
    private val navigator: OtpNavigator = navigator
    private val screenEventBus: ScreenEventBus = screenEventBus
    private val ioDispatcher: CoroutineDispatcher = ioDispatcher
    private var nationalCode: String = ""

    init {
        // Takes the national code from the OTP screen's navigation argument and requests a code for it
        ViewModelScopes.scopeOf(this).launch {
            // Each emitted argument overwrites nationalCode and triggers a fresh resend.
            navigator.argumentsOf(ForgetUsernameDestinations.OtpDestination::class, true)
                .map { it as ForgetUsernameDestinations.OtpDestination.Arg }
                .collect { arg ->
                    nationalCode = arg.nationalCode
                    resendCode()
                }
        }
    }

    fun getUiState(): OtpUiState {
        return stateHolder.currentState()
    }

    override fun currentState(): OtpUiState {
        return getUiState()
    }

    override fun stateFlow(): StateFlow<OtpUiState> {
        return stateHolder.stateFlow()
    }

    override fun updateState(reducer: (OtpUiState) -> OtpUiState) {
        stateHolder.updateState(reducer)
    }

    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.DigitChanged -> {
                // Edits a copy of the digits, so event.index must be a valid index into the
                // current list.
                val digits = getUiState().otpDigits.toMutableList()
                digits[event.index] = event.digit
                updateState { it.copy(otpDigits = digits, isOtpError = false) }
                // Length counts characters, so digits "1","2","3","4","5","" join to "12345" and
                // do not verify.
                val code = getUiState().otpDigits.joinToString(separator = "")
                // Verifies automatically once all six digits are filled in
                if (code.length == 6) {
                    verifyCode()
                    return
                }
                return
            }

            is OtpEvent.OtpPasted -> {
                // Pasted digits replace the list as given and are not verified automatically.
                updateState { it.copy(otpDigits = event.digits, isOtpError = false) }
                return
            }

            OtpEvent.Verify -> {
                verifyCode()
                return
            }

            OtpEvent.Resend -> {
                resendCode()
                return
            }

            OtpEvent.Back -> {
                navigator.navigateBack()
                return
            }
        }
    }

    private fun resendCode() {
        // Clears the six digits and any error before the request, and keeps mobileNumber
        // unchanged.
        updateState {
            it.copy(
                otpDigits = List(6) { "" },
                mobileNumber = it.mobileNumber,
                isLoading = true,
                isOtpError = false,
            )
        }
        ViewModelScopes.scopeOf(this).launch(ioDispatcher) {
            screenEventBus.send(ScreenEvent.Loading(true))
            val result = repository.resendOtp(nationalCode, getUiState().mobileNumber)
            handleResult(
                result,
                { response ->
                    updateState { it.copy(isLoading = false) }
                    // On success this clears loading and restarts the countdown from the server's
                    // remainingSeconds.
                    startTimer(response.remainingSeconds)
                },
                { _, _ -> updateState { it.copy(isLoading = false) } },
                { _ -> screenEventBus.send(ScreenEvent.Loading(false)) },
            )
        }
    }

    private fun verifyCode() {
        // Ignores a verify request while a resend or verify is still loading.
        if (getUiState().isLoading) {
            return
        }
        val code = getUiState().otpDigits.joinToString(separator = "")
        // One empty digit gives a five-character code, so the error flag is set and no request is
        // sent.
        if (code.length != 6) {
            updateState { it.copy(isOtpError = true) }
            return
        }
        updateState { it.copy(isLoading = true) }
        ViewModelScopes.scopeOf(this).launch(ioDispatcher) {
            screenEventBus.send(ScreenEvent.Loading(true))
            val result = repository.verifyOtp(nationalCode, getUiState().mobileNumber, code)
            handleResult(
                result,
                { _ ->
                    updateState { it.copy(isLoading = false) }
                    // Success clears loading and leaves the screen; failure clears loading and
                    // flags the code as wrong.
                    navigator.navigateBack()
                },
                { _, _ -> updateState { it.copy(isLoading = false, isOtpError = true) } },
                { _ -> screenEventBus.send(ScreenEvent.Loading(false)) },
            )
        }
    }

    // Restarts the resend countdown, replacing any countdown still running
    private fun startTimer(seconds: Long) {
        timerJob?.cancel()
        timerJob = ViewModelScopes.scopeOf(this).launch {
            // For seconds = 3 this publishes 3, 2, 1, 0 over three seconds, with no delay after 0.
            // A negative value publishes nothing.
            for (remaining in seconds downTo 0L) {
                updateState { it.copy(remainingSeconds = remaining) }
                if (remaining > 0L) {
                    delay(1000L)
                }
            }
        }
    }
}
