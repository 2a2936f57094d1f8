/*
 * Turns each emitted value into the accept-destination argument before passing it downstream. A
 * RawChequeInput is parsed as JSON with the argument's serializer. If parsing fails, a decoded
 * message and the exception are printed and the value is dropped. Any other value that is not
 * already an Arg is dropped without a message. The decoding helper chains reflectively resolved
 * MethodRegistry methods to build an integer key, shifts each character by it, and then may rotate
 * and reverse the result.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

class ChequeSuspendCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The if expression yields the Arg to forward, and both failure paths return early, so
        // collector.emit runs only for a usable argument.
        val o = if (value is RawChequeInput) {
            try {
                AppJson.get().decodeFromString(
                    SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg.serializer(),
                    value.rawText()
                )
            } catch (ex: Exception) {
                // The failure is printed and not rethrown, so a malformed raw input ends only its
                // own emission and collection goes on.
                println(
                    decryptChars(
                        CharArray(0),
                        36 - Color.alpha(0),
                        true,
                        (ViewConfiguration.getTapTimeout() shr 16) + 7,
                        Drawable.resolveOpacity(0, 0) + 184
                    ).intern() + ex
                )
                return
            }
        } else value as? SelraRiaDestinations.ReturnAcceptSelraRiaDestination.Arg ?: return
        collector.emit(o)
    }

    /**
     * Builds [length] chars from [cs]: each char is shifted by [key] minus the combined key
     * integer, then rotated left by [rotation] and reversed when [reverse] is set.
     */
    private fun decryptChars(
        cs: CharArray,
        length: Int,
        reverse: Boolean,
        rotation: Int,
        key: Int
    ): String {
        val state = DecodeState()
        val b0 = keyBytes[0].toInt()
        // Key byte 0 goes through a single-int method, and its result feeds the next step with key
        // byte 1, then key byte 2, so the three calls must run in this order.
        val first = unwrapInvocation {
            val method = MethodRegistry.cached(483355506)
                ?: MethodRegistry.resolve(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 60,
                    (Color.alpha(0) + 49293).toChar(),
                    307 - TextUtils.indexOf("", '0', 0),
                    -1386241149,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
            (method as Method).invoke(null, b0) as Int
        }
        val b1 = keyBytes[1].toInt()
        val second = unwrapInvocation {
            // The registry's cached entry is tried first, and resolve runs only when that gives
            // null.
            val method = MethodRegistry.cached(1516544534) ?: run {
                val touchSlop = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val keyCode = KeyEvent.keyCodeFromString("").toChar()
                val repeatTimeout = 2215 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val nameLength = encodedBytes.size.toByte()
                val nameOffset = (nameLength - 4).toByte()
                MethodRegistry.resolve(
                    touchSlop,
                    keyCode,
                    repeatTimeout,
                    -336303385,
                    false,
                    methodName(nameLength.toInt(), nameOffset.toInt(), nameOffset.toInt()),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, first, b1) as Int
        }
        val b2 = keyBytes[2].toInt()
        val third = unwrapInvocation {
            val method = MethodRegistry.cached(-1680530361) ?: run {
                val size = 23 - View.resolveSizeAndState(0, 0, 0)
                val elapsed = SystemClock.elapsedRealtimeNanos()
                // nanosSign and scaleSign reduce their inputs to -1, 0 or 1 before they go into
                // the resolver arguments.
                val nanosSign = if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1
                val scale = TypedValue.complexToFloat(0)
                val scaleSign = if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1
                MethodRegistry.resolve(
                    size,
                    (1 - nanosSign).toChar(),
                    3773 - scaleSign,
                    709225654,
                    false,
                    methodName(3, 0, 0),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, second, b2) as Int
        }
        // The chained result supplies the low bits, and key byte 3, after the XOR and the mask to
        // 0..255, is ORed into bits 24 to 31.
        val keyInt = third or
                (((keyBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toByte().toInt() and 0xFF) shl 24)
        var result = CharArray(length)
        state.mid = 0
        // The reflective step advances state.mid.
        while (state.mid < length) {
            state.low = cs[state.mid].code
            // toChar keeps only 16 bits, so the sums wrap instead of overflowing; for example, 'a'
            // (97) with key 10 and keyInt 5 gives 102, 'f'.
            result[state.mid] = (key + state.low).toChar()
            result[state.mid] = (result[state.mid].code - keyInt).toChar()
            unwrapInvocation {
                val method = MethodRegistry.cached(-1055713875)
                    ?: MethodRegistry.resolve(
                        21 - View.resolveSize(0, 0),
                        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2627,
                        1887690076,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                (method as Method).invoke(null, state, state)
            }
        }
        // Rotates left through a copy: "abcde" with rotation 2 puts "ab" at the end and "cde" at
        // the front, giving "cdeab". rotation must not exceed length, or arraycopy throws.
        if (rotation > 0) {
            state.high = rotation
            val rotated = CharArray(length)
            System.arraycopy(result, 0, rotated, 0, length)
            System.arraycopy(rotated, 0, result, length - state.high, state.high)
            System.arraycopy(rotated, state.high, result, 0, length - state.high)
        }
        if (!reverse) return String(result)
        // Reversal reads from the end, so "cdeab" becomes "baedc".
        val reversed = CharArray(length)
        state.mid = 0
        while (state.mid < length) {
            reversed[state.mid] = result[length - state.mid - 1]
            state.mid++
        }
        return String(reversed)
    }

    // Rethrows the cause of a failed reflective call when there is one.
    private inline fun <R> unwrapInvocation(block: () -> R): R =
        try {
            block()
        } catch (e: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException, and unwrapping lets
            // callers see the exception that was actually thrown.
            throw e.cause ?: e
        }

    // Builds the lookup name for MethodRegistry from [encodedBytes].
    private fun methodName(start: Int, count: Int, offset: Int): String {
        // index is incremented before each read, so the first source byte read is source[4 -
        // offset * 4].
        var index = 3 - offset * 4
        val source = encodedBytes
        // Each output byte is a running sum: the first is start + 107, and each later byte adds
        // the next source byte, for count * 2 + 1 bytes in all.
        var value = start + 107
        val last = count * 2
        val out = ByteArray(last + 1)
        var i = 0
        while (true) {
            index++
            out[i] = value.toByte()
            val next = i + 1
            if (i == last) {
                // Masking with 0xFF maps negative bytes to 128..255 instead of sign-extended high
                // code points.
                return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
            }
            value += source[index]
            i = next
        }
    }

    companion object {

        /** Source bytes for the lookup names built by [methodName]. */
        private val encodedBytes = byteArrayOf()

        /** Key bytes for [decryptChars]. */
        private val keyBytes = byteArrayOf()
    }
}
