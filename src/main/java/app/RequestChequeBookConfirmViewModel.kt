/*
 * Drives the confirm screen of a cheque book request: it waits for the navigation result that
 * carries the recipient and request details, turns them into label/value rows in screen state, and
 * reacts to back, menu and confirm events. State lives only in a StateEventStore that the view
 * model forwards to, so rows written by the result collector are what the confirm step later
 * submits through the repository on the IO dispatcher. The rows are built in the companion, where
 * the separator between receiver cheque book names is produced at run time by decrypt. decrypt
 * combines the KEY and table fields with methods resolved by reflection through MethodCache and
 * with arithmetic on the fields.
 */
package app

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.chakad.request.RetriveRequestInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Implements the state contract only by forwarding each call to stateHolder, so there is one copy
 * of the state for readers and reducers alike.
 */
class RequestChequeBookConfirmViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val requestRepository: ChequeBookRequestRepository,
) : BaseViewModel(), StateEventContract<RequestChequeBookConfirmState, RequestChequeBookConfirmEvent> {
    /**
     * Starts from a default RequestChequeBookConfirmState, so items stay at that default until the
     * first matching navigation result arrives.
     */
    private val stateHolder: StateEventContract<RequestChequeBookConfirmState, RequestChequeBookConfirmEvent> =
        StateEventStore(RequestChequeBookConfirmState())

    init {
        // Runs for the life of the view model scope, starting at construction; results of other
        // types are dropped by filterIsInstance, and each matching Arg replaces the whole items
        // list rather than appending to it.
        ViewModelScopes.scopeOf(this).launch {
            navigator.resultFlow(ChakadDestinations.RequestChequeBookConfirmDestination::class, true)
                .filterIsInstance<ChakadDestinations.RequestChequeBookConfirmDestination.Arg>()
                .collect { arg ->
                    updateState { state ->
                        state.copy(
                            items = buildConfirmItems(arg.receiverName, arg.receiverBranch, arg.requestInfo)
                        )
                    }
                }
        }
    }

    /**
     * Only OnConfirmClicked touches the repository; back and menu just navigate and leave state as
     * it is.
     */
    override fun onEvent(event: RequestChequeBookConfirmEvent) {
        when (event) {
            is RequestChequeBookConfirmEvent.OnBackClicked -> navigator.navigateUp()
            RequestChequeBookConfirmEvent.NavigateToMenu ->
                AppNavigator.navigate(navigator, ChakadDestinations.MenuDestination)
            RequestChequeBookConfirmEvent.OnConfirmClicked -> submitRequest()
        }
    }

    override fun stateFlow(): StateFlow<RequestChequeBookConfirmState> = stateHolder.stateFlow()

    override fun currentState(): RequestChequeBookConfirmState = stateHolder.currentState()

    override fun updateState(reducer: StateReducer<RequestChequeBookConfirmState>) {
        stateHolder.updateState(reducer)
    }

    /**
     * The state is read when the coroutine runs on ioDispatcher, not when confirm is clicked, and
     * nothing here waits for or uses the outcome of the submission.
     */
    private fun submitRequest() {
        ViewModelScopes.scopeOf(this).launch(ioDispatcher) {
            requestRepository.submitRequest(currentState())
        }
    }

    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val NAME_SEED = 103
        private const val XOR_KEY = 0x442d7a8653202267L
        private var KEY = byteArrayOf()
        private var byteTable: ByteArray? = byteArrayOf(103)
        private var shortTable: ShortArray? = null

        /**
         * Always yields five rows in this order: recipient name, recipient branch, ordering
         * branch, the joined cheque book names, and request date, each pairing a string resource
         * label with a dynamic value.
         */
        @JvmStatic
        fun buildConfirmItems(
            recipientName: String,
            recipientBranch: String,
            info: RetriveRequestInfo,
        ): ImmutableEntryList<MapValue> {
            val values = arrayOf(
                MapValue(
                    UiText.Resource(Res.string.enum_recipient_name),
                    UiText.Dynamic(recipientName),
                ),
                MapValue(
                    UiText.Resource(Res.string.enum_recipient_branch),
                    UiText.Dynamic(recipientBranch),
                ),
                MapValue(
                    UiText.Resource(Res.string.requestedBy),
                    UiText.Dynamic(info.orderBranchDesc),
                ),
                MapValue(
                    UiText.Resource(Res.string.chakad_request_chequeType),
                    UiText.Dynamic(joinReceiverNames(info)),
                ),
                MapValue(
                    UiText.Resource(Res.string.label_requested_date),
                    UiText.Dynamic(info.requestDate),
                )
            )
            // Rows are added in array order to an empty builder, and the builder's result is cast
            // back without a type check.
            @Suppress("UNCHECKED_CAST")
            return (EntryListFactory.empty() as EntryListBuilder).addAll(values.asList()) as ImmutableEntryList<MapValue>
        }

        /**
         * Appends a separator after every name except the last, because size - 1 > index fails
         * only at the final index; with three names it is appended after indexes 0 and 1. An empty
         * list returns an empty string and a single name comes back alone.
         */
        private fun joinReceiverNames(info: RetriveRequestInfo): String {
            val result = StringBuilder()
            info.receiverChequeBookList.forEachIndexed { index, item ->
                result.append(item.name)
                if (info.receiverChequeBookList.size - 1 > index) {
                    // Each argument to decrypt mixes a constant with a platform call result, so
                    // the separator text depends on what those calls return on the device.
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val out = arrayOfNulls<Any>(1)
                    // The separator is stored encoded and decoded at runtime.
                    decrypt(
                        1647192887 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                        (55 - MotionEvent.axisFromString("")).toShort(),
                        TextUtils.indexOf("", '0') + 658689622,
                        (Process.myPid() shr 22).toByte(),
                        -72 - Color.green(0),
                        out,
                    )
                    // decrypt writes its output into out[0], which is read back here as a String.
                    result.append((out[0] as String).intern())
                }
            }
            return result.toString()
        }

        /**
         * Sign-extends the byte, XORs it with XOR_KEY and truncates back to a byte, so only the
         * low byte of XOR_KEY affects the result, which lies in 0..255.
         */
        private fun unmaskByte(value: Byte): Int = (value.toLong() xor XOR_KEY).toInt().toByte().toInt() and 0xff

        // Decodes an encoded string into out[0]; the helper methods are resolved through MethodCache.
        private fun decrypt(offset: Int, salt: Short, base: Int, mask: Byte, lengthDelta: Int, out: Array<Any?>) {
            // Three reflective calls fold KEY[0], KEY[1] and KEY[2] into value3 one after another,
            // each feeding the next. KEY bytes 3 to 11 are then read, so KEY must hold at least 12
            // bytes or indexing fails.
            val state = CipherState()
            val builder = StringBuilder()
            val first = KEY[0]
            val value1 = try {
                val cached = MethodCache.lookup(1126624226)
                ((cached ?: MethodCache.resolve(
                    28 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    (43470 - Process.getGidForName("")).toChar(),
                    Color.blue(0) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                )) as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown to
                // surface the invoked method's own error; with no cause the original is thrown.
                throw e.cause ?: e
            }
            val second = KEY[1]
            val value2 = try {
                // The cache is checked first; the method is resolved, with a name from buildName
                // and a two-int signature, only on a miss.
                var cached = MethodCache.lookup(-632009766)
                if (cached == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameSeed: Byte = 0
                    val nameArg: Byte = nameSeed
                    cached = MethodCache.resolve(
                        Process.getGidForName("") + 47,
                        ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 11278).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1086,
                        1808040747,
                        false,
                        buildName(nameSeed, nameArg.toShort(), nameArg.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (cached as Method).invoke(null, value1, second.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = KEY[2]
            val value3 = try {
                var cached = MethodCache.lookup(-366842018)
                if (cached == null) {
                    val nameSeed = (NAME_SEED and 0xa).toByte()
                    val nameArg = (nameSeed - 2).toByte()
                    cached = MethodCache.resolve(
                        46 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (50565 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                        TextUtils.indexOf("", "", 0) + 1332,
                        1538434991,
                        false,
                        buildName(nameSeed, nameArg.toShort(), nameArg.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (cached as Method).invoke(null, value2, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = KEY
            // Places unmasked KEY[3] in the top 8 bits above value3.
            val high = value3 or (unmaskByte(key[3]) shl 24)
            // Assembles unmasked KEY[4] to KEY[7] as a little-endian 32-bit value, lowest byte
            // first; charBase below does the same with KEY[8] to KEY[11].
            val low = (unmaskByte(key[6]) shl 16) or ((unmaskByte(key[5]) shl 8) or unmaskByte(key[4])) or
                (unmaskByte(key[7]) shl 24)
            val charBase = unmaskByte(key[8]) or (unmaskByte(key[9]) shl 8) or
                (unmaskByte(key[10]) shl 16) or (unmaskByte(key[11]) shl 24)
            // A count of exactly -1 switches to the extended path, which reads the real count from
            // a table entry at offset + high.
            var count = lengthDelta + low
            val extended = if (count == -1) 1 else 0
            if (extended == 1) {
                // The decoded copy only decides which table is used: byteTable when it is
                // non-null, otherwise shortTable; the reads below XOR the stored entry themselves.
                var table = byteTable
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (j in 0 until length) {
                        decoded[j] = (table[j].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                count = if (table != null) {
                    ((byteTable!![offset + high].toLong() xor XOR_KEY).toInt().toByte() + low).toByte().toInt()
                } else {
                    ((shortTable!![offset + high].toLong() xor XOR_KEY).toInt().toShort() + low).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding, leaving out[0] as an empty string.
            if (count > 0) {
                // The first character comes from base + charBase rather than a table; the
                // remaining count - 1 characters are read walking backwards from state.position.
                val start = offset + count - 2 + high
                val adjust = if (extended != 0) 1 else 0
                state.position = start + adjust
                // Converting the Int to Char keeps its low 16 bits.
                state.current = (base + charBase).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val length = table.size
                    val decoded = ByteArray(length)
                    for (j in 0 until length) {
                        decoded[j] = (table[j].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                val useMethod = if (table != null) 1 else 0
                var step = 1
                // state.index runs from 1 to count - 1, giving count characters in all; with count
                // 3 the first character is followed by steps 1 and 2.
                while (true) {
                    state.index = step
                    if (state.index >= count) {
                        break
                    }
                    if (useMethod != 0) {
                        // Post-decrement reads the entry at the current position and then moves
                        // one back, so characters are taken in descending table order.
                        val masked = byteTable!![state.position--]
                        try {
                            var cached = MethodCache.lookup(1853759300)
                            if (cached == null) {
                                val nameSeed = (NAME_SEED ushr 1).toByte()
                                val nameArg: Byte = 0
                                cached = MethodCache.resolve(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 51,
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    1851 - (ViewConfiguration.getTouchSlop() shr 8),
                                    -537995339,
                                    false,
                                    buildName(nameSeed, nameArg.toShort(), nameArg.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                    ),
                                )
                            }
                            (cached as Method).invoke(
                                null,
                                state,
                                state,
                                (masked.toLong() xor XOR_KEY).toInt().toByte().toInt(),
                                salt.toInt(),
                                mask.toInt(),
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each character is the previous character's code plus ((entry + salt)
                        // truncated to short, XOR mask). For example, previous 'A' (65), entry 3,
                        // salt 2, mask 0 gives 65 + 5 = 70, 'F'. A negative mask is sign-extended,
                        // so it flips the high bits as well.
                        val shortValue = (shortTable!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current =
                            (state.previous.code + ((shortValue + salt).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // The next step continues from state.index rather than a local counter, so the
                    // loop follows any change made to state.index during the step.
                    step = state.index + 1
                }
            }
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively resolved method.
        private fun buildName(seed: Byte, start: Short, length: Short): String {
            val data = NAME_DATA
            // Produces length * 3 + 1 bytes: the first is 119 - seed, and each later byte adds
            // data[position] to the running value. With length 0 a single byte of value 119 - seed
            // is returned without reading data.
            val last = length * 3
            var position = 3 - start * 3
            var value = 119 - seed
            val bytes = ByteArray(last + 1)
            var index = 0
            if (data == null) {
                value += position
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // This String constructor uses a high byte of 0, so each character equals its
                    // unsigned byte value in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += data[position]
            }
        }
    }
}
