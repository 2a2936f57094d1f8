// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
@file:Suppress("UNCHECKED_CAST")

package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.sentry.util.`SentryRandom$1`
import java.lang.reflect.Method

// Suspend block that resets the host's item and emits an error message
internal class SelectionManagerDecodeLambda(
    private val host: SelectionManagerHost,
    wrapper: Continuation<in SelectionManagerDecodeLambda>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?), CountUploadDecoratorWarnRunnable {
    /**
     * Spill slots: startWith fills I$0 and L$0 to L$3 with the call's arguments before the first
     * run, and invokeSuspend reads them back on every entry.
     */
    private var `I$0` = 0
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    private var `L$4`: Any? = null
    /**
     * State-machine position: 0 for a fresh run, 1 after suspending in events.write; any other
     * value is rejected with an IllegalStateException.
     */
    private var label = 0

    /**
     * Runs one step of the block. On label 0 it builds ErrorDetails from the captured arguments,
     * hands the host a clear-item request, then writes an ERROR UiMessage to the host's events and
     * may suspend there. On label 1 it has been resumed after that write and only finishes with
     * Unit.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // Rethrows a failure delivered on resumption, so a failed events.write surfaces here
        // instead of being treated as a success.
        val result: Any? = resultResult.getOrThrow()
        // On resumption the object slots have already been cleared, which does not matter because
        // the label-1 branch never uses these values.
        val message = `L$0` as String?
        val position = `L$1` as String?
        val length = `I$0`
        val expectedHash = `L$2` as ErrorInfo.Cause?
        val maxByteSize = `L$3` as String?
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 means the block was resumed in an invalid state; the
                // error text is produced by decode from an int array and interned.
                val encoded = intArrayOf()
                val textLength = (ViewConfiguration.getTapTimeout() shr 16) + 47
                val out = arrayOfNulls<Any>(1)
                decode(encoded, textLength, out)
                val text = (out[0] as String).intern()
                throw IllegalStateException(text)
            }
            // Resumed after a suspended write: only the branch counter is updated, and control
            // falls through to return Unit.
            val step = indexOffsetA + 87
            // Modulo 128 keeps the counter in 0 to 127; for example, indexOffsetA 120 gives 207,
            // which is stored as 79.
            indexOffsetB = step % 128
        } else {
            // The message is passed through StringBoxing.box and cast, then becomes the first
            // ErrorDetails argument alongside the other four captured values.
            val id = StringBoxing.box(message) as IntrinsicHeightElement?
            val details = ErrorDetails(id, position, length, expectedHash, maxByteSize)
            // The host and a new SelectionManagerClearItem are packed into the argument array that
            // SelectionManagerHost.read receives along with its fixed integer keys.
            val args = arrayOf<Any?>(host, SelectionManagerClearItem())
            SelectionManagerHost.read(
                -2107874597,
                `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
                `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
                2107874598,
                args,
                `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
                `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16()
            )
            // The ERROR notice takes its text from details.message of the ErrorDetails built
            // above.
            val events = SelectionManagerHost.events(host)
            val notice = UiMessage(UiMessageType.ERROR, details.message)
            // The object slots are cleared before a possible suspension so the block does not keep
            // the captured values reachable while it waits; I$0 keeps the length.
            `L$0` = null
            `L$1` = null
            `L$2` = null
            `L$3` = null
            `L$4` = null
            `I$0` = length
            // Set before calling write, so that if write suspends and later resumes this block,
            // invokeSuspend enters the label-1 branch.
            label = 1
            // COROUTINE_SUSPENDED from write is passed straight up to the caller; if write
            // completes at once, execution falls through to return Unit without a second entry.
            if (events.write(notice, this) === suspended) {
                val base = indexOffsetA
                val first = base + 101
                indexOffsetB = first % 128
                val second = base + 103
                indexOffsetB = second % 128
                return suspended
            }
        }
        return Unit
    }

    /**
     * Six-argument entry point: casts each argument and forwards it to startWith. The third
     * argument must be a non-null Number and is narrowed with toInt, so 3.9 becomes 3. The sixth
     * argument is the completion to resume.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val step = indexOffsetA + 23
        indexOffsetB = step % 128
        val outcome = startWith(
            first as String?,
            second as String?,
            (third as Number).toInt(),
            fourth as ErrorInfo.Cause?,
            fifth as String?,
            sixth as Continuation<in Unit>?
        )
        val check = indexOffsetA + 119
        indexOffsetB = check % 128
        return outcome
    }

    /**
     * Starts the block: a new instance sharing host takes the completion, receives the arguments
     * in its spill slots, and is run once with a success(Unit) result so it begins at label 0. The
     * result is either Unit or COROUTINE_SUSPENDED.
     */
    private fun startWith(
        message: String?,
        position: String?,
        length: Int,
        expectedHash: ErrorInfo.Cause?,
        maxByteSize: String?,
        completion: Continuation<in Unit>?
    ): Any? {
        val block = SelectionManagerDecodeLambda(host, completion as Continuation<in SelectionManagerDecodeLambda>?)
        block.`L$0` = message
        block.`L$1` = position
        block.`I$0` = length
        block.`L$2` = expectedHash
        block.`L$3` = maxByteSize
        val outcome = block.invokeSuspend(Result.success(Unit))
        val step = indexOffsetB + 83
        indexOffsetA = step % 128
        return outcome
    }

    companion object {
        private val seedBytes: ByteArray = byteArrayOf()
        private val mixSize: Int = 131

        // Branch counters mixed into the control flow
        private var bufferCursor: Int = 0
        private var bufferCursorNext = 1
        private var indexOffsetA: Int = 0
        private var indexOffsetB: Int = 1
        private var keyValues: IntArray? = IntArray(0)

        /**
         * Returns a copy of state made by SelectionManagerState.copyWith with false, two nulls and
         * 6. The copy is returned only when check is even; an odd check throws
         * NullPointerException.
         */
        @JvmStatic
        internal fun read(state: SelectionManagerState): SelectionManagerState {
            val step = indexOffsetB + 95
            indexOffsetA = step % 128
            val updated = SelectionManagerState.copyWith(state, false, null, null, 6)
            val check = indexOffsetB + 53
            indexOffsetA = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        // Decrypts int-packed text using round functions resolved through reflection
        private fun decode(encoded: IntArray, length: Int, out: Array<Any?>) {
            // state carries the left half, the right half and the read offset, and the same object
            // is passed to the reflected round and index functions below.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            // First pass: every key value is mapped through a reflected static Int-to-Int method,
            // and only the resulting count is used to size the schedule.
            var keys = keyValues
            if (keys != null) {
                val step = bufferCursor + 79
                bufferCursorNext = step % 128
                val count = keys.size
                val mapped = IntArray(count)
                var index = 0
                while (index < count) {
                    val value = keys[index]
                    val converted: Int
                    try {
                        val args = arrayOf<Any?>(value)
                        // MethodCache.setScaleType is queried with a fixed id. Only when it
                        // returns null is the method resolved through MethodCache.resolve, with a
                        // name from decodeName and a single int parameter type.
                        var method: Any? = MethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val nameLength = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 55
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val key = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                            val offset = Color.rgb(0, 0, 0) + 16778785
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodCache.resolve(
                                nameLength, key, offset, 603267319, false,
                                decodeName(zero.toInt(), minusOne, (-minusOne).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        converted = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so its cause is rethrown to expose the original error; other throwables
                        // are rethrown as they are.
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                    index++
                    val next = bufferCursorNext + 23
                    bufferCursor = next % 128
                }
                keys = mapped
            }
            // keyValues starts as an empty non-null array and is only read here, so keys is never
            // null at this point.
            val size = keys!!.size
            val schedule = IntArray(size)
            var table = keyValues
            // Second pass: keyValues is converted again through the same reflected method, and
            // this result is what gets copied into schedule.
            if (table != null) {
                val count = table.size
                val mapped = IntArray(count)
                for (index in 0 until count) {
                    val value = table[index]
                    val converted: Int
                    try {
                        val args = arrayOf<Any?>(value)
                        var method: Any? = MethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val nameLength = 55 - ExpandableListView.getPackedPositionChild(0L)
                            val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                            val offset = 1569 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodCache.resolve(
                                nameLength, key, offset, 603267319, false,
                                decodeName(zero.toInt(), minusOne, (-minusOne).toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        converted = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                }
                table = mapped
            }
            System.arraycopy(table, 0, schedule, 0, size)
            // Reading starts at the third int. The int two positions before each block is xored
            // into that block's left half after its rounds, so encoded[0] serves the first block.
            state.offset = 2
            val step = bufferCursorNext + 91
            bufferCursor = step % 128
            while (state.offset < encoded.size) {
                // Splitting each int into high and low 16-bit chars and rejoining them gives the
                // same int back, so left is encoded[offset] and right is encoded[offset+1]. For
                // example, 0x00010002 splits into 1 and 2 and rejoins unchanged.
                block[0] = (encoded[state.offset] shr 16).toChar()
                block[1] = encoded[state.offset].toChar()
                block[2] = (encoded[state.offset + 1] shr 16).toChar()
                block[3] = encoded[state.offset + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The round counter runs down from 17. On the even-parity path it stops after
                // round 2, so schedule[17] down to schedule[2] key 16 rounds.
                var round = 17
                while (round > 1) {
                    val parity = bufferCursorNext + 43
                    bufferCursor = parity % 128
                    if (parity % 2 != 0) {
                        // Each round xors left with the round key, mixes it with CipherState.mix,
                        // and passes the mixed value and state to a reflected four-argument
                        // function. It then moves right into left and the function's result into
                        // right.
                        state.left = state.left xor schedule[round]
                        val mixed = CipherState.mix(state.left)
                        val swapped: Int
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = state
                            args[2] = state
                            args[1] = mixed
                            args[0] = state
                            var method: Any? = MethodCache.setScaleType(-1021105055)
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                val nameLength = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 21
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val key = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                val offset = 3617 - TextUtils.indexOf("", '0', 0)
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = MethodCache.resolve(
                                    nameLength, key, offset, 1924392080, false,
                                    decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            swapped = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.left = state.right
                        state.right = swapped
                        // The odd-parity branch performs the same round but moves the counter up
                        // by 48 instead of down by one.
                        round += 48
                        continue
                    }
                    state.left = state.left xor schedule[round]
                    val mixed = CipherState.mix(state.left)
                    val swapped: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method: Any? = MethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val nameLength = View.resolveSize(0, 0) + 21
                            val key = TextUtils.getCapsMode("", 0, 0).toChar()
                            val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3618
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodCache.resolve(
                                nameLength, key, offset, 1924392080, false,
                                decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        swapped = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = swapped
                    round--
                }
                // Swapping the halves back undoes the swap made at the end of the last round,
                // before the final xors with schedule[1] and schedule[0].
                val left = state.left
                state.left = state.right
                state.right = left
                state.right = state.right xor schedule[1]
                state.left = state.left xor schedule[0]
                state.left = state.left xor encoded[state.offset - 2]
                val right = state.right
                // A reflected function that takes only state returns an index into encoded, and
                // the saved right half is xored with the int at that index.
                val index: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = MethodCache.setScaleType(862543782)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22
                        val key = View.MeasureSpec.getSize(0).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val offset = 3729 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                        val zero: Byte = 0
                        method = MethodCache.resolve(
                            nameLength, key, offset, -2097572009, false,
                            decodeName(zero.toInt(), (zero - 1).toByte(), seedBytes.size.toByte()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    index = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor encoded[index]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Writes the block's four chars at twice the block's start: offset 2 fills
                // chars[0..3], and offset 4 fills chars[4..7].
                chars[(state.offset - 2) * 2] = block[0]
                chars[(state.offset - 2) * 2 + 1] = block[1]
                chars[(state.offset - 2) * 2 + 2] = block[2]
                chars[(state.offset - 2) * 2 + 3] = block[3]
                state.offset += 2
            }
            // Keeps only the first length chars, so any trailing chars from the last block are
            // dropped.
            out[0] = String(chars, 0, length)
            val check = bufferCursor + 99
            bufferCursorNext = check % 128
            // An even check throws NullPointerException after out[0] has already been set; an odd
            // check returns normally.
            if (check % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Builds a reflected member name from seedBytes
        private fun decodeName(count: Int, start: Byte, seed: Byte): String {
            // Builds the name one byte per step: each byte is the running value, and the next
            // value adds the seedBytes byte at an advancing cursor.
            val source: ByteArray? = seedBytes
            val scaled = count * 4
            var current = seed * 2 + 69
            var cursor = start + 4
            // The output length is 1 - count*4, so count 0 yields exactly one byte and returns at
            // position 0 before any source byte is read.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                position = 0
                current = cursor + last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                cursor++
                if (position == last) {
                    // ISO_8859_1 maps each byte to one char in the range 0 to 255, so the string
                    // length equals the byte count.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                current = source!![cursor] + current
            }
        }
    }
}
