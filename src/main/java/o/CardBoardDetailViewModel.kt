/*
 * Holds the state for a cheque detail screen and turns its UI events into navigation to the
 * assign, cash, customer-type and inquiry flows. State lives in a DefaultStateContainer; events
 * call updateState, or read the current state, resolve the cheque through
 * CardBoardDetailState.resolveChequeInfo, and build a destination Arg. When the navigator uses
 * serialized args, each Arg is first encoded to JSON with JsonConfig and wrapped in a
 * SerializedArg. An encoding failure is printed and navigation still goes ahead without it. The
 * companion builds the rows the screen lists, picks routines through dispatch, and decodes literal
 * text through decryptChars, decryptShifted and decodeName, which load helper methods reflectively
 * via MethodCache.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.domain.model.selraria.FlowChequeType
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Exposes its own container through the StateContainer interface, so callers of currentState,
 * stateFlow and updateState reach the same DefaultStateContainer built in init.
 */
class CardBoardDetailViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator
) : BaseViewModel(), StateContainer<CardBoardDetailState, CardBoardDetailEvent> {

    /**
     * Assigned once in init before any coroutine starts, so every later read sees a container that
     * already exists.
     */
    private val stateContainer: StateContainer<CardBoardDetailState, CardBoardDetailEvent>

    init {
        // Starts from a default CardBoardDetailState; all later changes go through updateState.
        this.stateContainer = DefaultStateContainer(CardBoardDetailState())

        // Runs for the life of the view model's scope. Each result the navigator reports for
        // CardBoardDetailDestination is cast to its Arg, which throws if another type arrives. It
        // then replaces dialogModel with a fresh model from buildDialogModel, so a result coming
        // back to this screen is what brings up the dialog.
        ViewModelScopes.scopeOf(this).launch {
            navigator.observeResult(ChakadDestinations.CardBoardDetailDestination::class, true)
                .map { it as ChakadDestinations.CardBoardDetailDestination.Arg }
                .collect { updateState { state -> state.copy(dialogModel = buildDialogModel()) } }
        }
    }

    /**
     * Reads straight from the container, so the value reflects the latest updateState and not a
     * cached copy.
     */
    override fun currentState(): CardBoardDetailState = readState()

    override fun stateFlow(): StateFlow<CardBoardDetailState> = stateContainer.stateFlow()

    /**
     * Back and show-more are handled at once. The other four events read the current state,
     * resolve the cheque info, and navigate with a typed Arg plus, when needed, its serialized
     * form.
     */
    override fun onEvent(event: CardBoardDetailEvent) {
        // Stays null unless the navigator asks for serialized args and encoding succeeds, so a
        // plain navigator gets only the typed Arg.
        var effect: SerializedArg? = null

        // Each branch reads state at click time, so two quick clicks can send different cheque
        // data if the state changed between them.
        when (event) {
            is CardBoardDetailEvent.OnBackClick -> navigator.navigateBack()
            is CardBoardDetailEvent.OnShowMoreChanged -> updateState { state -> reduceWith(event, state) }
            is CardBoardDetailEvent.OnAssignClick -> {
                // The destination object doubles as the route key: routeOf uses its class, and the
                // catch path logs its simple name.
                val transitionPath: AppDestination = ChakadDestinations.AssignDestination
                val stateArgs = arrayOf<Any?>(readState())
                // The order of the four StateSeed.next calls matters. firstSeed and secondSeed are
                // drawn first, the two inline calls next, and secondSeed goes sixth, so moving a
                // call changes which value lands in which parameter.
                val firstSeed = StateSeed.next()
                val secondSeed = StateSeed.next()
                // The !! throws when no cheque info resolves. This branch and the other three
                // event branches need a cheque, while openInquiry falls back to an empty sayyadNo.
                val info = (CardBoardDetailState.resolveChequeInfo(-962031666, firstSeed, StateSeed.next(), StateSeed.next(), stateArgs, secondSeed, 962031667) as CartableChequeInfo?)!!
                val data = ChakadDestinations.AssignDestination.Arg(info)
                // Serialization comes before navigate so that the SerializedArg carries the route
                // and the JSON of exactly the Arg passed alongside it.
                if (navigator.usesSerializedArgs()) {
                    val jsonData = try {
                        JsonConfig.json().encodeToString(ChakadDestinations.AssignDestination.Arg.serializer(), data)
                    } catch (e: Exception) {
                        // On an encoding failure, builds one message from a decoded prefix, the
                        // destination's simple class name, a decoded suffix and the exception
                        // text. It prints the message, then navigates with effect still null and
                        // returns, so the failure never blocks the screen change.
                        val destinationName = transitionPath::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 33, prefixOut)
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(destinationName)
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val charBase = 482165130 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                        val minVolume = AudioTrack.getMinVolume()
                        val tableOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2009164144
                        val shift = (91 - View.MeasureSpec.makeMeasureSpec(0, 0)).toShort()
                        val minVolume1 = AudioTrack.getMinVolume()
                        val lengthOffset = (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1) - 72
                        val mask = (-85 - (android.os.Process.myTid() shr 22)).toByte()
                        val suffixOut = arrayOfNulls<Any>(1)
                        decryptShifted(charBase, tableOffset, shift, lengthOffset, mask, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        this.navigator.navigate(transitionPath, data, effect, null, false)
                        return
                    }
                    // Pairs the route of the destination class with the JSON so the navigator can
                    // rebuild the Arg on the other side.
                    effect = SerializedArg(navigator.routeOf(transitionPath::class), jsonData)
                }

                this.navigator.navigate(transitionPath, data, effect, null, false)
            }

            is CardBoardDetailEvent.OnCashClick -> {
                // Follows the same steps as the assign branch; only the destination and its Arg
                // type differ.
                val transitionPath: AppDestination = ChakadDestinations.CashDestination
                val stateArgs = arrayOf<Any?>(readState())
                val firstSeed = StateSeed.next()
                val secondSeed = StateSeed.next()
                val info = (CardBoardDetailState.resolveChequeInfo(-962031666, firstSeed, StateSeed.next(), StateSeed.next(), stateArgs, secondSeed, 962031667) as CartableChequeInfo?)!!
                val data = ChakadDestinations.CashDestination.Arg(info)
                if (navigator.usesSerializedArgs()) {
                    val jsonData = try {
                        JsonConfig.json().encodeToString(ChakadDestinations.CashDestination.Arg.serializer(), data)
                    } catch (e: Exception) {
                        val destinationName = transitionPath::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 33, prefixOut)
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(destinationName)
                        val charBase = (ViewConfiguration.getJumpTapTimeout() shr 16) + 482165130
                        val tableOffset = 2009164144 - View.resolveSizeAndState(0, 0, 0)
                        val shift = (90 - KeyEvent.getModifierMetaStateMask().toByte()).toShort()
                        val lengthOffset = TextUtils.indexOf("", "", 0) - 72
                        val mask = (-86 - TextUtils.lastIndexOf("", '0')).toByte()
                        val suffixOut = arrayOfNulls<Any>(1)
                        decryptShifted(charBase, tableOffset, shift, lengthOffset, mask, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        this.navigator.navigate(transitionPath, data, effect, null, false)
                        return
                    }
                    effect = SerializedArg(navigator.routeOf(transitionPath::class), jsonData)
                }

                this.navigator.navigate(transitionPath, data, effect, null, false)
            }
            is CardBoardDetailEvent.OnSelraRiaClick -> {
                // Unlike the assign and cash branches, the Arg here is built from a decoded flow
                // type, the cheque's sayyadNo, the state's customerIdentifier and a true flag, not
                // from the whole cheque info.
                val transitionPath: AppDestination = SelraRiaDestinations.CustomerTypeDestination
                val stateArgs = arrayOf<Any?>(readState())
                val firstSeed = StateSeed.next()
                val secondSeed = StateSeed.next()
                val info = (CardBoardDetailState.resolveChequeInfo(-962031666, firstSeed, StateSeed.next(), StateSeed.next(), stateArgs, secondSeed, 962031667) as CartableChequeInfo?)!!
                val sayyadNo = info.sayyadNo
                // Comes from the screen state, not from the cheque info, and is read separately
                // from the state snapshot passed to resolveChequeInfo.
                val customerIdentifier = readState().customerIdentifier
                val flowTypeOut = arrayOfNulls<Any>(1)
                // Decodes the flow type text; the length argument sets how many decoded characters
                // are kept.
                decryptChars(charArrayOf(), 6 - ((android.os.Process.getThreadPriority(0) + 20) shr 6), flowTypeOut)
                val flowType = (flowTypeOut[0] as String).intern()
                val data = SelraRiaDestinations.CustomerTypeDestination.Arg(flowType, sayyadNo, customerIdentifier, true)
                if (navigator.usesSerializedArgs()) {
                    val jsonData = try {
                        JsonConfig.json().encodeToString(SelraRiaDestinations.CustomerTypeDestination.Arg.serializer(), data)
                    } catch (e: Exception) {
                        val destinationName = transitionPath::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), MotionEvent.axisFromString("") + 34, prefixOut)
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(destinationName)
                        val charBase = 482165130 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val tableOffset = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2009164144
                        val shift = (TextUtils.getCapsMode("", 0, 0) + 91).toShort()
                        val lengthOffset = -72 - TextUtils.indexOf("", "", 0, 0)
                        val mask = ((ViewConfiguration.getTouchSlop() shr 8) - 85).toByte()
                        val suffixOut = arrayOfNulls<Any>(1)
                        decryptShifted(charBase, tableOffset, shift, lengthOffset, mask, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        this.navigator.navigate(transitionPath, data, effect, null, false)
                        return
                    }
                    effect = SerializedArg(navigator.routeOf(transitionPath::class), jsonData)
                }

                this.navigator.navigate(transitionPath, data, effect, null, false)
            }
            is CardBoardDetailEvent.OnSelraRiaAlternateClick -> {
                // Matches the previous branch step for step, except for the length expression
                // passed to decryptChars for the flow type, so the two events differ only in the
                // flow type string they send.
                val transitionPath: AppDestination = SelraRiaDestinations.CustomerTypeDestination
                val stateArgs = arrayOf<Any?>(readState())
                val firstSeed = StateSeed.next()
                val secondSeed = StateSeed.next()
                val info = (CardBoardDetailState.resolveChequeInfo(-962031666, firstSeed, StateSeed.next(), StateSeed.next(), stateArgs, secondSeed, 962031667) as CartableChequeInfo?)!!
                val sayyadNo = info.sayyadNo
                val customerIdentifier = readState().customerIdentifier
                val flowTypeOut = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 8, flowTypeOut)
                val flowType = (flowTypeOut[0] as String).intern()
                val data = SelraRiaDestinations.CustomerTypeDestination.Arg(flowType, sayyadNo, customerIdentifier, true)
                if (navigator.usesSerializedArgs()) {
                    val jsonData = try {
                        JsonConfig.json().encodeToString(SelraRiaDestinations.CustomerTypeDestination.Arg.serializer(), data)
                    } catch (e: Exception) {
                        val destinationName = transitionPath::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 33, prefixOut)
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(destinationName)
                        val charBase = 482165130 - (ViewConfiguration.getTapTimeout() shr 16)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val tableOffset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2009164144
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val shift = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 90).toShort()
                        val lengthOffset = TextUtils.indexOf("", '0', 0) - 71
                        val mask = ((android.os.Process.myTid() shr 22) - 85).toByte()
                        val suffixOut = arrayOfNulls<Any>(1)
                        decryptShifted(charBase, tableOffset, shift, lengthOffset, mask, suffixOut)
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        this.navigator.navigate(transitionPath, data, effect, null, false)
                        return
                    }
                    effect = SerializedArg(navigator.routeOf(transitionPath::class), jsonData)
                }

                this.navigator.navigate(transitionPath, data, effect, null, false)
            }
        }
    }

    /**
     * Every state change, including the show-more reducer and the dialog model update, goes
     * through this one delegate.
     */
    override fun updateState(flow: (CardBoardDetailState) -> CardBoardDetailState) {
        stateContainer.updateState(flow)
    }

    /**
     * Only called from this class and openInquiry, which hands it a view model so the companion
     * can read the state.
     */
    private fun readState(): CardBoardDetailState {
        return stateContainer.currentState()
    }

    /**
     * Confirm runs openInquiry on this view model. Both buttons take their labels from AppRes
     * string resources.
     */
    private fun buildDialogModel(): DialogModel =
        DialogModel(
            onConfirm = { openInquiry(this) },
            confirmButton = DialogButton(AppRes.Strings.confirmLabel),
            dismissButton = DialogButton(AppRes.Strings.dismissLabel)
        )

    /**
     * Holds the row builders, the dispatcher that routes reduceWith and detailItems, and the text
     * decoders with the key material they read.
     */
    companion object {
        // Combined with different bit masks before going into decodeName, so each helper name is
        // built from a different seed.
        private const val NAME_SEED = 59
        // XORed with each charKey byte; after toByte only its low 8 bits affect the result.
        private const val CHAR_KEY_MASK = 0x5fd9c8efe12e4403L
        // XORed with each shiftHeader and shiftTable entry; byte entries keep its low 8 bits and
        // short entries keep its low 16.
        private const val SHIFT_KEY_MASK = 0x442d7a8653202267L
        private val NAME_BYTES = byteArrayOf()
        private val charKey = byteArrayOf()
        private val shiftHeader = byteArrayOf()
        // Whether this is null picks the byte path in decryptShifted; shiftShorts is read only
        // when it is null.
        private var shiftTable: ByteArray? = byteArrayOf()
        private var shiftShorts: ShortArray? = null

        // Calls the builder directly, unlike detailItems, which goes through dispatch.
        @JvmStatic
        fun statusItems(cardBoard: CartableChequeInfo): List<MapValue> =
            buildStatusItems(cardBoard)

        // Wraps the cheque in a one-element array because detailItemsFromArgs reads args[0] as
        // CartableChequeInfo.
        @JvmStatic
        fun detailItems(cardBoard: CartableChequeInfo): List<MapValue> {
            val args = arrayOf<Any?>(cardBoard)
            val seed = DispatchSeed.next()
            @Suppress("UNCHECKED_CAST")
            return dispatch(args, DispatchSeed.next(), 415860482, DispatchSeed.next(), DispatchSeed.next(), -415860482, seed) as List<MapValue>
        }

        // Only the OnShowMoreChanged branch of onEvent calls this, which matters because
        // reduceFromArgs casts the event to that type.
        internal fun reduceWith(onEvent: CardBoardDetailEvent, state: CardBoardDetailState): CardBoardDetailState {
            val args = arrayOf<Any?>(onEvent, state)
            val seed = DispatchSeed.next()
            return dispatch(args, DispatchSeed.next(), 723480896, DispatchSeed.next(), DispatchSeed.next(), -723480895, seed) as CardBoardDetailState
        }

        /** Picks the target routine from a mixed arithmetic expression over the given seeds. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, seedA: Int, selector: Int, seedB: Int, seedC: Int, selectorPair: Int, seedD: Int): Any? {
            // Int arithmetic wraps on overflow throughout, so the products here are taken modulo
            // 2^32 and never throw.
            val notSelector = selector.inv()
            val mixA = (notSelector or selectorPair).inv()
            val mixB = (notSelector or seedD).inv() or mixA or (selectorPair or seedD).inv()
            val mixC = (notSelector or seedD.inv()).inv() or mixA
            val mixD = (seedD or selector).inv() or (selectorPair.inv() or selector).inv()
            // The seed parameters feed sum and inner, so every seed argument takes part in the
            // final value.
            val sum = selector + selectorPair + seedA + 929125522 * seedB + 1849324972 * seedC
            val sumSquared = sum * sum
            val inner = selector * -2058557531 - 518432259 + selectorPair * -2058559676 + mixB * -715 + mixC * -715 +
                mixD * 715 + seedA * -2058558961 + seedB * 548722830 + seedC * 1549712660 + sumSquared * -2087387136
            val result = 1419820811 * selector + 1146290176 + -1462591364 * selectorPair + mixB * 470851707 +
                470851707 * mixC + -470851707 * mixD + -1933443072 * seedA + -291241984 * seedB + 1012400128 * seedC +
                -1810169856 * sumSquared + inner * inner * -343605248
            // Only an exact result of 1 goes to reduceFromArgs; any other value goes to
            // detailItemsFromArgs. The args each caller packs must therefore match the routine its
            // constants select, or the casts inside will throw.
            return if (result != 1) detailItemsFromArgs(args) else reduceFromArgs(args)
        }

        private fun detailItemsFromArgs(args: Array<Any?>): Any {
            val info = args[0] as CartableChequeInfo
            return buildDetailItems(info)
        }

        // Expects args in the order event, then state, which is how reduceWith packs them.
        private fun reduceFromArgs(args: Array<Any?>): Any {
            val change = args[0] as CardBoardDetailEvent
            val state = args[1] as CardBoardDetailState
            // Changes only showMore and copies every other field of the state as it is.
            return state.copy(showMore = (change as CardBoardDetailEvent.OnShowMoreChanged).show)
        }

        // Takes the view model as a parameter so the dialog's confirm lambda can reach its
        // navigator and state from the companion.
        internal fun openInquiry(viewModel: CardBoardDetailViewModel) {
            val navigator = viewModel.navigator
            val transitionPath: AppDestination = ChequeInquiryDestinations.InquirySelraRiaDestination
            val type = FlowChequeType.INQUIRY_RETURN_STATUS
            val stateArgs = arrayOf<Any?>(viewModel.readState())
            val firstSeed = StateSeed.next()
            val secondSeed = StateSeed.next()
            // Not forced with !! here: a null result gives an empty sayyadNo and navigation still
            // goes ahead.
            val info = CardBoardDetailState.resolveChequeInfo(-962031666, firstSeed, StateSeed.next(), StateSeed.next(), stateArgs, secondSeed, 962031667) as CartableChequeInfo?
            val sayyadNo = info?.sayyadNo ?: ""
            // Always asks for the return-status inquiry type, whatever cheque is shown.
            val data = ChequeInquiryDestinations.InquirySelraRiaDestination.Arg(type, sayyadNo)
            var effect: SerializedArg? = null
            if (navigator.usesSerializedArgs()) {
                val jsonData = try {
                    JsonConfig.json().encodeToString(ChequeInquiryDestinations.InquirySelraRiaDestination.Arg.serializer(), data)
                } catch (e: Exception) {
                    val destinationName = transitionPath::class.simpleName
                    val prefixOut = arrayOfNulls<Any>(1)
                    decryptChars(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 34, prefixOut)
                    val builder = StringBuilder((prefixOut[0] as String).intern()).append(destinationName)
                    val charBase = 482165130 - TextUtils.indexOf("", "", 0, 0)
                    val tableOffset = TextUtils.lastIndexOf("", '0') + 2009164145
                    val shift = (91 - TextUtils.getCapsMode("", 0, 0)).toShort()
                    val lengthOffset = View.MeasureSpec.getSize(0) - 72
                    val mask = (-85 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte()
                    val suffixOut = arrayOfNulls<Any>(1)
                    decryptShifted(charBase, tableOffset, shift, lengthOffset, mask, suffixOut)
                    val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                    println(message)
                    // On an encoding failure it logs like onEvent does, then navigates with a
                    // literal null effect and returns.
                    navigator.navigate(transitionPath, data, null, null, false)
                    return
                }
                effect = SerializedArg(navigator.routeOf(transitionPath::class), jsonData)
            }
            navigator.navigate(transitionPath, data, effect, null, false)
        }

        // Builds eight rows in a fixed order: sayyadNo, due date, amount, serial, reason,
        // description, bank and branch, and iban. Each row pairs a resource label with plain text
        // from the cheque.
        private fun buildDetailItems(info: CartableChequeInfo): List<MapValue> {
            val sayyadNoLabel = UiText.Resource(AppRes.Strings.sayyadNoLabel)
            val sayyadNo = info.sayyadNo
            // Only this row passes the third argument as true; the other rows use MapValue's
            // default.
            val sayyadNoItem = MapValue(sayyadNoLabel, UiText.Plain(sayyadNo), true)

            val dueDateLabel = UiText.Resource(AppRes.Strings.dueDateLabel)
            val dueDate = info.dueDate
            val dueDateItem = MapValue(dueDateLabel, UiText.Plain(dueDate))

            val amountLabel = UiText.Resource(AppRes.Strings.amountLabel)
            // The amount is shown as AmountFormatter formats it, not as the raw chqAmount.
            val amount = AmountFormatter.format(info.chqAmount)
            val amountItem = MapValue(amountLabel, UiText.Plain(amount))

            val serialLabel = UiText.Resource(AppRes.Strings.serialLabel)
            val seri = info.seri
            val serialNo = info.serialNo
            val serialBuilder = StringBuilder().append(seri)
            val length = PointF.length(0.0f, 0.0f)
            val separatorOut = arrayOfNulls<Any>(1)
            // The separator between seri and serialNo is decoded text. The sign test maps the
            // float to -1, 0 or 1 before it is added to the length.
            decryptChars(charArrayOf(), (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1, separatorOut)
            val serialText = serialBuilder.append((separatorOut[0] as String).intern()).append(serialNo).toString()
            val serialItem = MapValue(serialLabel, UiText.Plain(serialText))

            val reasonLabel = UiText.Resource(AppRes.Strings.reasonLabel)
            val reasonDesc = info.reasonDesc
            val reasonItem = MapValue(reasonLabel, UiText.Plain(reasonDesc))

            val descriptionLabel = UiText.Resource(AppRes.Strings.descriptionLabel)
            val chqDesc = info.chqDesc
            val descriptionItem = MapValue(descriptionLabel, UiText.Plain(chqDesc))

            val bankBranchLabel = UiText.Resource(AppRes.Strings.bankBranchLabel)
            val bankCodeDesc = info.bankCodeDesc
            val branchCodeDesc = info.branchCodeDesc
            // Joins bankCodeDesc and branchCodeDesc around a separator from decryptShifted. The
            // five parameters are constants adjusted by platform values, each folded through a
            // shift or a sign test.
            val bankBuilder = StringBuilder().append(bankCodeDesc)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val charBase = 482165118 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val tableOffset = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2009164143
            val shift = (-105 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toShort()
            val lengthOffset = (ViewConfiguration.getScrollBarSize() shr 8) - 73
            val mask = (-97 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte()
            val bankSeparatorOut = arrayOfNulls<Any>(1)
            decryptShifted(charBase, tableOffset, shift, lengthOffset, mask, bankSeparatorOut)
            val bankText = bankBuilder.append((bankSeparatorOut[0] as String).intern()).append(branchCodeDesc).toString()
            val bankItem = MapValue(bankBranchLabel, UiText.Plain(bankText))

            val ibanLabel = UiText.Resource(AppRes.Strings.ibanLabel)
            val iban = info.iban
            return listOf(
                sayyadNoItem, dueDateItem, amountItem, serialItem, reasonItem, descriptionItem, bankItem,
                MapValue(ibanLabel, UiText.Plain(iban))
            )
        }

        // Builds six status rows in a fixed order. Only the type row combines two fields; the
        // others each show one description as it is.
        private fun buildStatusItems(info: CartableChequeInfo): List<MapValue> {
            val typeLabel = UiText.Resource(AppRes.Strings.typeLabel)
            val typeDesc = info.typeDesc
            val mediaDesc = info.mediaDesc
            val typeBuilder = StringBuilder().append(typeDesc)
            val separatorOut = arrayOfNulls<Any>(1)
            // Gives the text placed between typeDesc and mediaDesc.
            decryptChars(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3, separatorOut)
            val typeText = typeBuilder.append((separatorOut[0] as String).intern()).append(mediaDesc).toString()
            val typeItem = MapValue(typeLabel, UiText.Plain(typeText))

            val statusLabel = UiText.Resource(AppRes.Strings.statusLabel)
            val statusDesc = info.statusDesc
            val statusItem = MapValue(statusLabel, UiText.Plain(statusDesc))

            val guaranteeStatusLabel = UiText.Resource(AppRes.Strings.guaranteeStatusLabel)
            val guaranteeStatusDesc = info.guaranteeStatusDesc
            val guaranteeStatusItem = MapValue(guaranteeStatusLabel, UiText.Plain(guaranteeStatusDesc))

            val blockStatusLabel = UiText.Resource(AppRes.Strings.blockStatusLabel)
            val blockStatusDesc = info.blockStatusDesc
            val blockStatusItem = MapValue(blockStatusLabel, UiText.Plain(blockStatusDesc))

            val sharedStatusLabel = UiText.Resource(AppRes.Strings.sharedStatusLabel)
            val sharedDesc = info.sharedDesc
            val sharedStatusItem = MapValue(sharedStatusLabel, UiText.Plain(sharedDesc))

            val lockedStatusLabel = UiText.Resource(AppRes.Strings.lockedStatusLabel)
            val lockedDesc = info.lockedDesc
            return listOf(
                typeItem, statusItem, guaranteeStatusItem, blockStatusItem, sharedStatusItem,
                MapValue(lockedStatusLabel, UiText.Plain(lockedDesc))
            )
        }

        /** Decodes an encoded char block with keys resolved through reflectively loaded helpers. */
        private fun decryptChars(encoded: CharArray, length: Int, out: Array<Any?>) {
            // Reads the first two encoded chars as the chaining input for the first pair and
            // decodes each later pair of chars into the two output slots two places back. Then
            // keeps the first length chars. For example, ten encoded chars give an eight-char
            // buffer; pairs start at 2, 4, 6 and 8, and each fills decoded[p-2] and decoded[p-1].
            val cursor = CharCipherCursor()
            val decoded = CharArray(encoded.size - 2)
            val firstKeyByte = charKey[0]
            // Each of the three key parts comes from a static helper that MethodCache finds by id,
            // or loads on a miss from computed name parameters.
            val firstPart: Int = try {
                val callArgs = arrayOf<Any?>(firstKeyByte.toInt())
                var method = MethodCache.find(-1698199330)
                if (method == null) {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val nameLength = 19 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                    val marker = (TextUtils.indexOf("", '0') + 64526).toChar()
                    val offset = 3352 - View.combineMeasuredStates(0, 0)
                    val nameSeed = (NAME_SEED and 0xc).toByte()
                    val zero = 0.toByte()
                    method = MethodCache.load(nameLength, marker, offset, 727138351, false, decodeName(nameSeed, zero.toInt(), zero),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps a helper's exception, so the cause is rethrown to
                // surface the helper's own error.
                throw e.cause ?: e
            }
            val secondKeyByte = charKey[1]
            // Takes the first part and the second key byte, and its Char result becomes one of the
            // four round keys.
            val secondPart: Char = try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = secondKeyByte.toInt()
                callArgs[0] = firstPart
                val method = MethodCache.find(-1013331546)
                ((method ?: MethodCache.load(16 - (ViewConfiguration.getTouchSlop() shr 8),
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                    (ViewConfiguration.getTouchSlop() shr 8) + 292, 1913192791, false, "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java))) as Method).invoke(null, *callArgs) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Uses the same cached id as the first part, so after the first call this lookup hits
            // the cache and the load branch is skipped.
            val thirdKeyByte = charKey[2]
            val thirdPart: Int = try {
                val callArgs = arrayOf<Any?>(thirdKeyByte.toInt())
                var method = MethodCache.find(-1698199330)
                if (method == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameLength = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 20
                    val marker = (KeyEvent.normalizeMetaState(0) + 64525).toChar()
                    val offset = 3352 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val nameSeed = (NAME_SEED and 0xc).toByte()
                    val zero = 0.toByte()
                    method = MethodCache.load(nameLength, marker, offset, 727138351, false, decodeName(nameSeed, zero.toInt(), zero),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = charKey
            // Each key is a 16-bit char made of two masked key bytes, low byte first. keyA takes
            // its low bits from thirdPart, and both keyB and keyC come only from charKey bytes 4
            // to 7.
            val keyA = (thirdPart or (((keyBytes[3].toLong() xor CHAR_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowB = (keyBytes[4].toLong() xor CHAR_KEY_MASK).toInt().toByte().toInt() and 0xff
            val keyB = ((((keyBytes[5].toLong() xor CHAR_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowB).toChar()
            val keyC = (((keyBytes[6].toLong() xor CHAR_KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((keyBytes[7].toLong() xor CHAR_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Decoding starts at index 2 because indices 0 and 1 act as the chaining input for the
            // first pair.
            cursor.position = 2
            val block = CharArray(2)
            // This loop never changes cursor.position itself; it relies on the reflective helper
            // called at the end of each pass to move it forward.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // Each pair runs 16 rounds that undo two-half mixing, right half first and then
                // left, with sum dropping by 40503 per round. The arithmetic runs on Int and is
                // cut back to 16 bits by toChar.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1].code
                    val left = block[0].code
                    val newRight = (right - ((left + sum) xor ((left shl 4) + keyB.code) xor ((left ushr 5) + keyC.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - ((newRight.code + sum) xor ((newRight.code shl 4) + secondPart.code) xor
                        ((newRight.code ushr 5) + keyA.code))).toChar()
                    sum -= 40503
                }
                // XORing with the encoded pair just before it chains the blocks, so each output
                // pair depends on the ciphertext before it.
                decoded[cursor.position - 2] = (block[0].code xor encoded[cursor.position - 2].code).toChar()
                val previousIndex = cursor.position - 1
                val right = block[1]
                decoded[previousIndex] = (encoded[cursor.position - 1].code xor right.code).toChar()
                // Passes the cursor twice to the helper, which is the only step in the loop that
                // can move cursor.position.
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.find(-1963010159)
                    if (method == null) {
                        val nameLength = 23 - (android.os.Process.myTid() shr 22)
                        val marker = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val offset = 3773 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val zero = 0.toByte()
                        method = MethodCache.load(nameLength, marker, offset, 997072736, false, decodeName(zero, zero.toInt(), zero),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so callers choose how much of the
            // decoded buffer they keep.
            out[0] = String(decoded, 0, length)
        }

        /** Decodes a string by walking a masked table backwards from a computed offset. */
        private fun decryptShifted(charBase: Int, tableOffset: Int, shift: Short, lengthOffset: Int, mask: Byte, out: Array<Any?>) {
            // Builds a string one char at a time. The first char is charBase + charBias, and each
            // next char is derived from the one before it and a masked table entry, read from a
            // start offset and walking backwards.
            val cursor = ShiftCipherCursor()
            val builder = StringBuilder()
            val firstHeaderByte = shiftHeader[0]
            // Three reflective helpers are chained, each taking the previous result and the next
            // header byte, and the last result becomes indexBase's low bits.
            val firstPart: Int = try {
                val callArgs = arrayOf<Any?>(firstHeaderByte.toInt())
                val method = MethodCache.find(1126624226)
                ((method ?: MethodCache.load(KeyEvent.keyCodeFromString("") + 28,
                    (43471 - TextUtils.getTrimmedLength("")).toChar(),
                    (ViewConfiguration.getEdgeSlop() shr 16) + 2884, -222944493, false, "",
                    arrayOf<Class<*>>(Int::class.java))) as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondHeaderByte = shiftHeader[1]
            val secondPart: Int = try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = secondHeaderByte.toInt()
                callArgs[0] = firstPart
                var method = MethodCache.find(-632009766)
                if (method == null) {
                    val nameLength = 46 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val marker = (View.MeasureSpec.makeMeasureSpec(0, 0) + 11277).toChar()
                    val offset = View.combineMeasuredStates(0, 0) + 1086
                    val nameSeed = (NAME_SEED and 5).toByte()
                    val nameShift = (nameSeed - 1).toByte()
                    method = MethodCache.load(nameLength, marker, offset, 1808040747, false, decodeName(nameSeed, nameShift.toInt(), nameShift),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdHeaderByte = shiftHeader[2]
            val thirdPart: Int = try {
                val callArgs = arrayOfNulls<Any>(2)
                callArgs[1] = thirdHeaderByte.toInt()
                callArgs[0] = secondPart
                var method = MethodCache.find(-366842018)
                if (method == null) {
                    val nameLength = Color.alpha(0) + 46
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val marker = (50564 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                    val offset = View.resolveSizeAndState(0, 0, 0) + 1332
                    val nameSeed = (NAME_SEED and 7).toByte()
                    val nameShift = (nameSeed - 3).toByte()
                    method = MethodCache.load(nameLength, marker, offset, 1538434991, false, decodeName(nameSeed, nameShift.toInt(), nameShift),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *callArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val header = shiftHeader
            // indexBase takes its top byte from header[3]. The multi-byte values are packed
            // little-endian from masked header bytes: countBias from bytes 4 to 7 and charBias
            // from bytes 8 to 11.
            val indexBase = thirdPart or (((header[3].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val countBias = ((header[4].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((header[5].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((header[6].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((header[7].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val low = (header[8].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff
            val middle = (((header[9].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or low or
                (((header[10].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16)
            val charBias = (((header[11].toLong() xor SHIFT_KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24) or middle
            // A count of exactly -1 means the real length is read from the table at tableOffset +
            // indexBase; any other value is used as it stands.
            var count = lengthOffset + countBias
            val fromTable = if (count == -1) 1 else 0
            if (fromTable != 0) {
                // The unmasked copy only decides which path to take; each later read XORs the
                // shiftTable entry itself again.
                var table = shiftTable
                if (table != null) {
                    val tableLength = table.size
                    val copy = ByteArray(tableLength)
                    for (index in 0 until tableLength) {
                        copy[index] = (table[index].toLong() xor SHIFT_KEY_MASK).toInt().toByte()
                    }
                    table = copy
                }
                // The table entry plus countBias is cut back to a byte or a short, so a length
                // read from the table always falls in that type's range.
                count = if (table != null) {
                    ((shiftTable!![tableOffset + indexBase].toLong() xor SHIFT_KEY_MASK).toInt().toByte() + countBias).toByte().toInt()
                } else {
                    ((shiftShorts!![tableOffset + indexBase].toLong() xor SHIFT_KEY_MASK).toInt().toShort() + countBias).toShort().toInt()
                }
            }
            // A count of zero or less writes nothing and leaves the result empty.
            if (count > 0) {
                // The walk starts at the high end and moves down. When the count came from the
                // table, one more is added to the offset.
                val start = tableOffset + count - 2 + indexBase
                val extra = if (fromTable != 0) 1 else 0
                cursor.offset = start + extra
                cursor.current = (charBase + charBias).toChar()
                builder.append(cursor.current)
                cursor.previous = cursor.current
                var table = shiftTable
                if (table != null) {
                    val tableLength = table.size
                    val copy = ByteArray(tableLength)
                    for (index in 0 until tableLength) {
                        copy[index] = (table[index].toLong() xor SHIFT_KEY_MASK).toInt().toByte()
                    }
                    table = copy
                }
                val hasTable = if (table != null) 1 else 0
                // Index 1 is the first step because the first char was already appended from
                // charBase + charBias.
                cursor.index = 1
                while (cursor.index < count) {
                    if (hasTable != 0) {
                        // The byte path hands the cursor, the masked byte, shift and mask to a
                        // helper, which is expected to set cursor.current.
                        val tableByte = (shiftTable!![cursor.offset--].toLong() xor SHIFT_KEY_MASK).toInt().toByte()
                        try {
                            val callArgs = arrayOfNulls<Any>(5)
                            callArgs[4] = mask.toInt()
                            callArgs[3] = shift.toInt()
                            callArgs[2] = tableByte.toInt()
                            callArgs[1] = cursor
                            callArgs[0] = cursor
                            var method = MethodCache.find(1853759300)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val nameLength = 52 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                val marker = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val offset = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 1851
                                val zero = 0.toByte()
                                method = MethodCache.load(nameLength, marker, offset, -537995339, false, decodeName(52.toByte(), zero.toInt(), zero),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val tableShort = (shiftShorts!![cursor.offset--].toLong() xor SHIFT_KEY_MASK).toInt().toShort()
                        // The next char is the previous char plus (entry + shift, cut to a short)
                        // XOR mask. For example, with previous 97, entry 5, shift 2 and mask 0,
                        // the next char is 104.
                        cursor.current = (cursor.previous.code + ((tableShort + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.index++
                }
            }
            // Written to out[0] even when empty, so callers can always cast it to String.
            out[0] = builder.toString()
        }

        /** Rebuilds a helper method name from the name byte table. */
        private fun decodeName(first: Byte, second: Int, third: Byte): String {
            // Builds a running sum: the first byte is 120 - first, and each later byte adds the
            // next source byte, starting at index second * 2 + 4. For example, third = -1 gives a
            // five-byte result, because lastIndex is 4 and four additions follow the first value.
            var sourceIndex = second * 2 + 4
            val scaled = third * 4
            var value = 120 - first
            val source = NAME_BYTES
            // A third value of 0 gives a one-byte result, and the loop returns before it reads any
            // source byte.
            val result = ByteArray(1 - scaled)
            val lastIndex = 0 - scaled
            var index = -1
            // On this path the start value also takes in the source index, and the index moves
            // forward by one before the loop starts.
            if (source == null) {
                value = sourceIndex + value
                sourceIndex++
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                // Each byte maps to exactly one char under ISO-8859-1, so the name has as many
                // characters as the result array has bytes.
                if (index == lastIndex) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Byte addition promotes to Int, so value can grow past 255; only its low 8 bits
                // are stored when the next slot is written.
                value += source[sourceIndex]
                sourceIndex++
            }
        }
    }
}
