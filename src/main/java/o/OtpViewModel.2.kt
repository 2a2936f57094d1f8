/*
 * Drives a one-time-code screen: events go into onEvent, which either applies a state reducer to a
 * DefaultStateStore or launches a coroutine on the view model's scope. Construction fires the
 * start event, which flags the host as loading, calls the repository's initialize and hands the
 * result to ResultHandlers with start success, error and complete blocks; code requests follow the
 * same path through requestCode. A single countdown job lives in scrollJob and is cancelled before
 * each restart or stop. The companion holds the state-copy helpers, the timer-length rule, code
 * submission and static accessors through which the nested coroutine classes reach private
 * members.
 */
package o

import ir.calrovan.sdk.farashenasa.J3
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements StateStore by forwarding currentState, stateFlow and setState to the private store,
 * so callers and reducers see one state source.
 */
class OtpViewModel(
    dispatcher: CoroutineDispatcher,
    navigator: OtpNavigator,
    repository: OtpRepository,
    hostCallback: HostCallback,
    sessionStore: SessionStore,
    serviceOptions: ServiceOptions
) : BaseViewModel(), StateStore<OtpUiState, OtpEvent> {

    /**
     * Handle of the running countdown; startTimer and stopTimer cancel it first, so calls made
     * through this view model keep at most one ticker alive.
     */
    private var scrollJob: Job? = null

    private val repository: OtpRepository
    private val hostCallback: HostCallback
    private val navigator: OtpNavigator
    private val dispatcher: CoroutineDispatcher
    private val serviceOptions: ServiceOptions
    private val sessionStore: SessionStore
    /**
     * Created in init before onEvent(Start) runs, and every other field is also assigned first,
     * because the start path reads dispatcher and the host callback as soon as it launches.
     */
    private val store: StateStore<OtpUiState, OtpEvent>

    init {
        this.dispatcher = dispatcher
        this.navigator = navigator
        this.repository = repository
        this.hostCallback = hostCallback
        this.sessionStore = sessionStore
        this.serviceOptions = serviceOptions
        store = DefaultStateStore(OtpUiState())
        // Starting from the constructor means the loading signal and repository initialisation run
        // exactly once per view model instance, with no start event needed from the UI.
        onEvent(OtpEvent.Start)
    }

    /**
     * Back and CodeChanged are matched by type because they carry data; the rest are compared by
     * equality, and any other event throws UnhandledEventException.
     */
    override fun onEvent(event: OtpEvent) {
        if (event is OtpEvent.Back) {
            navigator.navigateBack()
        } else if (event == OtpEvent.Start) {
            start()
        } else if (event == OtpEvent.Resend) {
            resend()
        } else if (event == OtpEvent.StopTimer) {
            stopTimer()
        } else if (event == OtpEvent.RequestCode) {
            requestCode()
        } else if (event is OtpEvent.CodeChanged) {
            setState(CodeChangedReducer(event))
        } else if (event == OtpEvent.ClearCode) {
            setState(ClearCodeReducer())
        } else if (event == OtpEvent.Submit) {
            submit()
        } else if (event == OtpEvent.OpenProfile) {
            // Launched without the injected dispatcher, so the profile opening runs in the scope's
            // own context rather than on dispatcher.
            ViewModelScopes.write(this).launch(block = LaunchContinuation(this, null) as (suspend CoroutineScope.() -> Unit))
        } else if (event == OtpEvent.OpenMellat) {
            openMellat()
        } else {
            throw UnhandledEventException()
        }
    }

    private fun start() {
        // Runs the start sequence on the injected dispatcher; see LaunchRunnerContinuation for its
        // steps.
        ViewModelScopes.write(this).launch(dispatcher, block = LaunchRunnerContinuation(this, null) as (suspend CoroutineScope.() -> Unit))
    }

    private fun resend() {
        // Resend reuses requestCode, so state receives ResendReducer and then RequestCodeReducer
        // before the network call begins.
        setState(ResendReducer())
        requestCode()
    }

    private fun requestCode() {
        // The reducer is applied synchronously before launching, so state reflects the request
        // before any repository result arrives.
        setState(RequestCodeReducer())
        ViewModelScopes.write(this).launch(dispatcher, block = OffsetStartCoroutine(this, null) as (suspend CoroutineScope.() -> Unit))
    }

    private fun stopTimer() {
        // Cancelling before the reducer runs ensures no tick from the old job lands after the
        // stopped state is written.
        scrollJob?.cancel()
        setState(StopTimerReducer())
    }

    private fun startTimer(seconds: Long) {
        scrollJob?.cancel()
        // Replaces any previous countdown; the new job counts from the given seconds, normally
        // produced by timerSeconds in the range 1 to 600.
        scrollJob = ViewModelScopes.write(this).launch(block = OffsetTickerCoroutine(seconds, this, null) as (suspend CoroutineScope.() -> Unit))
    }

    private fun openMellat() {
        // Hands the scope, session store, navigator, options and host callback to ServiceLauncher
        // with the FARASOOD_MELLAT service type.
        ServiceLauncher.launch(ViewModelScopes.write(this), sessionStore, 13, navigator, serviceOptions, ServiceType.FARASOOD_MELLAT, hostCallback)
    }

    private fun submit() {
        // Routes through the companion's submitCode, which reads the current state and validates
        // the code.
        submitCode(arrayOf<Any?>(this))
    }

    override fun currentState(): OtpUiState = store.currentState()

    override fun stateFlow(): StateFlow<OtpUiState> = store.stateFlow()

    override fun setState(reducer: StateReducer) {
        store.setState(reducer)
    }

    /**
     * Suspendable request step: label 0 calls repository.requestCode, label 1 resumes with its
     * result, and label 2 resumes after ResultHandlers.handle has finished.
     */
    private class OffsetStartCoroutine(private val viewModel: OtpViewModel, completion: Resumable<*>?) : SuspendBlockBase(2, completion as Resumable<Any?>?), CoroutineBlock {
        private var label = 0

        /**
         * Trace: first call with label 0 sets label 1 and calls requestCode; if that returns at
         * once it falls through to handle, otherwise the resume arrives with label 1, skips the
         * call and uses the resumed value as outcome.
         */
        override fun invokeSuspend(result: Any?): Any? {
            var outcome = result
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (label == 2) {
                ResultChecks.throwIfFailure(outcome)
                return UnitResult.INSTANCE
            }
            ResultChecks.throwIfFailure(outcome)
            if (label == 0) {
                label = 1
                outcome = accessRepository(viewModel).requestCode(this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            label = 2
            if (ResultHandlers.handle(outcome as RequestResult, RequestSuccessBlock(viewModel, null), RequestErrorBlock(viewModel, null), RequestCompleteBlock(viewModel, null), this) == suspended) {
                return suspended
            }
            return UnitResult.INSTANCE
        }

        /**
         * Each launch builds a fresh instance bound to the same view model, so labels never carry
         * over between requests; invoke creates one and runs it with a Unit input.
         */
        override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitResult> =
            OffsetStartCoroutine(viewModel, completion) as Resumable<UnitResult>

        override fun invoke(scope: Any?, completion: Any?): Any? =
            createAndRun(scope as CoroutineScope, completion as Resumable<*>)

        private fun createAndRun(scope: CoroutineScope, completion: Resumable<*>): Any? =
            (create(scope, completion) as OffsetStartCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Single suspension point: label 0 asks the host callback to open FARASOOD_PROFILE, and a
     * resume with label 1 only rethrows a failure and finishes.
     */
    private class LaunchContinuation(private val viewModel: OtpViewModel, completion: Resumable<*>?) : SuspendBlockBase(2, completion as Resumable<Any?>?), CoroutineBlock {
        private var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (label == 0) {
                ResultChecks.throwIfFailure(result)
                label = 1
                if (accessHostCallback(viewModel).open(ProfileDestination.FARASOOD_PROFILE, this) == suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            ResultChecks.throwIfFailure(result)
            return UnitResult.INSTANCE
        }

        override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitResult> =
            LaunchContinuation(viewModel, completion) as Resumable<UnitResult>

        override fun invoke(scope: Any?, completion: Any?): Any? =
            createAndRun(scope as CoroutineScope, completion as Resumable<*>)

        private fun createAndRun(scope: CoroutineScope, completion: Resumable<*>): Any? =
            (create(scope, completion) as LaunchContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Three suspension points in order: the loading write to the host (label 1),
     * repository.initialize (label 2) and ResultHandlers.handle with the start blocks (label 3).
     */
    private class LaunchRunnerContinuation(private val viewModel: OtpViewModel, completion: Resumable<*>?) : SuspendBlockBase(2, completion as Resumable<Any?>?), CoroutineBlock {
        private var label = 0

        override fun invokeSuspend(result: Any?): Any? {
            var outcome = result
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (label == 3) {
                ResultChecks.throwIfFailure(outcome)
                return UnitResult.INSTANCE
            }
            ResultChecks.throwIfFailure(outcome)
            // A resume at label 1 falls into the initialize call; a resume at label 2 skips it and
            // treats the resumed value as the initialize result.
            if (label != 2) {
                if (label == 0) {
                    // Tell the host it is loading before the first request
                    label = 1
                    if (accessHostCallback(viewModel).write(HostStatus.Loading(true), this) == suspended) {
                        return suspended
                    }
                }
                label = 2
                outcome = accessRepository(viewModel).initialize(this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            label = 3
            if (ResultHandlers.handle(outcome as RequestResult, StartSuccessBlock(viewModel, null), StartErrorBlock(viewModel, null), StartCompleteBlock(viewModel, null), this) == suspended) {
                return suspended
            }
            return UnitResult.INSTANCE
        }

        override fun create(value: Any?, completion: Resumable<*>): Resumable<UnitResult> =
            LaunchRunnerContinuation(viewModel, completion) as Resumable<UnitResult>

        override fun invoke(scope: Any?, completion: Any?): Any? =
            createAndRun(scope as CoroutineScope, completion as Resumable<*>)

        private fun createAndRun(scope: CoroutineScope, completion: Resumable<*>): Any? =
            (create(scope, completion) as LaunchRunnerContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Same value as currentState, used by submitCode from the companion.
     */
    private fun getState(): OtpUiState = store.currentState()

    companion object {

        // Routes to one of the accessors below; the two key arguments pick which one
        @JvmStatic
        fun write(noise1: Int, noise2: Int, keyA: Int, noise3: Int, keyB: Int, args: Array<Any?>, noise4: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps on overflow, so the selector is the
            // wrapped result of these products and sums.
            val notB = keyB.inv()
            val notA = keyA.inv()
            val notNoise3 = noise3.inv()
            val mixA = (notB or notNoise3).inv() or notA
            val mixB = (notNoise3 or (notA or notB)).inv()
            val sum = keyA + keyB + noise1 + -112346298 * noise4 + 505796074 * noise2
            val sumSquared = sum * sum
            val inner = keyA * -1233303660 + 1670658458 + keyB * -1233302158 + notB * 751 + mixA * -751 + mixB * 751 + noise1 * -1233302909 +
                noise4 * 1075253458 + noise2 * 745806526 + sumSquared * 1512636416
            val selector = 1543607772 * keyA - 1525940224 + 1734765094 * keyB + notB * 95578661 + -95578661 * mixA + 95578661 * mixB +
                1639186432 * noise1 + 859308032 * noise4 + 310902784 * noise2 + 417529856 * sumSquared + inner * inner * -1737162752
            // Only selector values 1, 2 and 3 pick timerSeconds, submitCode or repositoryOf; every
            // other value returns the host callback, so args[0] must be an OtpViewModel except for
            // case 1, which needs a Number.
            return when (selector) {
                1 -> timerSeconds(args)
                2 -> submitCode(args)
                3 -> repositoryOf(args)
                else -> hostCallbackOf(args)
            }
        }

        // Static entry points to the private stopTimer, start and startTimer for code outside the
        // instance.
        @JvmStatic
        fun accessStopTimer(viewModel: OtpViewModel) {
            viewModel.stopTimer()
        }

        @JvmStatic
        fun accessStart(viewModel: OtpViewModel) {
            viewModel.start()
        }

        private fun hostCallbackOf(args: Array<Any?>): Any? = (args[0] as OtpViewModel).hostCallback

        private fun repositoryOf(args: Array<Any?>): Any? = (args[0] as OtpViewModel).repository

        @JvmStatic
        fun accessTimerSeconds(expiry: Long): Long = timerSeconds(arrayOf<Any?>(expiry)) as Long

        @JvmStatic
        fun read(viewModel: OtpViewModel, seconds: Long) {
            viewModel.startTimer(seconds)
        }

        @JvmStatic
        fun withCode(selection: OtpEvent?, state: OtpUiState): OtpUiState {
            // The cast throws ClassCastException if the event is not CodeChanged; only the code
            // text from the event is copied into the state.
            return OtpUiState.copyWithMask(state, false, null, null, null, null, null, false, (selection as OtpEvent.CodeChanged).code, null, null, false, 0L, 3967)
        }

        @JvmStatic
        fun withClearedCode(state: OtpUiState): OtpUiState {
            // Writes an empty string into state through copyWithMask and leaves the code text
            // untouched.
            return OtpUiState.copyWithMask(state, false, null, null, null, null, null, false, null, null, "", false, 0L, 3583)
        }

        private fun submitCode(args: Array<Any?>): Any? {
            val viewModel = args[0] as OtpViewModel
            val stateArgs = arrayOf<Any?>(viewModel.getState())
            val seed = J3.FloatingToolbarKtExternalSyntheticLambda18()
            // The code string is read from the current state through OtpUiState.write with the
            // view model's state as its only argument.
            val code = OtpUiState.write(stateArgs, J3.FloatingToolbarKtExternalSyntheticLambda18(), 928874987, -928874985,
                J3.FloatingToolbarKtExternalSyntheticLambda18(), J3.FloatingToolbarKtExternalSyntheticLambda18(), seed) as String
            // Only a five-digit numeric code is sent on
            if (code.length == 5 && code.all { Character.isDigit(it) }) {
                // A valid code such as "12345" is sent on the injected dispatcher; "1234" or
                // "12a45" takes the other branch. Character.isDigit also accepts digits from other
                // scripts, which pass this check too.
                ViewModelScopes.write(viewModel).launch(viewModel.dispatcher, block = PullToRefreshSnapContinuation(viewModel, code, null) as (suspend CoroutineScope.() -> Unit))
                return null
            }
            // An invalid code launches OffsetEndCoroutine in the scope's default context instead.
            ViewModelScopes.write(viewModel).launch(block = OffsetEndCoroutine(viewModel, null) as (suspend CoroutineScope.() -> Unit))
            return null
        }

        @JvmStatic
        fun read(state: OtpUiState): OtpUiState {
            // Resets state: code text and one other string cleared, status IDLE and two flags set
            // true.
            return OtpUiState.copyWithMask(state, false, null, null, null, null, null, true, "", LoadingStatus.IDLE, "", true, 0L, 63)
        }

        @JvmStatic
        fun withLoading(state: OtpUiState): OtpUiState {
            // Marks state LOADING without touching the code text.
            return OtpUiState.copyWithMask(state, false, null, null, null, null, null, false, null, LoadingStatus.LOADING, null, false, 0L, 3839)
        }

        @JvmStatic
        fun withIdle(state: OtpUiState): OtpUiState {
            // Returns status to IDLE and clears the code text.
            return OtpUiState.copyWithMask(state, false, null, null, null, null, null, false, "", LoadingStatus.IDLE, "", false, 0L, 1087)
        }

        // Trace: 90 stays 90; 0, a negative number or 5000 become 120; a millisecond timestamp 60
        // 000 ms ahead becomes 60; a second timestamp 30 s ahead becomes 30; any past timestamp
        // goes negative and is clamped to 1.
        private fun timerSeconds(args: Array<Any?>): Any? {
            val expiry = (args[0] as Number).toLong()
            val currentTimeMillis = System.currentTimeMillis()
            return if (expiry in 1L..600L) {
                RangeUtils.clamp(expiry, 1L, 600L)
            } else {
                // Millisecond and second timestamps become the seconds left; anything else falls back to 120 seconds
                val calcSeconds = when {
                    expiry > 1000000000000L -> (expiry - currentTimeMillis) / 1000L
                    // Current seconds come from integer division of the clock, so the result can
                    // be one second off at a boundary.
                    expiry > 1000000000L -> expiry - currentTimeMillis / 1000L
                    else -> 120L
                }
                RangeUtils.clamp(calcSeconds, 1L, 600L)
            }
        }

        // Accessors through which the nested coroutine classes reach the private host callback and
        // repository.
        @JvmStatic
        fun accessHostCallback(viewModel: OtpViewModel): HostCallback = viewModel.hostCallback

        @JvmStatic
        fun accessRepository(viewModel: OtpViewModel): OtpRepository = viewModel.repository

        // Same conversion as accessTimerSeconds, kept private to the companion.
        private fun toTimerSeconds(expiry: Long): Long {
            return timerSeconds(arrayOf<Any?>(expiry)) as Long
        }
    }
}
