/*
 * Drives a lane screen by keeping a LaneState in a LaneSource, starting a background load when the
 * controller is built, and mapping each LaneEvent to a state reduction, a navigation call or a
 * coroutine that calls the callback. Type and input events are wrapped in reducer objects and pass
 * through reduce into the LaneSource. Card management goes through the companion's dispatch with
 * the controller in args[0]. readLane and writeLane each build a six-slot argument array from an
 * event and the previous state, and get a new LaneState from LaneState.dispatch.
 */
package o

import ir.calrovan.sdk.farashenasa.WidgetDispatchKeys
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the single-lane screen state and handles its [LaneEvent]s by updating
 * the state, navigating or starting background work.
 */
class SingleLaneController(
    private val scopeOwner: LaneDataSource,
    private val repository: LaneRepository,
    private val callback: LaneCallback,
    private val navigator: LaneNavigator,
    private val dispatcher: CoroutineDispatcher,
    private val store: LaneStore
) : BaseViewModel(), StateContainer<LaneState, LaneEvent> {

    /**
     * All state reads, the flow and every reduction go to this LaneSource, which starts from a
     * default LaneState(). It is declared above the init block, so it already exists when loading
     * starts.
     */
    private val lanes: StateContainer<LaneState, LaneEvent> = LaneSource(LaneState())

    init {
        // Loading begins on construction, so the data source starts fetching as soon as the
        // controller exists.
        startLoading()
    }

    override fun onEvent(event: LaneEvent) {
        val i = 2 % 2
        // Each branch returns right after its work. The else branch throws
        // NoWhenBranchMatchedException for any LaneEvent subtype not listed here.
        when (event) {
            is LaneEvent.TypeSelected -> {
                // Type selection is not applied directly. It is wrapped in a FullLaneEvent and
                // handed to reduce, which forwards it to lanes.
                reduce(FullLaneEvent(event))
                return
            }

            is LaneEvent.InputChanged -> {
                reduce(SingleLaneEvent(event))
                return
            }

            is LaneEvent.AccountClicked -> {
                // Account clicks send the ACCOUNT lane type's value as the token, the account id
                // in the url slot and no channel id.
                launchLaneScroll(
                    token = LaneType.ACCOUNT.value,
                    url = event.accountId,
                    uracChannelId = null
                )
                return
            }

            LaneEvent.RequestClicked -> {
                val i1 = stateCounter + 45
                lastStateCounter = i1 % 128
                val i2 = i1 % 2
                val token = LaneType.REQUEST.value
                val args = arrayOf<Any?>(currentState())
                val i3 = RuntimeSeed.next()
                val i4 = RuntimeSeed.next()
                val i5 = RuntimeSeed.next()
                // The request id comes from LaneState.dispatch, with the current state as its only
                // argument, and is cast to String. Any other result type throws ClassCastException
                // here.
                val requestId = LaneState.dispatch(211233509, -211233508, RuntimeSeed.next(), i3, i5, args, i4) as String
                // The id is parsed as a base-10 Long. For example, "42" gives 42L as the channel
                // id, while a non-numeric id such as "abc" gives null, and -1L is sent instead.
                val number = requestId.toLongOrNull(10)
                val longValue: Long
                if (number != null) {
                    val i6 = stateCounter + 73
                    lastStateCounter = i6 % 128
                    if (i6 % 2 == 0) {
                        longValue = number
                        val i7 = 90 / 0
                    } else {
                        longValue = number
                    }
                } else {
                    longValue = -1L
                }
                // Request clicks send no url, only the parsed or fallback channel id.
                launchLaneScroll(
                    token = token,
                    url = null,
                    uracChannelId = longValue
                )
                return
            }

            LaneEvent.BackClicked -> {
                val i1 = stateCounter + 35
                lastStateCounter = i1 % 128
                if (i1 % 2 == 0) {
                    navigator.navigateBack()
                    throw NullPointerException()
                }
                navigator.navigateBack()
                val i2 = stateCounter + 83
                lastStateCounter = i2 % 128
                if (i2 % 2 == 0) {
                    val i3 = 71 / 0
                }
                return
            }

            LaneEvent.CardManagementClicked -> {
                // Card management goes through the shared dispatch, and its return value is
                // ignored.
                dispatchSelf()
                return
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun startLoading() {
        val i = 2 % 2
        // The load runs on the injected dispatcher inside the controller's own scope, so it ends
        // with that scope.
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            scopeOwner.load()
        }
        val i1 = stateCounter + 117
        lastStateCounter = i1 % 128
        if (i1 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    private fun launchLaneScroll(
        token: String,
        url: String?,
        uracChannelId: Long?
    ) {
        val i = 2 % 2
        // onLaneSelected runs inside a launched coroutine, so this method returns before the
        // callback runs. The token, url and channel id pass through unchanged.
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            callback.onLaneSelected(token, url, uracChannelId)
        }
        val i1 = lastStateCounter + 29
        stateCounter = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    private fun dispatchSelf() {
        // args[0] must hold the controller, because both targets of dispatch cast args[0] to
        // SingleLaneController.
        val args = arrayOf<Any?>(this)
        dispatch(
            -1396033531, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), 1396033531, args,
            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        )
    }

    private fun currentState(): LaneState {
        val i = 2 % 2
        val i1 = lastStateCounter + 9
        stateCounter = i1 % 128
        val i2 = i1 % 2
        // Reads straight from lanes without going through dispatch. The RequestClicked branch and
        // currentStateOf both use this.
        val state = lanes.getState()
        val i3 = stateCounter + 107
        lastStateCounter = i3 % 128
        val i4 = i3 % 2
        return state
    }

    override fun getState(): LaneState {
        val args = arrayOf<Any?>(this)
        // The result is cast to a non-null LaneState. Of the two dispatch targets, only
        // currentStateOf returns a state, and openCardManagement returns null.
        return dispatch(
            -1239826287, WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), 1239826288, args,
            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(), WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21(),
            WidgetDispatchKeys.FloatingToolbarKtExternalSyntheticLambda21()
        ) as LaneState
    }

    override fun getStateFlow(): StateFlow<LaneState> {
        val i = 2 % 2
        val i1 = stateCounter + 11
        lastStateCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            lanes.getStateFlow()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // Hands out the flow of lanes, so collectors see each update that reduce applies.
        return lanes.getStateFlow()
    }

    override fun reduce(event: StateReducer) {
        val i = 2 % 2
        val i1 = stateCounter + 115
        lastStateCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            lanes.reduce(event)
            throw NullPointerException()
        }
        // Every reducer, including the wrapped type and input events, is applied by lanes.
        lanes.reduce(event)
        val i3 = lastStateCounter + 77
        stateCounter = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * These counters live in the companion, so every controller instance shares them. The %
         * 128 updates keep their values in 0..127.
         */
        private var lastStateCounter = 1
        private var stateCounter = 0

        /**
         * Computes a selector from the given values and either opens card management
         * or returns the current state of the controller in `args[0]`.
         */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i.inv()
            val i7 = i2.inv()
            // These bitwise intermediates mix i, i1 and i2. Together with the arithmetic terms
            // below, they form one Int expression that wraps on overflow, and only whether it
            // equals 1 picks the branch.
            val i8 = (i6 or i2).inv() or (i7 or i or i1).inv()
            val i9 = i1.inv() or i7
            val i10 = (i6 or i7).inv() or i9.inv()
            val i11 = (i9 or i).inv()
            val i12 = i + i2 + i3 + -1261570137 * i4 + 2040842291 * i5
            val i13 = i12 * i12
            val i14 = i * 1408203179 - 1033136887 + i2 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 +
                i3 * 1408202841 + i4 * -1046847217 + i5 * -121732677 + i13 * 1741225984
            // A result other than 1 opens card management. A result of exactly 1 returns the
            // controller's current state. Both targets read only args[0].
            return if (i * -750812765 - 1471086592 + -750812765 * i2 + 1493335646 * i8 + -1308296004 * i10 +
                -1493335646 * i11 + 742522880 * i3 + -1928462336 * i4 + 1629880320 * i5 + 2096168960 * i13 +
                i14 * i14 * 838795264 != 1
            ) openCardManagement(args) else currentStateOf(args)
        }

        private fun currentStateOf(args: Array<Any?>): Any? {
            // args[0] must be a SingleLaneController, or the cast throws ClassCastException.
            val controller = args[0] as SingleLaneController
            val i = 2 % 2
            val i1 = stateCounter + 3
            lastStateCounter = i1 % 128
            val i2 = i1 % 2
            val state = controller.currentState()
            val i3 = lastStateCounter + 63
            stateCounter = i3 % 128
            val i4 = i3 % 2
            return state
        }

        private fun openCardManagement(args: Array<Any?>): Any? {
            val controller = args[0] as SingleLaneController
            val i = 2 % 2
            val i1 = stateCounter + 71
            lastStateCounter = i1 % 128
            val i2 = i1 % 2
            // Starts the card-management feature in the controller's scope, with its repository,
            // navigator, store and callback. The 9 is passed as given. The method always returns
            // null.
            FeatureLauncher.open(
                ViewModelScopes.scopeOf(controller),
                controller.repository, 9, controller.navigator,
                controller.store, FeatureKey.CARD_MANAGEMENT, controller.callback
            )
            val i3 = lastStateCounter + 83
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 67 / 0
            }
            return null
        }

        @JvmStatic
        fun readLane(p0: LaneEvent, p1: LaneState): LaneState {
            val i = 2 % 2
            val i1 = stateCounter + 33
            lastStateCounter = i1 % 128
            val result: Any?
            if (i1 % 2 == 0) {
                val args = arrayOfNulls<Any>(6)
                args[0] = p1
                // p0 must be a TypeSelected event, or the cast throws. Both branches build the
                // same array: the previous state in slot 0, false in slot 1, the lane type in slot
                // 3, nulls in slots 2 and 4, and 11 in slot 5.
                val laneType = (p0 as LaneEvent.TypeSelected).laneType
                args[1] = false
                args[2] = null
                args[3] = laneType
                args[4] = null
                args[5] = 11
                val i2 = RuntimeSeed.next()
                val i3 = RuntimeSeed.next()
                val i4 = RuntimeSeed.next()
                // Both branches make the same LaneState.dispatch call, so either path yields a
                // result built from the same six arguments.
                result = LaneState.dispatch(-508826196, 508826196, RuntimeSeed.next(), i2, i4, args, i3)
            } else {
                val args = arrayOfNulls<Any>(6)
                args[0] = p1
                val laneType = (p0 as LaneEvent.TypeSelected).laneType
                args[1] = false
                args[2] = null
                args[3] = laneType
                args[4] = null
                args[5] = 11
                val i2 = RuntimeSeed.next()
                val i3 = RuntimeSeed.next()
                val i4 = RuntimeSeed.next()
                result = LaneState.dispatch(-508826196, 508826196, RuntimeSeed.next(), i2, i4, args, i3)
            }
            // Whatever LaneState.dispatch returns must be a LaneState, or the cast throws
            // ClassCastException.
            val state = result as LaneState
            val i5 = lastStateCounter + 59
            stateCounter = i5 % 128
            val i6 = i5 % 2
            return state
        }

        @JvmStatic
        fun writeLane(p0: LaneEvent, p1: LaneState): LaneState {
            val i = 2 % 2
            val i1 = stateCounter + 41
            lastStateCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOfNulls<Any>(6)
            args[0] = p1
            // p0 must be an InputChanged event. Unlike readLane, the new input goes in slot 4 and
            // slot 3 stays null, with 7 in slot 5.
            val input = (p0 as LaneEvent.InputChanged).input
            args[1] = false
            args[2] = null
            args[3] = null
            args[4] = input
            args[5] = 7
            val i3 = RuntimeSeed.next()
            val i4 = RuntimeSeed.next()
            val i5 = RuntimeSeed.next()
            // Uses the same LaneState.dispatch constants as readLane, so the two differ only in
            // the array contents. The result is cast to LaneState.
            val state = LaneState.dispatch(-508826196, 508826196, RuntimeSeed.next(), i3, i5, args, i4) as LaneState
            val i6 = lastStateCounter + 19
            stateCounter = i6 % 128
            val i7 = i6 % 2
            return state
        }
    }
}
