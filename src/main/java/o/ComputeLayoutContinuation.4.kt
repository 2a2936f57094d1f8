/*
 * Runs a six-argument suspend lambda that sends a Progress(false) event into a ScreenController's
 * event sink and then applies a StateReducer to the same controller. invoke casts its arguments
 * and hands the continuation to runNewInstance, which builds a fresh instance and drives
 * invokeSuspend; label records whether the event write suspended, so that a resumed call goes
 * straight to the state update. Any other label decodes a message from the companion's static
 * tables and throws IllegalStateException. Most methods also step the companion's shared counters
 * with modulo-128 arithmetic and branch on their parity, and the companion supplies a ScreenState
 * helper.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Passing 6 to BaseSuspendLambda declares the arity that matches Function6, and layout is kept so
 * that every copy built by runNewInstance targets the same controller.
 */
internal class ComputeLayoutContinuation(
    private val layout: ScreenController,
    continuation: Continuation<in ComputeLayoutContinuation>?
) : BaseSuspendLambda(6, continuation as Continuation<Any?>?), Function6 {

    /**
     * State machine position: 0 means the event has not been written yet, and 1 means the write
     * was started and this call is a resumption.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        // callCount becomes (callState + 17) mod 128, so with callState 1 the step is 18, which is
        // even and lets execution reach the state machine.
        val step = callState + 17
        callCount = step % 128
        if (step % 2 != 0) {
            val suspendedMarker = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // Only labels 0 and 1 lead to the state update; any other value reaches the else branch,
        // which always throws.
        when (label) {
            0 -> {
                // The incoming result is passed to ResultChecks.checkResult before the first
                // write, just as branch 1 does before continuing.
                ResultChecks.checkResult(result)
                // accessEvents is a static accessor on ScreenController that hands back the
                // controller's event sink.
                val sink = ScreenController.accessEvents(layout)
                val event = UiEvent.Progress(false)
                // The label is set before the write, so if the write suspends, the next
                // invokeSuspend call enters branch 1 instead of sending a second event.
                label = 1
                // A suspending write hands COROUTINE_SUSPENDED back to the caller unchanged; a
                // write that completes at once falls through to the state update in the same call.
                if (sink.write(event, this as Continuation<Any?>) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resumption the counter advances by 95 mod 128, and only an even sum continues
                // to the result check below.
                val next = callState + 95
                callCount = next % 128
                if (next % 2 != 0) {
                    ResultChecks.checkResult(result)
                    throw NullPointerException()
                }
                ResultChecks.checkResult(result)
            }
            else -> {
                // Each argument for decodeString is built from a platform static value plus a
                // constant; the decoded text becomes the exception message.
                val start = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 1800777360
                val maxVolume = AudioTrack.getMaxVolume()
                val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort()
                val charBase = View.resolveSize(0, 0) + 940258258
                val mask = Gravity.getAbsoluteGravity(0, 0).toByte()
                val length = -52 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val out = arrayOfNulls<Any>(1)
                decodeString(start, key, charBase, mask, length, out)
                // decodeString always stores a String in out[0], so this cast holds, and intern
                // returns the pooled instance of that text.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Reached after a write that completed at once or after a resumed write, so the reducer
        // runs once per completed event.
        layout.updateState(StateReducer())
        return Unit
    }

    /**
     * The first five arguments are only cast, never used: a wrong type makes the cast throw
     * ClassCastException before any work starts. The sixth must be the caller's continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val ignored = 2 % 2
        val step = callState + 31
        callCount = step % 128
        val parity = step % 2
        val firstText = first as String
        val secondText = second as String
        if (parity == 0) {
            val amount = third as Number
            val choice = fourth as ChoiceModel.Choice
            val fifthText = fifth as String
            // The result is whatever invokeSuspend returned, either COROUTINE_SUSPENDED or Unit,
            // and it goes back to the caller as is.
            val outcome = runNewInstance(sixth as Continuation<in Unit>)
            val next = callState + 77
            callCount = next % 128
            if (next % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO")
                val failure = 79 / 0
            }
            return outcome
        }
        val amount = third as Number
        val choice = fourth as ChoiceModel.Choice
        val fifthText = fifth as String
        runNewInstance(sixth as Continuation<in Unit>)
        throw NullPointerException()
    }

    /**
     * A new instance starts with label 0, so each invocation writes its own Progress event instead
     * of reusing this object's state machine.
     */
    private fun runNewInstance(continuation: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val outcome = ComputeLayoutContinuation(layout, continuation as Continuation<in ComputeLayoutContinuation>)
            .invokeSuspend(Unit)
        val next = callCount + 95
        // callState is advanced from callCount here, the opposite direction from invokeSuspend and
        // invoke, so the two counters feed each other in turn.
        callState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    internal companion object {

        /**
         * Read by decodeString only when encodedBytes is null; each element is XORed with MASK_KEY
         * and truncated to a Short.
         */
        private var encodedShorts: ShortArray? = null

        /**
         * Read by decodeName only when it needs more than one character.
         */
        private val nameTable: ByteArray? = byteArrayOf()

        private const val NAME_SEED = 69

        /**
         * Every table byte is XORed with this value and then cut to a byte, so only its lowest 8
         * bits affect the decoded values.
         */
        private const val MASK_KEY = 0x442d7a8653202267L

        // Counters that drive the opaque branch checks
        private var decodeRound: Int = 0
        /**
         * decodeRound and decodeTurn are updated only inside decodeString, while callCount and
         * callState are shared by the instance methods and withUnregisteredError.
         */
        private var decodeTurn: Int = 1
        private var callCount: Int = 0
        private var callState: Int = 1

        /**
         * Bytes 0 to 2 seed the three chained reflective calls, and bytes 3 to 11 hold the XORed
         * parts of offset, low and charShift.
         */
        private var encodedHeader: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Builds a ScreenState copy that carries ErrorCode.UNREGISTERED_ERROR_SEJAM; the other
         * arguments are handed to copyWith unchanged.
         */
        @JvmStatic
        fun withUnregisteredError(inputs: ScreenState): ScreenState {
            val ignored = 2 % 2
            val step = callState + 31
            callCount = step % 128
            val parity = step % 2
            // The literal values after the error code go to copyWith exactly as written; their
            // meaning depends on copyWith.
            val copy = ScreenState.copyWith(inputs, ErrorCode.UNREGISTERED_ERROR_SEJAM, null, 0L, false, false, 30)
            val next = callCount + 3
            callState = next % 128
            if (next % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO")
                val failure = 86 / 0
            }
            return copy
        }

        // Rebuilds an encoded string from the static tables and stores it in out[0]
        private fun decodeString(start: Int, key: Short, charBase: Int, mask: Byte, length: Int, out: Array<Any?>) {
            val ignored = 2 % 2
            // DecodeState carries index, current, previous and position between the loop and the
            // reflective per-character call, which receives the same object twice.
            val state = DecodeState()
            val builder = StringBuilder()
            val header = encodedHeader
            var index = 0
            val firstByte = header[0]
            // The first header byte goes through a cached or freshly loaded static method, and its
            // Int result becomes the first argument of the next call, so the three calls must run
            // in this order.
            val first = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                val cached = MethodCache.cachedMethod(1126624226)
                ((if (cached == null) MethodCache.loadMethod(
                    Color.argb(0, 0, 0, 0) + 28,
                    (43471 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    2884 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), -222944493, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures in an exception whose cause is the real error, so the
                // cause is rethrown when present.
                throw e.cause ?: e
            }
            val secondByte = encodedHeader[1]
            val second = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = first
                var cached = MethodCache.cachedMethod(-632009766)
                if (cached == null) {
                    val nameLength = 46 - View.resolveSizeAndState(0, 0, 0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val symbol = (11278 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val offset = 1086 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val zeroByte: Byte = 0
                    val sameByte: Byte = zeroByte
                    cached = MethodCache.loadMethod(
                        nameLength, symbol, offset, 1808040747, false,
                        decodeName(zeroByte, sameByte.toInt(), sameByte.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedHeader[2]
            val third = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = second
                var cached = MethodCache.cachedMethod(-366842018)
                if (cached == null) {
                    val nameLength = 46 - View.resolveSize(0, 0)
                    val symbol = (((Process.getThreadPriority(0) + 20) shr 6) + 50565).toChar()
                    val offset = TextUtils.getOffsetBefore("", 0) + 1332
                    val zeroByte: Byte = 0
                    val twoByte = (zeroByte + 2).toByte()
                    cached = MethodCache.loadMethod(
                        nameLength, symbol, offset, 1538434991, false,
                        decodeName(zeroByte, twoByte.toInt(), (twoByte - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = encodedHeader
            // The third chained result supplies the low bits and table[3] supplies the top byte of
            // the offset that is added to every table index.
            val offset = third or (((table[3].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            val lowest = (table[4].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff
            // Bytes 4 to 7 form low in little-endian order: byte 4 is bits 0 to 7 and byte 7 is
            // bits 24 to 31.
            val low = (((table[5].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 8) or lowest or
                    (((table[6].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((table[7].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 24)
            val shiftLowest = (table[8].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff
            val shiftLow = (((table[9].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 8) or shiftLowest or
                    (((table[10].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 16)
            // charShift is assembled the same way from bytes 8 to 11, and charBase plus charShift
            // gives the first output character.
            val charShift = (((table[11].toLong() xor MASK_KEY).toInt().toByte().toInt() and 0xff) shl 24) or shiftLow
            // A sum of -1 marks that the real length is stored in the encoded table at start +
            // offset and not passed in.
            var total = length + low
            val wrapped = total == -1
            if (wrapped) {
                val round = decodeRound + 9
                decodeTurn = round % 128
                val parity = round % 2
                var decoded = encodedBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    while (index < size) {
                        val next = decodeRound + 41
                        decodeTurn = next % 128
                        if (next % 2 == 0) {
                            copy[index] = (decoded[index] * 4912717485869900391L).toInt().toByte()
                        } else {
                            copy[index] = (decoded[index].toLong() xor MASK_KEY).toInt().toByte()
                            index++
                        }
                    }
                    decoded = copy
                }
                if (decoded != null) {
                    val next = decodeRound + 83
                    decodeTurn = next % 128
                    val nextParity = next % 2
                    // The stored length is one table entry XORed with MASK_KEY, plus low, cut back
                    // to a byte; the shorts branch does the same with Short width.
                    total = ((encodedBytes!![start + offset].toLong() xor MASK_KEY).toInt().toByte() + low).toByte().toInt()
                } else {
                    total = ((encodedShorts!![start + offset].toLong() xor MASK_KEY).toInt().toShort() + low).toShort().toInt()
                }
            }
            // With a total of zero or less, nothing is appended and out[0] receives the builder's
            // empty contents.
            if (total > 0) {
                // Characters are read backwards starting at start + total - 2 + offset, one slot
                // further when the length came from the table.
                val lastIndex = start + total - 2 + offset
                val extra: Int
                if (wrapped) {
                    val round = decodeTurn + 57
                    decodeRound = round % 128
                    val parity = round % 2
                    extra = 1
                } else {
                    extra = 0
                }
                state.index = lastIndex + extra
                state.current = (charBase + charShift).toChar()
                builder.append(state.current)
                state.previous = state.current
                var decoded = encodedBytes
                if (decoded != null) {
                    val round = decodeTurn + 11
                    decodeRound = round % 128
                    val parity = round % 2
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        copy[position] = (decoded[position].toLong() xor MASK_KEY).toInt().toByte()
                    }
                    decoded = copy
                }
                // The choice of source is made once: bytes go through the reflective per-character
                // call, and shorts are decoded inline below.
                val hasBytes = decoded != null
                var position = 1
                while (true) {
                    state.position = position
                    if (state.position >= total) {
                        break
                    }
                    val round = decodeRound + 87
                    decodeTurn = round % 128
                    if (round % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (hasBytes) {
                        // Post-decrement reads the current slot and then moves one position down,
                        // matching the backward walk.
                        val raw = encodedBytes!![state.index--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mask.toInt()
                            args[3] = key.toInt()
                            args[2] = (raw.toLong() xor MASK_KEY).toInt().toByte().toInt()
                            args[1] = state
                            // The same DecodeState fills both object slots, so the loaded method
                            // reads previous from it and writes the new character back to current.
                            args[0] = state
                            var cached = MethodCache.cachedMethod(1853759300)
                            if (cached == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val nameLength = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 52
                                val symbol = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                val nameOffset = TextUtils.getCapsMode("", 0, 0) + 1851
                                val zeroByte: Byte = 0
                                cached = MethodCache.loadMethod(
                                    nameLength, symbol, nameOffset, -537995339, false,
                                    decodeName(zeroByte, (zeroByte.toInt() or 0x33).toByte().toInt(), zeroByte.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each character adds ((value + key) as Short) XOR mask to the previous
                        // character code; for example previous 97, value 3, key 0 and mask 0 give
                        // 100.
                        val value = (encodedShorts!![state.index--].toLong() xor MASK_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + key).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // Position restarts from state.position, so the loop stops once total
                    // characters, counting the first, have been appended.
                    position = state.position + 1
                }
            }
            out[0] = builder.toString()
        }

        // Builds a short method name from the name table
        private fun decodeName(count: Byte, offset: Int, start: Short): String {
            // count fixes the length as 1 - count * 3, so a count of 0 gives one character and a
            // count of 1 or more gives a negative size that ByteArray rejects.
            var tableIndex = start * 4 + 4
            var value = 119 - offset
            val table = nameTable
            val size = 1 - count * 3
            val chars = ByteArray(size)
            var position: Int
            // With one character the loop returns right after the first write, so the table is
            // never read and a null table does no harm.
            if (table == null) {
                position = 0
                value += size
                tableIndex++
            } else {
                position = 0
            }
            while (true) {
                // The first character code is 119 - offset, plus size when the table is null; each
                // later one adds the next table byte to the running value.
                chars[position] = value.toByte()
                if (++position == size) {
                    // Each byte is masked to 0..255 before becoming a Char, so negative bytes map
                    // to codes 128 to 255 and not to negative values.
                    return String(CharArray(size) { (chars[it].toInt() and 0xff).toChar() })
                }
                value += table!![tableIndex]
                tableIndex++
            }
        }
    }
}
