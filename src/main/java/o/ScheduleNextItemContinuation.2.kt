/*
 * Runs one step of a coroutine that asks the scheduler's loader to load a scheduled item and then
 * posts an ItemLoadedEvent for it. The scheduler calls it as a two-argument function: invoke casts
 * the scope and completion, execute builds a fresh instance through create, and invokeSuspend
 * drives that instance through its label states. While the load is pending, invokeSuspend returns
 * the suspend marker. The companion holds counters that each entry point updates modulo 128, a
 * routine that turns a char array into a message string through key-derived rounds and
 * reflectively loaded helpers, and withItem, which builds a snapshot carrying the item.
 */
package o

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Keeps the scheduler and item for the whole run; the completion is passed up untyped, and the
 * arity of 2 matches invoke(first, second).
 */
internal class ScheduleNextItemContinuation(
    private val scheduler: NextItemScheduler,
    private val item: ScheduledItem,
    completion: TaskContinuation<in ScheduleNextItemContinuation>,
) : CoroutineLambda(2, completion as TaskContinuation<Any?>), BinaryFunction {

    /**
     * Suspend state: 0 before the load starts, 1 once load has been called; any other value
     * reaches the error branch.
     */
    private var label = 0

    /**
     * On the first pass, execute supplies Unit as result; after a suspension, the loader resumes
     * with the load's outcome. Both states fall through to the post, so the event is sent once per
     * run, after load returns or resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val step = callState + 1
        callCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.checkResult(result)
                val loader = NextItemScheduler.loaderOf(scheduler)
                // Set before calling load so that, if load suspends and later resumes this
                // continuation, the run continues in state 1 instead of loading again.
                label = 1
                // Returning the marker tells the caller the coroutine is parked; the post runs
                // only after resumption.
                if (loader.load(item, this) === suspended) {
                    val next = callState + 17
                    callCounter = next % 128
                    callState = (callCounter + 103) % 128
                    return suspended
                }
            }
            // Resumed after suspension: the outcome is checked, and control falls through to the
            // post.
            1 -> {
                callCounter = (callState + 25) % 128
                ResultChecks.checkResult(result)
            }
            else -> {
                // A label other than 0 or 1 ends the run with an IllegalStateException whose
                // message comes from decryptString.
                val out = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), 46 - MotionEvent.axisFromString(""), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        scheduler.post(ItemLoadedEvent(item))
        return UnitValue.INSTANCE
    }

    /**
     * Builds a new instance that shares the scheduler and item but starts at label 0 with the
     * given completion; value is ignored.
     */
    override fun create(value: Any?, completion: TaskContinuation<*>): TaskContinuation<UnitValue> {
        val continuation = ScheduleNextItemContinuation(
            scheduler,
            item,
            completion as TaskContinuation<in ScheduleNextItemContinuation>,
        ) as TaskContinuation<UnitValue>
        callCounter = (callState + 89) % 128
        return continuation
    }

    /**
     * Entry point for callers holding this as a BinaryFunction: first must be a CoroutineScope and
     * second a continuation, or the casts throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        callCounter = (callState + 113) % 128
        val result = execute(first as CoroutineScope, second as TaskContinuation<in UnitValue>)
        val step = callCounter + 57
        callState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs a fresh copy from create rather than this object, so each call gets its own label; the
     * result is either the suspend marker or Unit.
     */
    private fun execute(scope: CoroutineScope, completion: TaskContinuation<in UnitValue>): Any? {
        val step = callCounter + 37
        callState = step % 128
        val parity = step % 2
        val continuation = create(scope, completion) as ScheduleNextItemContinuation
        val unit = UnitValue.INSTANCE
        if (parity == 0) {
            continuation.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(unit)
        val next = callCounter + 45
        callState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 165
        /**
         * These two counters are touched only by decryptString, apart from callCounter and
         * callState, which the coroutine methods and withItem update.
         */
        private var decodeCounter = 0
        private var decodeState = 1
        private var callCounter = 0
        private var callState = 1
        private var keyBytes = byteArrayOf()

        // Decrypts an obfuscated string with a TEA-style block cipher and stores it in out[0].
        private fun decryptString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The output is two chars shorter than the input because the first encoded pair serves
            // only as the chaining value for the first block; that is also why the cursor starts
            // at 2.
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size - 2)
            val firstKeyByte = keyBytes[0]
            // Each key part comes from a helper that MethodRegistry finds by id, loading it if
            // absent; a failure in the reflective call is rethrown as its cause, so the helper's
            // own exception reaches the caller instead of the wrapper.
            val firstKeyPart = try {
                var method = MethodRegistry.cached(-1698199330)
                if (method == null) {
                    method = MethodRegistry.load(
                        20 - (ViewConfiguration.getTouchSlop() shr 8),
                        (64525 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        View.MeasureSpec.getMode(0) + 3352,
                        727138351,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            // key0 combines the first helper result with the second key byte through a
            // two-argument helper.
            val key0 = try {
                val method = MethodRegistry.cached(-1013331546) ?: MethodRegistry.load(
                    16 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                )
                (method as Method).invoke(null, firstKeyPart, secondKeyByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdKeyPart = try {
                var method = MethodRegistry.cached(-1698199330)
                if (method == null) {
                    method = MethodRegistry.load(
                        19 - TextUtils.lastIndexOf("", '0', 0),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 64525).toChar(),
                        Drawable.resolveOpacity(0, 0) + 3352,
                        727138351,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // key1 to key3 pair a low byte with the next index as the high byte: parts 0x12 (low)
            // and 0x34 (high) give the char 0x3412.
            val key1 = (thirdKeyPart or (keyByteAt(bytes, 3) shl 8)).toChar()
            val lowByte = keyByteAt(bytes, 4)
            val key2 = ((keyByteAt(bytes, 5) shl 8) or lowByte).toChar()
            val key3 = (keyByteAt(bytes, 6) or (keyByteAt(bytes, 7) shl 8)).toChar()
            cursor.index = 2
            val block = CharArray(2)
            // Reads two chars per pass, so encoded must have an even length; an odd tail would
            // index past the end.
            while (cursor.index < encoded.size) {
                decodeCounter = (decodeState + 85) % 128
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // Sixteen rounds undo a two-half mix: each round rewrites block[1] from block[0]
                // using key2 and key3, then rewrites block[0] from the new block[1] using key0 and
                // key1. The sum drops by a fixed step, so every round uses a different value.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    decodeState = (decodeCounter + 71) % 128
                    val high = block[1].code
                    val low = block[0].code
                    // toChar keeps only the low 16 bits, so the shifts and sums wrap within a
                    // char.
                    val newHigh = (high - (((low + sum) xor ((low shl 4) + key2.code)) xor ((low ushr 5) + key3.code))).toChar()
                    block[1] = newHigh
                    val h = newHigh.code
                    block[0] = (low - (((h + sum) xor ((h shl 4) + key0.code)) xor ((h ushr 5) + key1.code))).toChar()
                    sum -= 40503
                    round++
                    decodeCounter = (decodeState + 85) % 128
                }
                // Each output char is xored with the encoded char two places back, so every block
                // depends on the block before it.
                decoded[cursor.index - 2] = (block[0].code xor encoded[cursor.index - 2].code).toChar()
                decoded[cursor.index - 1] = (encoded[cursor.index - 1].code xor block[1].code).toChar()
                try {
                    var method = MethodRegistry.cached(-1963010159)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = MethodRegistry.load(
                            23 - View.MeasureSpec.getSize(0),
                            KeyEvent.keyCodeFromString("").toChar(),
                            3773 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            997072736,
                            false,
                            decodeName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    // Advances the cursor to the next two-character block.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the result; a length above decoded.size makes the
            // String constructor throw.
            out[0] = String(decoded, 0, length)
            decodeState = (decodeCounter + 21) % 128
        }

        /**
         * Xors the byte, sign-extended to Long, with the constant and keeps the low 8 bits; toByte
         * and the mask discard everything higher, so only the constant's lowest byte matters, and
         * the result is always 0 to 255.
         */
        private fun keyByteAt(bytes: ByteArray, position: Int): Int =
            (bytes[position].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff

        @JvmStatic
        internal fun withItem(item: ScheduledItem, snapshot: CachedItemState.Snapshot): CachedItemState.Snapshot {
            callCounter = (callState + 11) % 128
            val copy = CachedItemState.Snapshot.read(
                snapshot, item, null, false, false, null, null, false, false, false, null, false, false, false,
                null, null, null, false, null, false, null, null, false, null, false, null, null, null, 134217726,
            )
            val step = callCounter + 57
            callState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Builds a string of 1 - 2*i bytes: the first byte is b*8 + 112, and each later byte
         * subtracts the next nameBytes entry, starting at index 4 - 3*s. Every call here passes i
         * = 0, so the size is 1 and the method returns after one byte without reading nameBytes.
         */
        private fun decodeName(s: Short, i: Int, b: Byte): String {
            var value = b * 8 + 112
            val size = 1 - i * 2
            var position = 4 - s * 3
            val source = nameBytes
            val result = ByteArray(size)
            var count = 0
            while (true) {
                result[count] = value.toByte()
                if (++count == size) {
                    // The hibyte constructor puts 0 in each char's high byte, so each char is its
                    // byte read as 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                val next = source[position]
                position++
                value += -next
            }
        }
    }
}
