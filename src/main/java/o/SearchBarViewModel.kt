/*
 * Drives a one-time-code entry screen by keeping OtpState in a delegated store and turning each
 * OtpEvent into state changes or repository calls. When the navigation argument arrives, it checks
 * the status, and a successful check requests a fresh code. A successful request then starts a
 * countdown. Typing the sixth digit, or pressing verify, sends the joined code for verification,
 * and loading and error flags are set around each call.
 */
package o

import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SearchBarViewModel(
    private val searchBarScope: OtpRepository,
    private val searchBarDispatcher: CoroutineDispatcher,
    private val searchBarOwner: AppNavigator,
    private val searchBarCallback: UiEventBus
) : BaseViewModel(), StateStore<OtpState, OtpEvent> {

    /**
     * Every state read and write in this class goes through this store, via currentState, state
     * and setState.
     */
    private val reducer: StateStore<OtpState, OtpEvent> = DefaultStateStore(
        OtpState()
    )

    /**
     * Holds the running countdown so that a later resend can cancel it.
     */
    private var syncJob: Job? = null

    private val events = Channel<OtpEffect>()
    val events2: Flow<OtpEffect> = events.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Each Arg emission starts a new status check, so repeated arguments repeat the whole
            // check, request and countdown chain.
            searchBarOwner.observeArgs(ActivateDestinations.OtpDestination::class, true)
                .filterIsInstance<ActivateDestinations.OtpDestination.Arg>()
                .collect { checkStatus() }
        }
    }

    override val currentState: OtpState
        get() = reducer.currentState

    override val state: StateFlow<OtpState>
        get() = reducer.state

    override fun setState(p0: (OtpState) -> OtpState) {
        reducer.setState(p0)
    }

    override fun onEvent(p0: OtpEvent) {
        when (p0) {
            is OtpEvent.DigitChanged -> {
                val code = currentState.code.toMutableList()
                // The index must lie inside the current list, which resendCode sets to six
                // entries.
                code[p0.index] = p0.value
                setState { it.copy(code = code, isError = false) }
                // Verification starts as soon as all six digits are filled in
                if (currentState.code.joinToString("").length == 6) {
                    verifyCode()
                }
            }
            is OtpEvent.CodePasted -> setState { it.copy(code = p0.digits, isError = false) }
            OtpEvent.ResendClicked -> resendCode()
            OtpEvent.VerifyClicked -> verifyCode()
            OtpEvent.BackClicked -> searchBarOwner.navigateBack()
        }
    }

    private fun resendCode() {
        // Clearing to six empty strings joins to length 0, so a verify attempt before new input
        // only sets isError.
        setState { it.copy(code = List(6) { "" }, isLoading = true, isError = false) }
        viewModelScope.launch(searchBarDispatcher) {
            searchBarCallback.send(UiEvent.Loading(true))
            // userId and mobileNumber are read from the state at the moment the request runs.
            val result = searchBarScope.requestCode(currentState.userId, currentState.mobileNumber)
            handleResult(
                result,
                { startTimer(it) },
                { _, _ -> setState { state -> state.copy(isError = true) } },
                {
                    searchBarCallback.send(UiEvent.Loading(false))
                    setState { state -> state.copy(isLoading = false) }
                }
            )
        }
    }

    private fun verifyCode() {
        // Skips the call while a request is in flight or once verified, so rapid digit edits and
        // clicks cannot send duplicates.
        if (!currentState.isLoading && !currentState.isVerified) {
            val code = currentState.code.joinToString("")
            // For example, the digits "1", "2" and four empty strings join to "12", which has
            // length 2, so isError is set and nothing is sent.
            if (code.length != 6) {
                setState { it.copy(isError = true) }
                return
            }
            setState { it.copy(isLoading = true) }
            viewModelScope.launch(searchBarDispatcher) {
                handleResult(
                    searchBarScope.verifyCode(code),
                    { setState { state -> state.copy(isVerified = true) } },
                    { _, _ -> setState { state -> state.copy(isError = true) } },
                    { setState { state -> state.copy(isLoading = false) } }
                )
            }
        }
    }

    private fun checkStatus() {
        viewModelScope.launch(searchBarDispatcher) {
            val result = searchBarScope.getStatus()
            handleResult(
                result,
                { resendCode() },
                { _, _ -> setState { state -> state.copy(isError = true) } },
                { setState { state -> state.copy(isLoading = false) } }
            )
        }
    }

    // Restarts the countdown, cancelling the one still running
    private fun startTimer(p0: Long) {
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            // Counts down inclusively at one step per second, so p0 = 3 publishes 3, 2, 1 and 0
            // over about four seconds.
            for (remaining in p0 downTo 0L) {
                setState { state -> state.copy(remainingTime = remaining) }
                delay(1_000L)
            }
        }
    }
}
