/*
 * Drives a screen where the user enters an amount to buy. It keeps BuyAmountState in a
 * DefaultStateHolder and handles BuyAmountEvent values: it validates the amount, navigates back,
 * starts a product flow, or moves to the confirmation destination with the amount and a computed
 * profit. Rate and step come from the screen's navigation arguments; collection starts in init and
 * writes them into two fields that calculateProfit reads later. Companion helpers assemble keys
 * from byte arrays, resolve helper methods by reflection through MethodCache, and write text into
 * a one-slot output array. onEvent uses them only to build a log line when argument serialization
 * fails.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Implements StateHolder by delegating reads, the flow and updates to one internal
 * DefaultStateHolder, so the UI and the event handlers share a single state source. The repository
 * and dispatcher serve the loading path, and the two product holders serve the product-opening
 * path.
 */
class BuyAmountViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val progressEmitter: ProgressEmitter,
    private val repository: Repository,
    private val holder4: ProductSettings,
    private val holder0: ProductAccess
) : BaseViewModel(), StateHolder<BuyAmountState, BuyAmountEvent> {

    companion object {
        /**
         * Source bytes for decodeName, which reads entries from index 4 - start * 3 onward.
         * decodeText and decodeMixed also read index 0 here to form a decodeName base.
         */
        private val encodedBytes = byteArrayOf()
        /**
         * Masked with 0x5f and with 0x58 in decodeMixed to form the base arguments passed to
         * decodeName.
         */
        private const val KEY_SEED = 180

        // Rolling counters consulted by the guard checks in the methods below.
        private var cipherCounterA = 0
        /**
         * Every write takes a sum modulo 128, so after any update each counter stays between 0 and
         * 127.
         */
        private var cipherCounterB = 1
        private var counterA = 0
        private var counterB = 1

        /**
         * decodeText reads indices 0 to 11. Bytes 0 to 2 feed the three reflective stages, and
         * bytes 3 to 11 are unmasked with the long constant.
         */
        private var keyBytes = byteArrayOf()
        /**
         * When non-null, decodeText reads lengths and characters from this byte table; when null
         * it falls back to tableShorts.
         */
        private var tableBytes: ByteArray? = byteArrayOf()
        /**
         * decodeMixed reads all fourteen indices, 0 to 13, so the size must stay at least 14.
         */
        private var mixKeyBytes = ByteArray(14)
        private var tableShorts: ShortArray? = null

        // Decodes an encoded string into out[0].
        private fun decodeText(tableOffset: Int, shift: Short, firstChar: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // CipherState carries offset, index, current and previous characters between this loop
            // and the reflected per-character step. That step receives the same object twice.
            val state = CipherState()
            val builder = StringBuilder()
            val key0 = keyBytes[0]
            // First of three chained reflective calls. Each looks up a cached Method by id and
            // builds it with MethodCache.load on a miss. Each int result is combined with the next
            // key byte in the following stage, and stage3 becomes the low part of lengthMask.
            val stage1: Int = try {
                val method = MethodCache.lookup(1126624226)
                    ?: MethodCache.load(
                        28 - KeyEvent.getDeadChar(0, 0),
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 43471).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 2884, -222944493, false, "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                (method as Method).invoke(null, key0.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                // exception, and a throwable with no cause is rethrown as is.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            val stage2: Int = try {
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodCache.load(
                        TextUtils.getOffsetBefore("", 0) + 46,
                        (11277 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        1086 - View.combineMeasuredStates(0, 0), 1808040747, false,
                        decodeName(zero, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, stage1, key1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            val stage3: Int = try {
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val two: Byte = 2
                    val zero = (two - 2).toByte()
                    method = MethodCache.load(
                        TextUtils.lastIndexOf("", '0') + 47,
                        (50565 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 1331, 1538434991, false,
                        decodeName(two, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, stage2, key2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 11 are unmasked by xor with the long constant; after toInt().toByte()
            // only its low eight bits affect the result. The and 0xff stops sign extension before
            // shifting, and byte 3 fills the top byte of lengthMask over stage3.
            val lengthMask = stage3 or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val offsetLow = (bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // lengthOffset (bytes 4 to 7) and charOffset (bytes 8 to 11) are little-endian ints
            // with the lowest index as the low byte. For example, decoded bytes 0x05, 0x00, 0x00,
            // 0x00 give 5.
            val lengthOffset = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                offsetLow or
                (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            val charOffset = (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                charLow or
                (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // The requested length is lengthSeed shifted by lengthOffset. A sum of exactly -1
            // means the length is instead stored in the table at tableOffset plus lengthMask.
            var count = lengthSeed + lengthOffset
            val fromTable: Int
            if (count == -1) {
                val step = cipherCounterA + 79
                cipherCounterB = step % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                var table = tableBytes
                if (table != null) {
                    val step = cipherCounterB + 97
                    cipherCounterA = step % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                if (table != null) {
                    val step = cipherCounterB + 51
                    cipherCounterA = step % 128
                    count = (if (step % 2 != 0)
                        (tableBytes!![tableOffset - lengthMask].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() ushr lengthOffset
                    else
                        (tableBytes!![tableOffset + lengthMask].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() + lengthOffset
                        ).toByte().toInt()
                } else {
                    // Short-table fallback: the stored length is unmasked, truncated to Short and
                    // shifted by lengthOffset. A stored 10 with lengthOffset 2 gives a count of
                    // 12.
                    count = ((tableShorts!![tableOffset + lengthMask].toLong() xor 0x442d7a8653202267L).toInt().toShort().toInt()
                        + lengthOffset).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding entirely, and out[0] receives an empty
            // string.
            if (count > 0) {
                // Characters are read backwards from the end of the run. With tableOffset 100,
                // count 4, lengthMask 0 and no stored length, the offset starts at 102 and reads
                // 102, 101 and 100 for the three characters after the first. When the length came
                // from the table, adjust adds one so the reads stop just above the length entry.
                val end = tableOffset + count - 2 + lengthMask
                val adjust: Int
                if (fromTable != 0) {
                    val step = cipherCounterB + 23
                    cipherCounterA = step % 128
                    adjust = 1
                } else {
                    val step = cipherCounterA + 117
                    cipherCounterB = step % 128
                    adjust = 0
                }
                state.offset = end + adjust
                // The first character is not read from any table: it is firstChar plus charOffset.
                // Every later character is derived from the one before it.
                state.current = (firstChar + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = tableBytes
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (table[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                val hasTable = if (table != null) 1 else 0
                state.index = 1
                // state.index counts characters already emitted and starts at 1 for the first, so
                // the loop runs count - 1 times.
                while (state.index < count) {
                    if (hasTable != 0) {
                        val step = cipherCounterB + 111
                        cipherCounterA = step % 128
                        if (step % 2 != 0) {
                            val raw = tableBytes
                            val position = state.offset
                            state.offset = position shr 1
                            val value = (raw!![position] / 4912717485869900391L).toInt().toByte()
                            try {
                                var method = MethodCache.lookup(1853759300)
                                if (method == null) {
                                    val base = (encodedBytes[0] - 1).toByte()
                                    val zero: Byte = 0
                                    method = MethodCache.load(
                                        (ViewConfiguration.getLongPressTimeout() shr 16) + 51,
                                        (MotionEvent.axisFromString("") + 1).toChar(),
                                        1850 - TextUtils.indexOf("", '0'), -537995339, false,
                                        decodeName(base, zero.toShort(), zero.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, state, state, value.toInt(), shift.toInt(), mask.toInt())
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Reads and unmasks the entry at the current offset, then moves the
                            // offset down by one. The reflected call gets state with value, shift
                            // and mask, and whatever it leaves in state.current is appended below.
                            val value = (tableBytes!![state.offset--].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                            try {
                                var method = MethodCache.lookup(1853759300)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val base = (encodedBytes[0] - 1).toByte()
                                    val zero: Byte = 0
                                    method = MethodCache.load(
                                        Color.argb(0, 0, 0, 0) + 51,
                                        View.MeasureSpec.getMode(0).toChar(),
                                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1851, -537995339, false,
                                        decodeName(base, zero.toShort(), zero.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                (method as Method).invoke(null, state, state, value.toInt(), shift.toInt(), mask.toInt())
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // The short-table path computes the character inline: previous plus
                        // ((value + shift) as Short) xor mask. Previous 65 with value 3, shift 0
                        // and mask 0 gives 68, and the char conversion wraps past 65535.
                        val value = (tableShorts!![state.offset--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // The result goes into the caller's array instead of being returned; callers pass a
            // one-element array and read slot 0.
            out[0] = builder.toString()
        }

        // Decodes an encoded string into out[0] by mixing the input with the key material.
        private fun decodeMixed(table: CharArray, input: CharArray, salt: Char, weights: CharArray, adjust: Int, out: Array<Any?>) {
            // MixState holds the running position and the carry, and it is shared with the
            // reflected index helper in the loop below.
            val state = MixState()
            val key0 = mixKeyBytes[0]
            // Three reflective stages as in decodeText, but over Long. stage1 comes from byte 0,
            // stage2 and stage3 each combine the previous result with the next key byte, and
            // stage3 forms the low part of longKey.
            val stage1: Long = try {
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val zero: Byte = 0
                    method = MethodCache.load(
                        Color.alpha(0) + 21,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        2604 - TextUtils.lastIndexOf("", '0'), -289019637, false,
                        decodeName(18, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, key0.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key1 = mixKeyBytes[1]
            val stage2: Long = try {
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val base = (KEY_SEED and 0x5f).toByte()
                    val zero: Byte = 0
                    method = MethodCache.load(
                        TextUtils.lastIndexOf("", '0') + 23,
                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                        827 - Gravity.getAbsoluteGravity(0, 0), -523851511, false,
                        decodeName(base, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, stage1, key1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = mixKeyBytes[2]
            val stage3: Long = try {
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val base = (KEY_SEED and 0x58).toByte()
                    val zero: Byte = 0
                    method = MethodCache.load(
                        -16777195 - Color.rgb(0, 0, 0),
                        View.combineMeasuredStates(0, 0).toChar(),
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 2214, 47191934, false,
                        decodeName(base, zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, stage2, key2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = mixKeyBytes
            // Bytes 3 to 7 fill bits 24 to 63 of longKey over stage3. Bytes 8 to 11 form intKey
            // low byte first, and bytes 12 and 13 form charKey. All three are xored into each
            // output char, so only their low 16 bits matter.
            val longKey = stage3 or
                (((bytes[3].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            val intKey = ((bytes[8].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[12].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff
            val charKey = ((((bytes[13].toLong() xor 0xa3209975dd329eeduL.toLong()).toInt().toByte().toInt() and 0xff) shl 8)
                or charLow).toChar()
            // Work happens on copies, so the caller's weights and table arrays stay untouched.
            // Before the loop, salt is xored into weight 0 and adjust is added to table entry 2.
            val weightCount = weights.size
            val weightsCopy = CharArray(weightCount)
            val tableCount = table.size
            val tableCopy = CharArray(tableCount)
            System.arraycopy(weights, 0, weightsCopy, 0, weightCount)
            System.arraycopy(table, 0, tableCopy, 0, tableCount)
            weightsCopy[0] = (weightsCopy[0].code xor salt.code).toChar()
            tableCopy[2] = (tableCopy[2].code + adjust.toChar().code).toChar()
            val inputCount = input.size
            val result = CharArray(inputCount)
            state.position = 0
            while (state.position < inputCount) {
                val step = cipherCounterA + 53
                cipherCounterB = step % 128
                // The table index for this position comes from a reflected helper that reads
                // state.
                val tableIndex: Int = try {
                    val method = MethodCache.lookup(-1202587969)
                        ?: MethodCache.load(
                            TextUtils.indexOf("", "", 0, 0) + 28,
                            (43691 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            2912 - TextUtils.getTrimmedLength(""), 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each step rewrites one of four rotating slots: position 0 writes slot 3,
                // position 1 slot 0, position 2 slot 1. The carry is (weight[position % 4] * 32718
                // + table value) % 65535, and the table slot gets the matching quotient over
                // weight[slot]. For example, weight 2 and table value 10 give a carry of 65446,
                // and a quotient of 0 when the slot weight is also 2.
                val slot = (state.position + 3) % 4
                state.carry = ((weightsCopy[state.position % 4].code * 32718 + tableCopy[tableIndex].code) % 65535).toChar()
                tableCopy[slot] = ((weightsCopy[slot].code * 32718 + tableCopy[tableIndex].code) / 65535).toChar()
                weightsCopy[slot] = state.carry
                val position = state.position
                val inputChar = input[state.position]
                // The output char is the freshly written weight xored with the input char and the
                // three keys, truncated to 16 bits.
                result[position] = (weightsCopy[slot].code.toLong() xor inputChar.code.toLong() xor longKey
                    xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.position++
            }
            out[0] = String(result)
            val step = cipherCounterB + 27
            cipherCounterA = step % 128
        }

        // Builds a short lookup name from the encoded bytes.
        private fun decodeName(base: Byte, length: Short, start: Int): String {
            val source: ByteArray? = encodedBytes
            var value = 119 - base
            val last = length * 3
            var position = 4 - start * 3
            val bytes = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value += position
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                value = source!![position] + value
                position++
            }
        }
    }

    /**
     * Single source of screen state, starting from a default BuyAmountState. Every read and update
     * in this class goes through it.
     */
    private val decodeValue: StateHolder<BuyAmountState, BuyAmountEvent> = DefaultStateHolder(BuyAmountState())
    /**
     * Rate from the screen arguments; it stays 0.0 until the first argument arrives, which makes
     * the computed profit 0.
     */
    private var decodeWideString = 0.0
    /**
     * Step from the screen arguments. calculateProfit floors the amount to multiples of it, and
     * the default 0 never reaches the division there.
     */
    private var decodeTextAfterCursor = 0L

    /**
     * Argument collection starts here but runs in a coroutine, so rate and step can still be at
     * their defaults when the first events arrive.
     */
    init {
        collectScreenArgs()
    }

    override fun currentState(): BuyAmountState {
        val step = counterA + 61
        counterB = step % 128
        if (step % 2 == 0) {
            readState()
            throw NullPointerException()
        }
        val state = readState()
        val next = counterB + 93
        counterA = next % 128
        return state
    }

    /**
     * Because the when is used as an expression, it must stay exhaustive, so each new event type
     * needs its own branch here.
     */
    override fun onEvent(event: BuyAmountEvent) {
        return when (event) {
            is BuyAmountEvent.BackClicked -> {
                val step = counterB + 15
                counterA = step % 128
                navigator.navigateBack()
            }

            is BuyAmountEvent.AmountChanged -> updateState { state ->
                val step = counterA + 49
                counterB = step % 128
                if (step % 2 != 0) {
                    val amount = event.amount
                    val error: Message
                    // An amount below the current minAmount yields a resource message carrying the
                    // formatted minimum; any other amount clears the error with an empty text
                    // message. The amount is stored either way.
                    if (event.amount < readState().minAmount) {
                        val text = StringResolver.resolve(StringKey.MinimumAmount)
                        val args = arrayOf<Any>(AmountFormat.format(readState().minAmount.toString()))
                        error = Message.Resource(text, args)
                        val next = counterB + 67
                        counterA = next % 128
                    } else {
                        error = Message.Text("")
                    }
                    state.copy(amount = amount, amountError = error)
                } else {
                    event.amount
                    event.amount
                    readState().minAmount
                    throw NullPointerException()
                }
            }

            is BuyAmountEvent.ContinueClicked -> {
                // Profit is computed from the amount already in state, not from the event, and
                // both values are packed into the confirmation destination's Arg.
                val destination: Destination = DailyInterestDestinations.BuyConfirmDestination
                val amount = readState().amount
                val profit = calculateProfit()
                val args = DailyInterestDestinations.BuyConfirmDestination.Arg(amount, profit)
                val encoded: EncodedArg?
                if (navigator.shouldEncodeArgs()) {
                    val json = try {
                        JsonProvider.json().encodeToString(
                            DailyInterestDestinations.BuyConfirmDestination.Arg.serializer(),
                            args
                        )
                    } catch (e: Exception) {
                        // On a serialization failure, a log line is built from two decoded text
                        // pieces around the destination class name and the exception, then
                        // printed. Navigation still happens without an encoded argument, and the
                        // return skips the normal navigate call below.
                        val name = destination::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decodeText(
                            TextUtils.lastIndexOf("", '0', 0) - 376395914,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toShort(),
                            Color.alpha(0) - 1172716151,
                            Color.blue(0).toByte(),
                            -83 - TextUtils.getOffsetBefore("", 0),
                            prefixOut
                        )
                        val builder = StringBuilder((prefixOut[0] as String).intern()).append(name)
                        val suffixOut = arrayOfNulls<Any>(1)
                        decodeMixed(
                            charArrayOf(),
                            charArrayOf('\ufe97', '\ufe0a'),
                            (ExpandableListView.getPackedPositionChild(0L) + 49847).toChar(),
                            charArrayOf(),
                            Color.argb(0, 0, 0, 0),
                            suffixOut
                        )
                        val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                        println(message)
                        navigator.navigate(destination, args, null, null, false)
                        return
                    }
                    val key = navigator.argKey(destination::class)
                    encoded = EncodedArg(key, json)
                    val step = counterB + 35
                    counterA = step % 128
                } else {
                    encoded = null
                }

                // Normal path: navigates with the Arg object and, when the navigator asked for it,
                // its encoded form.
                navigator.navigate(destination, args, encoded, null, false)
            }

            BuyAmountEvent.OpenProductClicked -> openProduct()

            // Only hides the dialog; copy keeps every other state field as it was.
            BuyAmountEvent.DialogDismissed -> updateState { state ->
                val step = counterB + 99
                counterA = step % 128
                val next = state.copy(isDialogVisible = false)
                val after = counterA + 3
                counterB = after % 128
                if (after % 2 == 0) {
                    throw NullPointerException()
                }
                next
            }
        }
    }

    /**
     * Exposes the holder's StateFlow for the UI to observe.
     */
    override fun stateFlow(): StateFlow<BuyAmountState> {
        val step = counterA + 65
        counterB = step % 128
        val flow = decodeValue.stateFlow()
        val next = counterB + 115
        counterA = next % 128
        if (next % 2 != 0) {
            66 / 0
        }
        return flow
    }

    /**
     * The reducer receives the holder's current state, so updates are built from copies of that
     * state rather than from values read earlier.
     */
    override fun updateState(reducer: (BuyAmountState) -> BuyAmountState) {
        val step = counterB + 121
        counterA = step % 128
        decodeValue.updateState(reducer)
        val next = counterA + 19
        counterB = next % 128
    }

    /**
     * Shared read used by currentState and by the validation, continue and profit paths.
     */
    private fun readState(): BuyAmountState {
        val step = counterB + 13
        counterA = step % 128
        val state = decodeValue.currentState()
        val next = counterA + 77
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return state
    }

    /**
     * Hands off to ProductFlows.start in this view model's scope, with the navigator, progress
     * emitter, both product holders and a fixed product type. Progress reporting and navigation
     * after that happen inside the flow.
     */
    private fun openProduct() {
        val step = counterA + 103
        counterB = step % 128
        ProductFlows.start(
            ViewModelScopes.scopeOf(this),
            holder4,
            20,
            navigator,
            holder0,
            ProductType.DIMASOOD_MELLAT,
            progressEmitter
        )
        val next = counterB + 117
        counterA = next % 128
    }

    // Rounds the amount down to whole steps and applies the rate to them.
    private fun calculateProfit(): Long {
        val step = counterA + 119
        var next = step % 128
        counterB = next
        // A step of 0, the default before screen arguments arrive, never reaches the division
        // below.
        if (if (step % 2 == 0) decodeTextAfterCursor <= 1L else decodeTextAfterCursor <= 0L) {
            next += 57
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 0L
        }
        val amount = charStateAmount()
        val unit = decodeTextAfterCursor
        // amount / unit is Long division, so the amount is floored to whole steps before the
        // Double rate applies. Amount 1050, step 100 and rate 0.02 give 10 * 0.02 * 100 = 20, and
        // toLong drops any remaining fraction.
        return (amount / unit * decodeWideString * unit).toLong()
    }

    /**
     * Reads the amount from the current state, not from any pending event.
     */
    private fun charStateAmount(): Long = readState().amount

    private fun collectScreenArgs() {
        // Each emission of the BuyAmountDestination argument overwrites rate and step, so later
        // arguments replace earlier values. The cast throws if an argument of another type is
        // emitted.
        ViewModelScopes.scopeOf(this).launch {
            navigator.observeArgs(DailyInterestDestinations.BuyAmountDestination::class, true)
                .map { it as DailyInterestDestinations.BuyAmountDestination.Arg }
                .collect { arg ->
                    decodeWideString = arg.rate
                    decodeTextAfterCursor = arg.step
                }
        }
        val step = counterB + 115
        counterA = step % 128
    }

    private fun load() {
        ViewModelScopes.scopeOf(this).launch(dispatcher) {
            progressEmitter.emit(LoadingStatus.Loading(true))
            val result = repository.request { load() }
            ResultHandler.handle(
                result,
                { data -> updateState { it.copy(minAmount = data.minAmount) } },
                { _, _ -> updateState { it.copy(isDialogVisible = true) } },
                { _ -> progressEmitter.emit(LoadingStatus.Loading(false)) }
            )
        }
        val step = counterB + 55
        counterA = step % 128
    }
}
