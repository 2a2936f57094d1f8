/*
 * Drives the one-time-code step of a password reset. It holds an OtpUiState in a store, turns UI
 * events into reducer objects that update that state, and launches repository work on the IO
 * dispatcher. At construction it starts collecting destination arguments from the navigator
 * through OtpArgFlow and OtpFlowCollector. Digit edits update the state and then start
 * verification once six characters are present; an explicit verify click reaches the same path.
 * The companion gives outside helpers access to private members and routes some calls through a
 * shared dispatch function.
 */
package app

import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Acts as a UiStateStore by forwarding stateFlow and updateState to the private store, so
 * observers and reducers share one state.
 */
class ForgetPasswordOtpViewModel(
    private val repository: ForgetPasswordRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(), UiStateStore<OtpUiState, OtpEvent> {

    private val store: UiStateStore<OtpUiState, OtpEvent> = DefaultUiStateStore(OtpUiState())
    /**
     * Holds the running countdown so that a new one can cancel it. It stays null until the first
     * countdown starts.
     */
    private var collectionJob: Job? = null

    init {
        // Runs in the view model's scope, so argument collection stops when that scope is
        // cancelled.
        ScopedViewModels.scopeOf(this).launch {
            val flow = navigator.argumentFlow(ForgetPasswordDestinations.OtpDestination::class, true)
            val argFlow: Flow<ForgetPasswordDestinations.OtpDestination.Arg> = OtpArgFlow(flow)
            argFlow.collect(OtpFlowCollector(this@ForgetPasswordOtpViewModel))
        }
    }

    /**
     * Returns the same snapshot as uiState(), read from the store at the time of the call.
     */
    override fun currentState(): OtpUiState {
        return uiState()
    }

    override fun stateFlow(): StateFlow<OtpUiState> {
        return store.stateFlow()
    }

    override fun updateState(uiOneTimeEvent: StateReducer) {
        store.updateState(uiOneTimeEvent)
    }

    /**
     * Each event maps to exactly one handler. Back navigation is the only case that leaves the
     * state untouched.
     */
    override fun onEvent(event: OtpEvent) {
        when (event) {
            is OtpEvent.DigitChanged ->
                onDigitChanged(event.index, event.value)

            is OtpEvent.CodeEntered ->
                onCodeEntered(event.code)

            OtpEvent.ResendClicked ->
                resendCode()

            OtpEvent.VerifyClicked ->
                verifyCode()

            OtpEvent.BackClicked ->
                navigator.navigateBack()
        }
    }

    fun uiState(): OtpUiState {
        return store.currentState()
    }

    /**
     * Cancelling the previous job first keeps at most one countdown loop running. Within this
     * class it is reached only through runStartCountdown.
     */
    private fun startCountdown(idx: Long) {
        collectionJob?.cancel()
        collectionJob = ScopedViewModels.scopeOf(this).launch(block = CountdownLoop(idx, this, null))
    }

    private fun onCodeEntered(code: List<String>) {
        updateState(
            CodeEnteredReducer(code)
        )
    }

    private fun onDigitChanged(idx: Int, value: String) {
        // Copies the current digits so the stored list is not changed in place. An idx outside the
        // list throws IndexOutOfBoundsException.
        val currentDigits = uiState().code.toMutableList()
        currentDigits[idx] = value
        updateState(
            DigitChangedReducer(currentDigits)
        )
        // Rereads the state after the reducer has run, so the check uses the stored digits. For
        // example, ["1","2","3","4","5","6"] joins to length 6 and triggers verifyCode, while one
        // empty slot gives length 5 and does nothing.
        val code = uiState().code.joinToString("")
        if (code.length == 6) {
            verifyCode()
        }
    }

    private fun resendCode() {
        // The state is updated before the request launches, so the UI reflects the resend before
        // any IO work begins.
        updateState(
            ResendStartedReducer()
        )
        ScopedViewModels.scopeOf(this).launch(ioDispatcher, block = ResendCodeTask(this, null))
    }

    private fun verifyCode() {
        // The state class decides through its keyed dispatcher whether verification is skipped
        val args = arrayOf<Any?>(uiState())
        val seed = StateSeeds.next()
        if (OtpUiState.dispatch(StateSeeds.next(), StateSeeds.next(), -1951870554, seed, args, 1951870554, StateSeeds.next()) as Boolean) {
            return
        }
        val code = uiState().code.joinToString("")
        // A joined code shorter or longer than six characters only marks the state incomplete and
        // returns without sending a request.
        if (code.length != 6) {
            updateState(
                IncompleteCodeReducer()
            )
            return
        }
        // The start of verification is recorded before the IO task is launched with the joined
        // code.
        updateState(
            VerifyStartedReducer()
        )
        ScopedViewModels.scopeOf(this).launch(ioDispatcher, block = VerifyCodeTask(this, code, null))
    }

    companion object {
        // Runs one of the bodies below, chosen by a value computed from all key arguments
        @JvmStatic
        fun dispatch(
            seed: Int,
            pairedSeed: Int,
            scaledSeed: Int,
            args: Array<Any?>,
            selectorBase: Int,
            selectorOffset: Int,
            trailingSeed: Int
        ): Any? {
            // By De Morgan, bothSet equals selectorOffset and pairedSeed. mixedLow and mixedHigh
            // are built from and-not combinations of the same inputs.
            val notOffset = selectorOffset.inv()
            val notPaired = pairedSeed.inv()
            val bothSet = (notOffset or notPaired).inv()
            val baseOrBoth = selectorBase or bothSet
            val notBase = selectorBase.inv()
            val mixedLow = bothSet or (notBase or selectorOffset).inv()
            val mixedHigh = (pairedSeed or (notOffset or selectorBase)).inv() or (notPaired or (notBase or notOffset)).inv()
            // All arithmetic here is Int and wraps on overflow, so the products are taken modulo
            // 2^32 instead of failing.
            val linear = selectorOffset + selectorBase + seed + -619979367 * scaledSeed + 68302741 * trailingSeed
            val linearSquared = linear * linear
            val partial = selectorOffset * -96142684 - 56799437 + selectorBase * -96142684 + baseOrBoth * 1642 +
                mixedLow * -821 + mixedHigh * 821 + seed * -96141863 + scaledSeed * -1380774991 +
                trailingSeed * -1175232947 + linearSquared * -118947840
            val selector = selectorOffset * 561304900 + 382271488 + 561304900 * selectorBase +
                -1585293958 * baseOrBoth + 792646979 * mixedLow + -792646979 * mixedHigh + -231342080 * seed +
                1615200256 * scaledSeed + -1821507584 * trailingSeed + 428933120 * linearSquared +
                partial * partial * -1369505792
            // Selector 1 returns the navigator, 2 starts a countdown, and any other value builds a
            // reset state. Each body casts args, so args must match the body selected, or a
            // ClassCastException follows.
            return when (selector) {
                1 -> loadNavigator(args)
                2 -> runStartCountdown(args)
                else -> buildResetState(args)
            }
        }

        /**
         * Exposes the private repository to code outside the class.
         */
        @JvmStatic
        fun repositoryOf(dm: ForgetPasswordOtpViewModel): ForgetPasswordRepository = dm.repository

        @JvmStatic
        fun resourceProviderOf(dm: ForgetPasswordOtpViewModel): ResourceProvider = dm.resourceProvider

        private fun loadNavigator(args: Array<Any?>): Any? {
            val dm = args[0] as ForgetPasswordOtpViewModel
            return dm.navigator
        }

        private fun runStartCountdown(args: Array<Any?>): Any? {
            val dm = args[0] as ForgetPasswordOtpViewModel
            val msg = (args[1] as Number).toLong()
            dm.startCountdown(msg)
            return null
        }

        /**
         * Expects args[0] to be an OtpUiState. Returns a copy with six empty digits, loading set
         * and the error flag cleared.
         */
        private fun buildResetState(args: Array<Any?>): Any? {
            val builder = args[0] as OtpUiState
            val modelCodes = ArrayList<String>(6)
            repeat(6) {
                modelCodes.add("")
            }
            return builder.copy(code = modelCodes, isLoading = true, isError = false)
        }

        @JvmStatic
        fun resendCodeFor(dm: ForgetPasswordOtpViewModel) {
            dm.resendCode()
        }

        @JvmStatic
        fun withCode(modelCodes: List<String>, builder: OtpUiState): OtpUiState {
            return builder.copy(code = modelCodes, isError = false)
        }

        @JvmStatic
        fun withDigits(modelCodes: List<String>, builder: OtpUiState): OtpUiState {
            return builder.copy(code = modelCodes, isError = false)
        }

        @JvmStatic
        fun withError(builder: OtpUiState): OtpUiState = builder.copy(isError = true)

        @JvmStatic
        fun withLoading(builder: OtpUiState): OtpUiState = builder.copy(isLoading = true)

        /**
         * The result is cast to AppNavigator, so the constants passed must make dispatch take the
         * navigator branch.
         */
        @JvmStatic
        fun navigatorOf(dm: ForgetPasswordOtpViewModel): AppNavigator {
            val args = arrayOf<Any?>(dm)
            val seed = DispatchSeeds.next()
            return dispatch(DispatchSeeds.next(), seed, DispatchSeeds.next(), args, 1454273586, -1454273585, DispatchSeeds.next()) as AppNavigator
        }

        @JvmStatic
        fun startCountdownFor(dm: ForgetPasswordOtpViewModel, msg: Long) {
            // Boxes msg into args, and runStartCountdown converts it back with toLong.
            val args = arrayOf<Any?>(dm, msg)
            val seed = DispatchSeeds.next()
            dispatch(DispatchSeeds.next(), seed, DispatchSeeds.next(), args, 1699013541, -1699013539, DispatchSeeds.next())
        }

        /**
         * The dispatch result is cast to OtpUiState, so the selected body has to return a state.
         */
        @JvmStatic
        fun resetCode(builder: OtpUiState): OtpUiState {
            val args = arrayOf<Any?>(builder)
            val seed = DispatchSeeds.next()
            return dispatch(DispatchSeeds.next(), seed, DispatchSeeds.next(), args, 933762860, -933762860, DispatchSeeds.next()) as OtpUiState
        }
    }
}
