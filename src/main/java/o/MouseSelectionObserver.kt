/*
 * Drives a one-time-code screen by routing each OtpEvent through onEvent to a private action that
 * rewrites an OtpState held in a MutableStateStore. Requesting, resending and verifying codes run
 * in coroutines on activeJobDispatcher, and their handler classes call back in through companion
 * accessors such as startCountdownFor. A single countdown job lives in activeJob. Starting a new
 * countdown, resetting, or leaving OtpMode cancels it.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MouseSelectionObserver(
    private val activeJobDispatcher: CoroutineDispatcher,
    private val rotation: OtpNavigator,
    private val accessor: OtpRepository,
    private val startAngle: EventTracker,
    private val appLinks: AppLinkSource,
    private val pullToRefreshDefaults: RefreshSettings
) : ScopedViewModel(), StateStore<OtpState, OtpEvent> {

    private val store: StateStore<OtpState, OtpEvent> = MutableStateStore(OtpState())
    /**
     * Holds only the countdown job. It is cancelled but never set back to null, so a later cancel
     * on the finished job does nothing.
     */
    private var activeJob: Job? = null

    /**
     * Reads the store on every access, so each use sees the latest state rather than a snapshot.
     */
    private val state: OtpState
        get() = store.currentState()

    /**
     * Kotlin runs initializers in declaration order, so store and activeJob are already assigned
     * when Init is dispatched here.
     */
    init {
        onEvent(OtpEvent.Init)
    }

    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.Back -> {
                rotation.navigateBack()
            }
            OtpEvent.Init -> {
                initialize()
            }
            OtpEvent.Resend -> {
                resend()
            }
            OtpEvent.Submit -> {
                submit()
            }
            is OtpEvent.CodeChanged -> {
                updateCode(event.index, event.value)
            }
            is OtpEvent.CodesPasted -> {
                // Replaces the whole code list with the pasted one and shows the code input.
                updateState { it.copy(codes = event.codes, inputMode = InputMode.OtpMode) }
            }
            OtpEvent.Clear -> {
                clearCodes()
            }
            OtpEvent.DismissError -> {
                updateState { it.copy(hasError = false) }
            }
            OtpEvent.Reset -> {
                reset()
            }
            is OtpEvent.ModeChanged -> {
                changeMode(event.mode)
            }
            OtpEvent.OpenService -> {
                openService()
            }
            OtpEvent.ScreenOpened -> {
                // Launches on the scope's default dispatcher, not activeJobDispatcher.
                ModelScopes.of(this).launch {
                    startAngle.trackScreen(AnalyticsScreen.FARASOOD_LOGIN)
                }
            }
        }
    }

    override fun updateState(reducer: (OtpState) -> OtpState) {
        store.updateState(reducer)
    }

    override fun currentState(): OtpState {
        return state
    }

    override fun stateFlow(): StateFlow<OtpState> {
        // Reaches the store's flow through the companion's private helper, so collectors see the
        // same state that updateState writes.
        return MouseSelectionObserver.stateFlowOf(this)
    }

    private fun initialize() {
        ModelScopes.of(this).launch(activeJobDispatcher, block = SelectionObserverCoroutine(this))
    }

    private fun resend() {
        ModelScopes.of(this).launch(activeJobDispatcher, block = SelectionDelayCoroutine(this))
    }

    private fun reset() {
        clearCodes()
        // Stops the timer before zeroing remainingSeconds, so a running tick cannot overwrite the
        // reset value afterwards.
        activeJob?.cancel()
        updateState {
            it.copy(
                remainingSeconds = 0L,
                isCodeRequested = false,
                hasError = false,
                isFinished = false,
                inputMode = InputMode.None
            )
        }
    }

    private fun clearCodes() {
        // Five empty entries, so submitting right after a clear always sets hasError.
        updateState { it.copy(codes = List(5) { "" }) }
    }

    private fun updateCode(index: Int, value: String) {
        // Copies the list taken when the event arrives and replaces one slot. An index outside 0
        // until the list size throws IndexOutOfBoundsException.
        val codes = state.codes.toMutableList()
        codes[index] = value
        updateState { it.copy(codes = codes) }
    }

    private fun submit() {
        val keys = state.codes
        // Every entry has to be a non-empty run of digits.
        for (key in keys) {
            // For ["1","2","","4","5"] the third entry fails, hasError becomes true and no verify
            // call is made. Character.isDigit also accepts non-ASCII digits.
            if (key.isEmpty() || !key.all { Character.isDigit(it) }) {
                updateState { it.copy(hasError = true) }
                return
            }
        }
        ModelScopes.of(this).launch(activeJobDispatcher) {
            startAngle.track(TrackingEvent.OtpSubmitted(true))
            // Entries are joined with no separator, for example "12345".
            val result = accessor.verify(keys.joinToString(""))
            ApiResultHandler.handle(
                result,
                VerifySuccessHandler(this@MouseSelectionObserver),
                VerifyErrorHandler(this@MouseSelectionObserver),
                VerifyFailureHandler(this@MouseSelectionObserver)
            )
        }
    }

    private fun startCountdown(seconds: Long) {
        // Cancelling first keeps at most one countdown running. The state shows the full duration
        // at once, before the job's first tick.
        activeJob?.cancel()
        activeJob = ModelScopes.of(this).launch(block = CountdownJob(seconds, this))
        updateState { it.copy(remainingSeconds = seconds, isCodeRequested = true, inputMode = InputMode.OtpMode) }
    }

    private fun changeMode(mode: InputMode) {
        // Entering OtpMode leaves any running countdown alone. Every other mode stops it.
        if (mode == InputMode.OtpMode) {
            updateState { it.copy(isCodeRequested = true, inputMode = mode) }
        } else {
            activeJob?.cancel()
            updateState { it.copy(isCodeRequested = false, inputMode = mode) }
        }
    }

    private fun openService() {
        ServiceRedirect.open(
            ModelScopes.of(this),
            appLinks,
            13,
            rotation,
            pullToRefreshDefaults,
            ServiceTarget.FARASOOD_MELLAT,
            startAngle
        )
    }

    companion object {
        // Used by the coroutine handlers declared outside this class.
        @JvmStatic
        fun trackerOf(observer: MouseSelectionObserver): EventTracker {
            return observer.startAngle
        }

        @JvmStatic
        fun navigatorOf(observer: MouseSelectionObserver): OtpNavigator {
            return observer.rotation
        }

        @JvmStatic
        fun repositoryOf(observer: MouseSelectionObserver): OtpRepository {
            return observer.accessor
        }

        @JvmStatic
        fun initializeFor(observer: MouseSelectionObserver) {
            observer.initialize()
        }

        @JvmStatic
        fun resendFor(observer: MouseSelectionObserver) {
            observer.resend()
        }

        @JvmStatic
        fun startCountdownFor(observer: MouseSelectionObserver, seconds: Long) {
            observer.startCountdown(seconds)
        }

        @JvmStatic
        fun remainingSecondsFor(value: Long): Long {
            return toRemainingSeconds(value)
        }

        private fun stateFlowOf(observer: MouseSelectionObserver): StateFlow<OtpState> {
            return observer.store.stateFlow()
        }

        // Accepts seconds, an epoch time in milliseconds or an epoch time in seconds;
        // anything else falls back to 120 seconds. The result is kept within 1..600.
        private fun toRemainingSeconds(value: Long): Long {
            val now = System.currentTimeMillis()
            // Values 1 to 600 are taken as seconds, so 300 stays 300.
            if (value >= 1L && value < 601L) {
                return value.coerceIn(1L, 600L)
            }
            val seconds = when {
                // Epoch milliseconds: now plus 900000 gives 900 seconds, clamped to 600. A time in
                // the past gives a negative value, clamped to 1.
                value > 1000000000000L -> (value - now) / 1000L
                // Epoch seconds: the current time is converted to seconds before subtracting.
                // Values from 601 up to this threshold, and 0 or negatives, fall to 120.
                value > 1000000000L -> value - now / 1000L
                else -> 120L
            }
            return seconds.coerceIn(1L, 600L)
        }
    }
}
