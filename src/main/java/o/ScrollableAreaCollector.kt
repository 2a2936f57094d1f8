// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * A two-argument suspending lambda that, once started in a CoroutineScope, takes a Flow from
 * callback and collects it with collectLatest, handing each value to a
 * ScrollableAreaPrefetchCollector that wraps keyboard. invoke checks the argument types, create
 * builds a fresh instance with the same callback and keyboard, and invokeSuspend runs the resume
 * state machine driven by label. The companion holds byte tables and counters shared by all
 * instances. decryptString rebuilds an error message by deciphering character pairs with keys
 * fetched through reflectively resolved methods. decodeText produces the short text passed into
 * those method lookups.
 */
internal final class ScrollableAreaCollector(
    private val callback: requestOnAfterLayoutCallback,
    keyboard: Function1<in traceWindowInfo, Unit>,
    completion: Continuation<in ScrollableAreaCollector>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * The unchecked cast drops the in-variance so the same function can be stored and passed to
     * new instances and to ScrollableAreaPrefetchCollector.
     */
    private val keyboard = keyboard as Function1<traceWindowInfo, Unit>

    /**
     * Resume point of the state machine: 0 before the first run, 1 once collection has been
     * started.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume, so an exception from collectLatest
        // surfaces here rather than being treated as a normal resume.
        val result: Any? = resultResult.getOrThrow()
        val unused = 2 % 2
        val counter = flagB + 19
        flagA = counter % 128
        if (counter % 2 != 0) {
            val suspendedMarker = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // State 1 means this is a resume after collectLatest finished; it falls through to return
        // Unit.
        val state = label
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is an invalid resume; the exception message is
                // rebuilt at runtime by decryptString and interned.
                val encoded = charArrayOf()
                val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 47
                val out = arrayOfNulls<Any>(1)
                decryptString(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The flow is requested from callback on each start at label 0, not stored on the
            // instance.
            val flow = callback.ToggleableKttriStateToggleableO2vRcR0inlinedclickableWithIndicationIfNeeded1()
            val collector = keyboard
            // collectLatest cancels the running action when a newer value arrives, so keyboard may
            // be interrupted before it finishes a value.
            val action = ScrollableAreaPrefetchCollector(collector, null) as Function2<Any?, Any?, Any?>
            val continuation = this as Continuation<Any?>
            // label must be set before the call so that a later resume through this continuation
            // lands in the state-1 branch instead of restarting collection.
            label = 1
            // Calls the suspending collectLatest with this continuation passed explicitly.
            val collect = (Flow<Any?>::collectLatest) as (Any?, Any?, Any?) -> Any?
            if (collect(flow, action, continuation) === suspended) {
                val next = flagB + 121
                flagA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                // Returning COROUTINE_SUSPENDED tells the caller that completion will come later
                // through this continuation.
                return suspended
            }
        }
        // Reached both when collectLatest completes without suspending and when execution resumes
        // in state 1.
        return Unit
    }

    /**
     * Each start gets its own instance with label 0; the scope passed as value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val unused = 2 % 2
        val created = ScrollableAreaCollector(
            callback,
            keyboard,
            completion as Continuation<in ScrollableAreaCollector>
        ) as Continuation<Unit>
        val counter = flagB + 81
        flagA = counter % 128
        if (counter % 2 != 0) {
            val crash = 16 / 0
        }
        return created
    }

    /**
     * Function2 entry point used when the lambda is launched; p1 must be a CoroutineScope and p2 a
     * Continuation, otherwise the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unused = 2 % 2
        val counter = flagA + 99
        flagB = counter % 128
        val parity = counter % 2
        val outcome = AudioAttributesCompatParcelizer(
            p1 as CoroutineScope,
            p2 as Continuation<in Unit>
        )
        val next = flagA + 3
        flagB = next % 128
        if (next % 2 == 0) {
            val crash = 93 / 0
        }
        return outcome
    }

    /**
     * Runs a fresh copy from create rather than this instance, so this object's label is never
     * advanced; the result is Unit or COROUTINE_SUSPENDED.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        val unused = 2 % 2
        val counter = flagB + 113
        flagA = counter % 128
        val parity = counter % 2
        // Result.success(Unit) is the initial resume value; invokeSuspend uses it only through
        // getOrThrow.
        val outcome = (create(scope, completion) as ScrollableAreaCollector)
            .invokeSuspend(Result.success(Unit))
        val next = flagB + 59
        flagA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private companion object {
        /**
         * Read by decodeText, one byte per extra output character.
         */
        private val encodedStrings = byteArrayOf()

        private val keyLength = 20

        private var stateA = 0

        private var stateB = 1

        private var flagA = 0

        private var flagB = 1

        /**
         * decryptString reads indices 0 through 7 of this array, so it needs at least eight
         * entries.
         */
        private var keyBytes = byteArrayOf()

        // Decrypts the encoded chars pairwise with a 16-round TEA-style cipher; the key parts are
        // resolved through reflective lookups and the cursor is advanced reflectively as well.
        private fun decryptString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // The cursor's index is both the read position in encoded and the argument moved
            // forward by the reflective call at the end of each loop pass.
            val cursor = animateIconlambda00()
            // The first two encoded chars only serve as the XOR input for the first pair, so the
            // output is two chars shorter than the input.
            val decoded = CharArray(encoded.size - 2)
            val firstKeyByte = keyBytes[0]
            val keyPart = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // The method is looked up by id in DecoderMethodCache first; only on a miss is it
                // built by IconCompatParcelizer from arguments computed through platform calls.
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val length0 = PointF.length(0.0f, 0.0f)
                    val sizeArg = 20 - (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1)
                    val charArg = (View.getDefaultSize(0, 0) + 64525).toChar()
                    val idArg = (Process.myTid() shr 22) + 3352
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        sizeArg, charArg, idArg, 727138351, false,
                        decodeText(zero.toShort(), one, (one - 1).toByte().toShort()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException from Method.invoke so the callee's own
                // exception reaches the caller.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            // key0 combines keyPart with keyBytes[1] through a method taking two ints and
            // returning a Char.
            val key0 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = keyPart
                val method: Any? = DecoderMethodCache.setScaleType(-1013331546)
                ((if (method == null) DecoderMethodCache.IconCompatParcelizer(
                    16 - TextUtils.indexOf("", ""),
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 292,
                    1913192791, false, "",
                    arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ) else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            // Uses the same method id as keyPart, applied to keyBytes[2], to produce the low bits
            // of key1.
            val lowPart = try {
                val args = arrayOf<Any?>(thirdKeyByte.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val sizeArg = 21 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val charArg = (View.resolveSizeAndState(0, 0, 0) + 64525).toChar()
                    val idArg = 3352 - Color.blue(0)
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        sizeArg, charArg, idArg, 727138351, false,
                        decodeText(zero.toShort(), one, (one - 1).toByte().toShort()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // XOR with the long constant followed by toInt, toByte and masking keeps only its low
            // byte 0x03, e.g. a byte 0x10 becomes 0x13 and is shifted to 0x1300.
            val key1 = (lowPart or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key2 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or low).toChar()
            // key3 puts byte 6 in the low half and byte 7 in the high half, the reverse order of
            // key2.
            val key3 = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            cursor.index = 2
            val block = CharArray(2)
            // Each pass reads encoded[index] and encoded[index + 1], so the remaining length from
            // index 2 onward must be even.
            while (cursor.index < encoded.size) {
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, going
                // negative as a plain Int.
                var sum = 58224
                for (round in 0 until 16) {
                    val counter = stateB + 35
                    stateA = counter % 128
                    val parity = counter % 2
                    val right = block[1].code
                    val left = block[0].code
                    // Shifts and sums use full Int codes; only toChar truncates the result to 16
                    // bits, so each step works modulo 65536.
                    val newRight = (right - ((left + sum) xor ((left shl 4) + key2.code)
                            xor ((left ushr 5) + key3.code))).toChar()
                    block[1] = newRight
                    block[0] = (left - ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code)
                            xor ((newRight.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                }
                // Each deciphered pair is XORed with the encoded pair two positions earlier, so
                // output pair n depends on input pairs n and n + 1.
                decoded[cursor.index - 2] = (block[0].code xor encoded[cursor.index - 2].code).toChar()
                val second = cursor.index - 1
                val right = block[1]
                decoded[second] = (encoded[cursor.index - 1].code xor right.code).toChar()
                // Both arguments are the cursor; the reflective call moves its index forward, and
                // without that the loop would never end.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = DecoderMethodCache.setScaleType(-1963010159)
                    if (method == null) {
                        val sizeArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 23
                        val minVolume = AudioTrack.getMinVolume()
                        val charArg = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                        val idArg = TextUtils.getOffsetAfter("", 0) + 3773
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = DecoderMethodCache.IconCompatParcelizer(
                            sizeArg, charArg, idArg, 997072736, false,
                            decodeText(zero.toShort(), same, same.toShort()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length cuts the output to its final size and must not exceed decoded.size, or the
            // String constructor throws.
            out[0] = String(decoded, 0, length)
            val counter = stateB + 73
            stateA = counter % 128
            val parity = counter % 2
        }

        // Builds a short string from the encoded byte table.
        private fun decodeText(first: Short, second: Byte, third: Short): String {
            // The output holds last + 1 bytes; with first set to 0, as in every call here, only
            // one byte is written.
            val last = first * 3
            var value = 120 - second * 8
            // position is incremented before each read, so the first byte read from source is at
            // index 4 - third * 2.
            var position = 3 - third * 2
            val source: ByteArray? = encodedStrings
            val decoded = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value += last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = value.toByte()
                val next = index + 1
                // Returns once the byte at index last is written, so when last is 0 source is
                // never read.
                if (index == last) {
                    // This String constructor takes the high byte 0, so each byte becomes one char
                    // in the range 0 to 255.
                    return java.lang.String(decoded, 0).toString()
                }
                position++
                value += source!![position]
                index = next
            }
        }
    }
}
