/*
 * Backs a cheque-issue screen by holding a ChakadIssueUiState in a UiStateHolderImpl and turning
 * each ChakadIssueEvent into a state copy, a navigation call or a coroutine job. Initial data
 * starts loading as soon as the object is constructed. Several reads go through the companion's
 * dispatch, which picks a branch by integer arithmetic over its arguments and returns Any? that
 * each caller casts: the current state, the link handler, the event emitter, the loading copy of a
 * state, and reload. Coroutines run on the scope returned by
 * SuspendAnimationKtExternalSyntheticLambda4.write(this), and loads hand their result to
 * handleResult with success, failure and done callbacks. The companion also exposes private
 * members to outside callers and holds a string decoding routine used when navigation
 * serialization fails.
 */
package presentation

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoResSeed
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys
import java.lang.reflect.Method
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import o.SuspendAnimationKtExternalSyntheticLambda3
import o.SuspendAnimationKtExternalSyntheticLambda4
import o.accessdrawStopIndicatorVnkRyUA

/**
 * uiState and setState go straight to stateHolder, while currentState takes a detour through
 * dispatch; both paths must end at the same holder for reads and writes to agree.
 */
class ChakadIssueViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val eventEmitter: AppEventEmitter,
    private val chakadRepository: ChakadRepository,
    private val commonRepository: CommonRepository,
    private val linkHandler: LinkHandler
) : SuspendAnimationKtExternalSyntheticLambda3(), UiStateHolder<ChakadIssueUiState, ChakadIssueEvent> {

    /**
     * The single store of screen state, starting from the default ChakadIssueUiState(). Property
     * initializers and init blocks run in declaration order, so this must stay above the init
     * block, which already calls setState.
     */
    private val stateHolder: UiStateHolder<ChakadIssueUiState, ChakadIssueEvent> =
        UiStateHolderImpl(ChakadIssueUiState())

    /**
     * Runs during construction, so isLoading is true and a fetch is in flight before any observer
     * subscribes to uiState.
     */
    init {
        loadInitialData()
    }

    override fun uiState(): StateFlow<ChakadIssueUiState> {
        return stateHolder.uiState()
    }

    /**
     * Each reducer receives the current state and returns a copy, so every update below is a copy
     * with one field replaced.
     */
    override fun setState(reducer: StateReducer<ChakadIssueUiState>) {
        stateHolder.setState(reducer)
    }

    /**
     * Passes this in a one-element array to dispatch with this selector and offset pair, then
     * casts the result. If the pair reached a branch that returns something other than a state,
     * the cast would throw ClassCastException.
     */
    override fun currentState(): ChakadIssueUiState {
        val args = arrayOf<Any?>(this)
        val seedA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        val seedB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        return dispatch(
            -1222906244,
            seedA,
            SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
            seedB,
            1222906247,
            args,
            SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        ) as ChakadIssueUiState
    }

    /**
     * Field edits and toggles are single copy reducers, while Back and RequestChequeBook only
     * navigate. Submit, Guide and AddReceiver carry the logic that reads current state.
     */
    override fun onEvent(event: ChakadIssueEvent) {
        when (event) {
            is ChakadIssueEvent.BackClicked -> navigator.navigateBack()
            is ChakadIssueEvent.FirstOptionToggled ->
                setState { it.copy(isFirstOptionChecked = event.firstChecked) }
            is ChakadIssueEvent.SubmitClicked ->
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(block = SubmitJob(event, this, null))
            is ChakadIssueEvent.SecondOptionToggled ->
                setState { it.copy(isSecondOptionChecked = event.secondChecked) }
            is ChakadIssueEvent.ItemSelected ->
                setState { it.copy(selectedItem = event.item) }
            is ChakadIssueEvent.AmountChanged ->
                setState { it.copy(amount = event.amount) }
            is ChakadIssueEvent.DueDateChanged ->
                setState { it.copy(dueDate = event.dueDate) }
            is ChakadIssueEvent.DescriptionChanged ->
                setState { it.copy(description = event.description) }
            // Gathers the navigation argument from several separate currentState() reads, each of
            // which goes through dispatch.
            ChakadIssueEvent.AddReceiverClicked -> {
                val destination = ChakadDestinations.AddReceiverDestination
                val requestId = currentState().requestId
                val issuerId = currentState().issuerId
                // The !! here and on selectedItem and dueDate throw NullPointerException if the
                // event arrives before those fields are set, so the event is only valid once issue
                // info, an item and a due date exist.
                val chakadInfo: ChakadInfo = currentState().chakadInfo!!
                val selectedItem: MapValue = currentState().selectedItem!!
                val amount = currentState().amount
                val dueDate: PersianDate = currentState().dueDate!!
                val summaryArgs = arrayOf<Any?>(currentState())
                val seedA = OwnerInfoResSeed.nextInt()
                val seedB = OwnerInfoResSeed.nextInt()
                val seedC = OwnerInfoResSeed.nextInt()
                // A summary string is derived from the whole current state by
                // ChakadIssueUiState.dispatch and travels as the last field of Arg.
                val stateSummary = ChakadIssueUiState.dispatch(
                    -395163533,
                    395163535,
                    OwnerInfoResSeed.nextInt(),
                    seedA,
                    summaryArgs,
                    seedC,
                    seedB
                ) as String
                val arg = ChakadDestinations.AddReceiverDestination.Arg(
                    requestId,
                    issuerId,
                    chakadInfo,
                    selectedItem,
                    amount,
                    dueDate,
                    stateSummary
                )
                // Stays null when argument serialization is off, and navigate then receives only
                // the Arg object.
                var navArgument: NavArgument? = null
                if (navigator.isArgSerializationEnabled()) {
                    val encoded: String
                    try {
                        val json: Json = navigationJson
                        // Encodes with the Arg's generated serializer through the shared
                        // navigationJson instance, so every field of Arg must be serializable.
                        encoded = json.encodeToString(ChakadDestinations.AddReceiverDestination.Arg.serializer(), arg)
                    } catch (e: Exception) {
                        // If encoding fails, the code builds a message from a decoded prefix, the
                        // destination class name, a decoded separator and the exception, and
                        // prints it. It then navigates with a null navArgument and returns, so the
                        // screen still opens without the encoded argument.
                        val destinationName = accessdrawStopIndicatorVnkRyUA
                            .onPictureInPictureUiStateChanged(destination.javaClass)
                            .horizontalCenterOptically_4j6BHR0lambda0()
                        val prefixOut = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 33, prefixOut)
                        val prefix = (prefixOut[0] as String).intern()
                        val builder = StringBuilder(prefix).append(destinationName)
                        val separatorOut = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), Color.green(0) + 2, separatorOut)
                        val message = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                        println(message)
                        navigator.navigate(destination, arg, navArgument, null, false)
                        return
                    }
                    // The argument key comes from the navigator for the destination's class, and
                    // NavArgument pairs it with the JSON text.
                    val key = navigator.argKey(
                        accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(destination.javaClass)
                    )
                    navArgument = NavArgument(key, encoded)
                }
                navigator.navigate(destination, arg, navArgument, null, false)
            }
            // Fetches content item 11 on the injected dispatcher. A null response does nothing. A
            // null link from dispatch ends the coroutine early, and otherwise page 11 opens with
            // that link and the view model's link handler.
            ChakadIssueEvent.GuideClicked -> {
                SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
                    val response = commonRepository.getContent(11)
                    if (response != null) {
                        val args = arrayOf<Any?>(response)
                        val seedA = OpaqueSeed.next()
                        val seedB = OpaqueSeed.next()
                        val seedC = OpaqueSeed.next()
                        val link = ContentResponse.dispatch(
                            seedB,
                            seedA,
                            OpaqueSeed.next(),
                            1823363537,
                            seedC,
                            args,
                            -1823363537
                        ) as String? ?: return@launch
                        navigator.openContent(
                            ContentDestination.Page(11, link),
                            linkHandler = getLinkHandler(this@ChakadIssueViewModel)
                        )
                    }
                }
            }
            ChakadIssueEvent.RequestChequeBookClicked ->
                navigator.navigateTo(ChakadDestinations.RequestChequeBookDestination)
        }
    }

    /**
     * isLoading is set before launching, so the loading flag shows without waiting for the
     * coroutine. Inside the coroutine it emits AppEvent.Loading(true), then passes the result to
     * handleResult along with a retry callback bound to this view model.
     */
    private fun loadInitialData() {
        setState { it.copy(isLoading = true) }
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            val emitter = getEventEmitter(this@ChakadIssueViewModel)
            emitter.emit(AppEvent.Loading(true))
            val result = commonRepository.getInitialData(onRetry = InitialDataRetry(this@ChakadIssueViewModel))
            handleResult(
                result,
                InitialDataSuccess(this@ChakadIssueViewModel, null),
                InitialDataFailure(this@ChakadIssueViewModel, null),
                InitialDataDone(this@ChakadIssueViewModel, null)
            )
        }
    }

    /**
     * requestId is read inside the coroutine, so the load uses the value current when it runs, not
     * when it was scheduled. This path is reached through accessLoadIssueInfo.
     */
    private fun loadIssueInfo() {
        setState { it.copy(isLoading = true) }
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            val result = chakadRepository.getIssueInfo(
                currentState().requestId,
                IssueInfoRetry(this@ChakadIssueViewModel)
            )
            handleResult(
                result,
                IssueInfoSuccess(this@ChakadIssueViewModel, null),
                IssueInfoFailure(this@ChakadIssueViewModel, null),
                IssueInfoDone(this@ChakadIssueViewModel, null)
            )
        }
    }

    /**
     * A missing chakadInfo or sayyadNo becomes an empty string for the inquiry rather than
     * skipping the call. Unlike the other loaders, this one does not set isLoading.
     */
    private fun inquireCheque() {
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(dispatcher) {
            val chakadInfo = currentState().chakadInfo
            val sayyadNo = chakadInfo?.sayyadNo
            val result = chakadRepository.inquireBySayyadNo(sayyadNo ?: "")
            handleResult(
                result,
                InquirySuccess(this@ChakadIssueViewModel, null),
                InquiryFailure(this@ChakadIssueViewModel, null),
                InquiryDone(this@ChakadIssueViewModel, null)
            )
        }
    }

    /**
     * The dispatch result is discarded, so this call only matters through whatever side effects
     * the chosen branch performs. accessReload uses the same selector and offset pair.
     */
    private fun reload() {
        val args = arrayOf<Any?>(this)
        val seedA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        val seedB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        dispatch(
            179613857,
            seedA,
            SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
            seedB,
            -179613853,
            args,
            SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
        )
    }

    companion object {
        /**
         * decodeName reads this table as successive step values. Calls that pass a count of zero
         * never read it.
         */
        private val NAME_TABLE: ByteArray = byteArrayOf()

        /**
         * decrypt reads this array at indices 0 through 7, so it must hold at least eight bytes
         * before decrypt runs; being a var, it can be replaced.
         */
        private var cipherKey: ByteArray = byteArrayOf()

        // Routes to one of the members below; the selector and offset decide the branch,
        // the seed values cancel out of the computation.
        @JvmStatic
        fun dispatch(
            selector: Int,
            noiseA: Int,
            noiseB: Int,
            noiseC: Int,
            offset: Int,
            args: Array<Any?>,
            noiseD: Int
        ): Any? {
            // All of this is Int arithmetic, which wraps modulo 2^32 on overflow in Kotlin, so the
            // result is defined for any inputs. Only caseIndex decides the branch, and hash feeds
            // into it.
            val notOffset = offset.inv()
            val notNoiseA = noiseA.inv()
            val mixA = (notOffset or notNoiseA).inv() or selector
            val mixB = notNoiseA or selector
            val mixC = (selector.inv() or offset).inv() or mixB.inv()
            val mixD = (noiseA or (notOffset or selector)).inv() or (mixB or offset).inv()
            val poly = selector + offset + noiseC + 528639218 * noiseB + -532493036 * noiseD
            val polySquared = poly * poly
            val hash = selector * -1573143961 + 2078511484 + offset * -1573143961 + mixA * 1872 +
                mixC * -936 + mixD * 936 + noiseC * -1573143025 + noiseB * 123045422 +
                noiseD * -1548035028 + polySquared * 1845559296
            val caseIndex = selector * 873666089 - 1460666368 + 873666089 * offset + -875965520 * mixA +
                437982760 * mixC + -437982760 * mixD + 435683328 * noiseC + 1819279360 * noiseB +
                -1621098496 * noiseD + 586088448 * polySquared + hash * hash * 1848705024
            // Values 1 to 4 pick a named branch, and any other value falls through to
            // linkHandlerOf. That branch casts args[0] to the view model, so a call passing a
            // state there would throw ClassCastException.
            return when (caseIndex) {
                1 -> eventEmitterOf(args)
                2 -> loadingStateOf(args)
                3 -> currentStateOf(args)
                // Marks the state as loading through startLoading, which itself calls dispatch,
                // then launches ReloadJob on the injected dispatcher. It returns null, which
                // reload ignores.
                4 -> {
                    val viewModel = args[0] as ChakadIssueViewModel
                    viewModel.setState { startLoading(it) }
                    SuspendAnimationKtExternalSyntheticLambda4.write(viewModel)
                        .launch(viewModel.dispatcher, block = ReloadJob(viewModel, null))
                    null
                }
                else -> linkHandlerOf(args)
            }
        }

        /**
         * This and the sibling accessors give code outside the class body reach into private
         * constructor properties and private methods of a given view model.
         */
        @JvmStatic
        fun getChakadRepository(viewModel: ChakadIssueViewModel): ChakadRepository {
            return viewModel.chakadRepository
        }

        @JvmStatic
        fun accessLoadIssueInfo(viewModel: ChakadIssueViewModel) {
            viewModel.loadIssueInfo()
        }

        @JvmStatic
        fun getCommonRepository(viewModel: ChakadIssueViewModel): CommonRepository {
            return viewModel.commonRepository
        }

        @JvmStatic
        fun accessInquireCheque(viewModel: ChakadIssueViewModel) {
            viewModel.inquireCheque()
        }

        /**
         * Draws four seeds and passes them in a different order from reload, with the same
         * selector and offset.
         */
        @JvmStatic
        fun accessReload(viewModel: ChakadIssueViewModel) {
            val args = arrayOf<Any?>(viewModel)
            val seedA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val seedB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val seedC = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val seedD = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            dispatch(179613857, seedA, seedC, seedB, -179613853, args, seedD)
        }

        private fun eventEmitterOf(args: Array<Any?>): Any {
            val viewModel = args[0] as ChakadIssueViewModel
            return viewModel.eventEmitter
        }

        private fun linkHandlerOf(args: Array<Any?>): Any {
            val viewModel = args[0] as ChakadIssueViewModel
            return viewModel.linkHandler
        }

        @JvmStatic
        fun accessLoadInitialData(viewModel: ChakadIssueViewModel) {
            viewModel.loadInitialData()
        }

        @JvmStatic
        fun getNavigator(viewModel: ChakadIssueViewModel): Navigator {
            return viewModel.navigator
        }

        @JvmStatic
        fun chequeDetails(info: ChakadInfo?): ImmutableList<MapValue> {
            return buildChequeDetails(info)
        }

        /**
         * Expects args[0] to be a ChakadIssueUiState, not a view model, and returns a copy with
         * isLoading set.
         */
        private fun loadingStateOf(args: Array<Any?>): Any {
            val state = args[0] as ChakadIssueUiState
            return state.copy(isLoading = true)
        }

        /**
         * Reads stateHolder directly, so this is where dispatch-based currentState calls end when
         * the right branch is chosen.
         */
        private fun currentStateOf(args: Array<Any?>): Any {
            val viewModel = args[0] as ChakadIssueViewModel
            return viewModel.stateHolder.currentState()
        }

        /**
         * The cast requires the chosen branch to return a LinkHandler; a branch returning anything
         * else would throw.
         */
        @JvmStatic
        fun getLinkHandler(viewModel: ChakadIssueViewModel): LinkHandler {
            val args = arrayOf<Any?>(viewModel)
            val seedA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val seedB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            return dispatch(
                783447972,
                seedA,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                seedB,
                -783447972,
                args,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            ) as LinkHandler
        }

        /**
         * Used at the start of loadInitialData to emit the loading event, with a cast to
         * AppEventEmitter.
         */
        @JvmStatic
        fun getEventEmitter(viewModel: ChakadIssueViewModel): AppEventEmitter {
            val args = arrayOf<Any?>(viewModel)
            val seedA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val seedB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            return dispatch(
                -87994182,
                seedA,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                seedB,
                87994183,
                args,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            ) as AppEventEmitter
        }

        /**
         * Wraps the state in the argument array so the chosen branch can read it from args[0].
         */
        @JvmStatic
        internal fun startLoading(state: ChakadIssueUiState): ChakadIssueUiState {
            val args = arrayOf<Any?>(state)
            val seedA = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            val seedB = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            return dispatch(
                -908515626,
                seedA,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                seedB,
                908515628,
                args,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23()
            ) as ChakadIssueUiState
        }

        /**
         * A null info gives an empty list. Otherwise it gives three label-and-value rows in a
         * fixed order: Sayyad number, series, then serial number.
         */
        private fun buildChequeDetails(info: ChakadInfo?): ImmutableList<MapValue> {
            if (info == null) {
                return persistentListOf()
            }
            return persistentListOf(
                MapValue(UiText.Resource(Res.string.sayyad_no), UiText.Plain(info.sayyadNo)),
                MapValue(UiText.Resource(Res.string.seri), UiText.Plain(info.seri)),
                MapValue(UiText.Resource(Res.string.serial_no), UiText.Plain(info.serialNo))
            )
        }

        // Decodes an obfuscated string; the key parts come from reflectively resolved methods.
        private fun decrypt(chars: CharArray, length: Int, out: Array<Any?>) {
            // The output buffer is two chars shorter than the input because the first pair only
            // seeds the chaining. An input shorter than two chars makes CharArray throw
            // NegativeArraySizeException.
            val cursor = DecryptCursor()
            val decoded = CharArray(chars.size - 2)
            val keyByte0 = cipherKey[0]
            val seed = try {
                // Each reflected method is looked up in MethodCache by id and loaded only on a
                // miss, with load arguments computed from platform calls on constant inputs. It is
                // then invoked statically.
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val nameLength = Color.argb(0, 0, 0, 0) + 20
                    val nameChar = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 64525).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val position = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3352
                    val zero: Byte = 0
                    val alsoZero: Byte = zero
                    method = MethodCache.load(
                        nameLength, nameChar, position, 727138351, false,
                        decodeName(zero.toShort(), alsoZero, (alsoZero + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, keyByte0.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps callee exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the callee's own exception. When there is no
                // cause, the original is rethrown.
                throw e.cause ?: e
            }
            val keyByte1 = cipherKey[1]
            val keyA = try {
                val method = MethodCache.get(-1013331546)
                    ?: MethodCache.load(
                        View.MeasureSpec.getMode(0) + 16,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 292, 1913192791, false, "",
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                (method as Method).invoke(null, seed, keyByte1.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = cipherKey[2]
            // Reuses the same cached method id as the seed step, applied to the third key byte.
            // Its result forms the low half of keyB.
            val keyLow = try {
                var method = MethodCache.get(-1698199330)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = 21 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                    val nameChar = (64524 - TextUtils.indexOf("", '0', 0)).toChar()
                    val position = View.MeasureSpec.makeMeasureSpec(0, 0) + 3352
                    val zero: Byte = 0
                    val alsoZero: Byte = zero
                    method = MethodCache.load(
                        nameLength, nameChar, position, 727138351, false,
                        decodeName(zero.toShort(), alsoZero, (alsoZero + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, keyByte2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = cipherKey
            // Each remaining key char is built from two key bytes: each byte is XORed with the
            // same 64-bit constant, truncated to its lowest byte, masked to 0..255, and combined
            // as low and high halves of a 16-bit char.
            val keyB = (keyLow or
                (((key[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val keyC = (((key[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                (((key[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (key[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val keyD = ((((0x5fd9c8efe12e4403L xor key[7].toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                lowByte).toChar()
            // Starts at the second pair because each decoded pair needs the pair before it. Writes
            // land at cursor.index - 2, so output starts at index 0.
            cursor.index = 2
            val block = CharArray(2)
            // The loop never advances cursor.index itself; only the reflected call at the end of
            // each pass can, so termination depends on it. An odd input length would read past the
            // end at cursor.index + 1.
            while (cursor.index < chars.size) {
                block[0] = chars[cursor.index]
                block[1] = chars[cursor.index + 1]
                // sum falls by 40503 in each of the 16 rounds: 58224, then 17721, then -22782, and
                // so on. Negative values are fine because every result is cut to 16 bits by
                // toChar.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // block[1] is updated first from block[0] with keyC and keyD, then block[0]
                    // from the new block[1] with keyA and keyB. Swapping that order would change
                    // every output char.
                    val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + keyC.code) xor
                        ((left.code ushr 5) + keyD.code))).toChar()
                    block[1] = newRight
                    block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + keyA.code) xor
                        ((newRight.code ushr 5) + keyB.code))).toChar()
                    sum -= 40503
                }
                // Each processed pair is XORed with the preceding input pair, chaining every block
                // to the one before it.
                decoded[cursor.index - 2] = (chars[cursor.index - 2].code xor block[0].code).toChar()
                decoded[cursor.index - 1] = (block[1].code xor chars[cursor.index - 1].code).toChar()
                // Invoked with the cursor as both arguments; this is the only step in the loop
                // that can move cursor.index on.
                try {
                    var method = MethodCache.get(-1963010159)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 23
                        val nameChar = View.MeasureSpec.getSize(0).toChar()
                        val position = 3773 - Color.alpha(0)
                        val zero: Byte = 0
                        val alsoZero: Byte = zero
                        method = MethodCache.load(
                            nameLength, nameChar, position, 997072736, false,
                            decodeName(zero.toShort(), alsoZero, alsoZero.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed chars.size - 2 or
            // String throws.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds count * 4 + 1 bytes. The first byte is 120 - base * 8, and each later byte adds
         * the next NAME_TABLE value starting at position offset * 4 + 4.
         */
        private fun decodeName(offset: Short, count: Byte, base: Int): String {
            val lastIndex = count * 4
            var value = 120 - base * 8
            var position = offset * 4 + 4
            val table: ByteArray? = NAME_TABLE
            val bytes = ByteArray(lastIndex + 1)
            var index = -1
            if (table == null) {
                var next = position
                next++
                value = position + lastIndex
                position = next
            }
            // With count zero, as in every call here, the loop returns after writing the first
            // byte and never reads the table, so base alone decides the result.
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into a
                    // char whose high byte is zero, so the byte values map directly to chars 0 to
                    // 255.
                    return java.lang.String(bytes, 0).toString()
                }
                val step = table!![position]
                position++
                value += step
            }
        }
    }
}
