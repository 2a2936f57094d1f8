/*
 * Runs one coroutine for a bottom bar model. It submits a BottomBarEvent, fetches a stream from
 * the model's repository using the captured flag, and collects that stream with three
 * continuations bound to the same model. The label field records where to resume, so invokeSuspend
 * must be re-entered with the result of whichever call suspended. The companion holds a state-copy
 * helper and a string decoder whose key parts and per-block step come from methods resolved
 * through MethodCache.
 */
package o

import kotlin.coroutines.Continuation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Suspend lambda that submits a [BottomBarEvent], fetches the model's stream and collects it
 * with three callbacks.
 */
internal class BottomAppBarCoroutine(
    private val `this$0`: BottomBarModel,
    private val `$animateContentIn`: Boolean,
    completion: Continuation<in BottomAppBarCoroutine>?
) : CoroutineLambda(2, completion), Function2 {
    /**
     * Resume point: 0 before fetch, 1 after fetch suspended, 2 after collect suspended; any other
     * value throws.
     */
    private var label = 0

    /**
     * Builds a fresh instance with the same model and flag, so each launch starts at label 0; the
     * value argument is not stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BottomAppBarCoroutine(
            `this$0`,
            `$animateContentIn`,
            completion as Continuation<in BottomAppBarCoroutine>
        ) as Continuation<Unit>

    /**
     * Erased entry point that only casts its arguments and delegates to the typed overload.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        invoke(value as CoroutineScope, completion as Continuation<in Unit>)

    /**
     * Runs the first step of a new instance with Unit, returning Unit or the suspension marker.
     */
    private fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        (create(scope, completion) as BottomAppBarCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspendResult = SuspendMarkers.COROUTINE_SUSPENDED
        var result = `$result`
        when (label) {
            0 -> {
                // Rethrows if the coroutine was started with a failed result.
                ResultChecks.throwOnFailure(result)
                // The event is submitted before fetching, so it goes out even if fetch later
                // fails.
                `this$0`.submit(BottomBarEvent())
                val repository = BottomBarModel.getRepository(`this$0`)
                // Label is set before the call so that, if fetch suspends, the resumed call lands
                // in case 1 with the fetch result.
                label = 1
                // The trailing 2 is passed to fetch as given, together with this continuation.
                result = BarRepository.fetch(repository, `$animateContentIn`, null, this, 2)
                if (result === suspendResult) {
                    return suspendResult
                }
            }
            // Resumed from fetch: after the failure check, control falls through to collection
            // below.
            1 -> ResultChecks.throwOnFailure(result)
            // Resumed after collect completed, so only the failure check remains.
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException(
                decode(charArrayOf(), 47 - (ViewConfiguration.getJumpTapTimeout() shr 16)).intern()
            )
        }
        // Reached both when fetch returned without suspending and after resuming at case 1.
        val stream = result as ResultStream
        val onValue = BottomAppBarValueContinuation(`this$0`, null)
        val onUpdate = BottomAppBarUpdateContinuation(`this$0`, null)
        val onRead = BottomAppBarReadContinuation(`this$0`, null)
        // Set before collecting so a suspension inside collect resumes at case 2.
        label = 2
        if (StreamCollector.collect(stream, onValue, onUpdate, onRead, this) === suspendResult) {
            return suspendResult
        }
        return Unit
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private val keyBytes = byteArrayOf()

        /**
         * Returns a copy of state through copyWith, with the first argument true and the other
         * arguments passed as literals.
         */
        @JvmStatic
        internal fun withFlagSet(state: BottomBarState): BottomBarState =
            BottomBarState.copyWith(state, true, null, null, null, false, false, false, 126)

        /**
         * Decodes [encoded] into a string of [length] characters. The first two characters act as
         * the initial block; the key is derived from [keyBytes] through reflectively resolved methods.
         */
        private fun decode(encoded: CharArray, length: Int): String {
            // The cursor's position indexes the current two-character block of encoded.
            val cursor = CipherCursor()
            // Two fewer slots than the input: six encoded characters give four decoded ones, which
            // are then cut to length.
            val decoded = CharArray(encoded.size - 2)
            val firstByte = keyBytes[0]
            val firstValue = try {
                var method = MethodCache.cached(-1698199330)
                if (method == null) {
                    val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 20
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val marker = (64525 - packedPosition.sign).toChar()
                    val third = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3352
                    method = MethodCache.resolve(
                        first, marker, third, 727138351, false, methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so callers see the invoked method's own
                // exception.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val key0 = try {
                val method = MethodCache.cached(-1013331546) ?: MethodCache.resolve(
                    15 - TextUtils.indexOf("", '0'),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 292,
                    1913192791, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
                (method as Method).invoke(null, firstValue, secondByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdValue = try {
                var method = MethodCache.cached(-1698199330)
                if (method == null) {
                    val first = 20 - (ViewConfiguration.getTouchSlop() shr 8)
                    val marker = (64524 - MotionEvent.axisFromString("")).toChar()
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val third = timeout.sign + 3351
                    method = MethodCache.resolve(
                        first, marker, third, 727138351, false, methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keys = keyBytes
            // Each key part is a 16-bit char built from a low byte and a high byte; for key1,
            // keys[4] gives the low byte and keys[5] the high one.
            val key3 = (thirdValue or (unmask(keys[3]) shl 8)).toChar()
            val fifth = unmask(keys[4])
            val key1 = ((unmask(keys[5]) shl 8) or fifth).toChar()
            val key2 = (unmask(keys[6]) or (unmask(keys[7]) shl 8)).toChar()
            // Decoding starts at the second block, because each block is XORed with the two
            // characters just before it.
            cursor.position = 2
            val block = CharArray(2)
            // Position changes only through the reflective call at the end of each pass, so the
            // loop ends only if that call advances it.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // Sixteen rounds: the sum starts at a fixed value and drops by a fixed step each
                // round, and each half is updated from the other.
                var sum = 58224
                for (round in 0 until 16) {
                    val high = block[1].code
                    val low = block[0].code
                    // toChar keeps only the low 16 bits, so the subtraction wraps within the char
                    // range.
                    val newHigh = (high - ((low + sum) xor ((low shl 4) + key1.code) xor ((low ushr 5) + key2.code))).toChar()
                    block[1] = newHigh
                    block[0] = (low - ((newHigh.code + sum) xor ((newHigh.code shl 4) + key0.code) xor
                            ((newHigh.code ushr 5) + key3.code))).toChar()
                    sum -= 40503
                }
                // XORing with the preceding encoded pair gives the plain characters, so each
                // output depends on two input blocks.
                decoded[cursor.position - 2] = (encoded[cursor.position - 2].code xor block[0].code).toChar()
                decoded[cursor.position - 1] = (encoded[cursor.position - 1].code xor block[1].code).toChar()
                try {
                    // The resolved method takes the cursor twice and is invoked once per block.
                    var method = MethodCache.cached(-1963010159)
                    if (method == null) {
                        val first = (ViewConfiguration.getLongPressTimeout() shr 16) + 23
                        val scale = TypedValue.complexToFloat(0)
                        val marker = (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar()
                        val third = 3772 - TextUtils.indexOf("", '0')
                        method = MethodCache.resolve(
                            first, marker, third, 997072736, false, methodName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Characters beyond length are dropped.
            return String(decoded, 0, length)
        }

        /**
         * Only the low byte of the long constant survives the truncation, so this XORs with 0x03:
         * 0x10 gives 0x13 (19), and -1 gives 252.
         */
        private fun unmask(value: Byte): Int =
            (value.toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff

        /** Builds a method name for reflective lookup from [NAME_TABLE]. */
        private fun methodName(start: Int, count: Int, seed: Int): String {
            val table = NAME_TABLE
            // The first byte is seed*8+112 and each later byte subtracts the next table entry from
            // the previous one.
            var index = 3 - start * 3
            var value = seed * 8 + 112
            // count 2 gives 7 bytes; count 0 gives a one-byte string.
            val size = count * 3 + 1
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = -index + size
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one character.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // The table index is incremented before the read, so the first entry used is 4 -
                // start*3.
                val b = table[index]
                position = next
                value = -b + value
            }
        }
    }
}
