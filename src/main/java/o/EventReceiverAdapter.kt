/*
 * Adapts an event receiver so it can be called as a one-argument function: invoke casts its
 * argument to traceWindowInfo, hands it to the receiver's onEvent and returns Unit. The superclass
 * gets the receiver, the scheduleNextItemIfNeeded class and two strings that the companion's
 * decryptChars produces at construction. That routine derives four key chars from KEY_BYTES,
 * partly through helpers resolved by reflection. It then turns the input into output two chars at
 * a time, and methodName builds the helper names.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

internal class EventReceiverAdapter(eventReceiver: Any?) : InternalMutatorMutexMutator(
    1,
    eventReceiver,
    scheduleNextItemIfNeeded::class.java,
    decryptChars(charArrayOf(), 7 - Color.alpha(0)).intern(),
    decryptChars(charArrayOf(), (android.os.Process.myTid() shr 22) + 78).intern(),
    0
), getKeyboard {

    /**
     * The receiver must be a scheduleNextItemIfNeeded; any other receiver fails here with
     * ClassCastException.
     */
    fun AudioAttributesCompatParcelizer(info: traceWindowInfo) {
        (receiver as scheduleNextItemIfNeeded).onEvent(info)
    }

    override fun invoke(value: Any?): Any? {
        AudioAttributesCompatParcelizer(value as traceWindowInfo)
        return Unit
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private val KEY_BYTES = byteArrayOf()

        // Decodes an obfuscated string; the cipher's helper routines are resolved reflectively.
        private fun decryptChars(data: CharArray, length: Int): String {
            val state = CharCipherState()
            val output = CharArray(data.size - 2)
            val first = KEY_BYTES[0]
            val firstValue = try {
                // Each helper is fetched from setScaleType by a numeric key. On a null result it
                // is resolved through IconCompatParcelizer and then invoked statically with a null
                // target. The first and third helpers share the same key and parameter list.
                var method = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 20,
                        (ViewConfiguration.getZoomControlsTimeout().sign + 64524).toChar(),
                        3353 - SystemClock.elapsedRealtime().sign,
                        727138351, false, methodName(1, -1, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing its cause surfaces the helper's own exception.
                throw e.cause ?: e
            }
            val second = KEY_BYTES[1]
            // The second helper combines the first helper's result with KEY_BYTES[1] into one of
            // the four key chars used by the rounds.
            val charValue = try {
                var method = DecoderMethodCache.setScaleType(-1013331546)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        16 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        292 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        1913192791, false, "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstValue, second.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = KEY_BYTES[2]
            val thirdValue = try {
                var method = DecoderMethodCache.setScaleType(-1698199330)
                if (method == null) {
                    method = DecoderMethodCache.IconCompatParcelizer(
                        20 - TextUtils.getTrimmedLength(""),
                        (TextUtils.getOffsetAfter("", 0) + 64525).toChar(),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3352,
                        727138351, false, methodName(1, -1, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = KEY_BYTES
            // Each remaining key char joins a low and a high byte, each XORed with the same 64-bit
            // constant and cut to its lowest byte. c takes the third helper's result as its low
            // bits, c1 is built from bytes 4 and 5, and c2 from bytes 6 and 7.
            val c = (thirdValue or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low1 = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val c1 = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low1).toChar()
            val low2 = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val c2 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low2).toChar()
            // Starting at 2 makes the first two input chars a seed: they produce no output and
            // only feed the XOR of the first pair, so output is two chars shorter than data.
            state.index = 2
            val pair = CharArray(2)
            while (state.index < data.size) {
                pair[0] = data[state.index]
                pair[1] = data[state.index + 1]
                var sum = 58224
                // Sixteen rounds of shift, add and XOR mixing update pair[1] and then pair[0]. sum
                // starts at 58224 and drops by 40503 each round, giving 58224, 17721, -22782 and
                // so on, and every char result is cut to 16 bits.
                for (round in 0 until 16) {
                    val c3 = pair[1]
                    val c4 = pair[0]
                    val c5 = (c3.code - (((c4.code + sum) xor ((c4.code shl 4) + c1.code)) xor ((c4.code ushr 5) + c2.code))).toChar()
                    pair[1] = c5
                    pair[0] = (c4.code - (((c5.code + sum) xor ((c5.code shl 4) + charValue.code)) xor ((c5.code ushr 5) + c.code))).toChar()
                    sum -= 40503
                }
                // Each mixed pair is XORed with the two input chars just before it, so every
                // output pair depends on its predecessor in data.
                output[state.index - 2] = (pair[0].code xor data[state.index - 2].code).toChar()
                output[state.index - 1] = (data[state.index - 1].code xor pair[1].code).toChar()
                // Nothing in this loop advances state.index itself, so moving to the next pair,
                // and ending the loop, rests on this helper changing the shared state.
                try {
                    var method = DecoderMethodCache.setScaleType(-1963010159)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            Color.rgb(0, 0, 0) + 16777239,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            3774 - SystemClock.elapsedRealtimeNanos().sign,
                            997072736, false, methodName(0, -1, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed data.size - 2.
            return String(output, 0, length)
        }

        /**
         * Builds a string of 1 - s * 2 chars. The first code is 120 - b * 8, and each later code
         * subtracts the next NAME_BYTES entry, starting at index i + 5. Every call here passes s =
         * 0, so the result is one char and the table is never read.
         */
        private fun methodName(b: Int, i: Int, s: Int): String {
            var position = i + 4
            val table = NAME_BYTES
            var value = 120 - b * 8
            val size = 1 - s * 2
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (++index == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value = -table[position] + value
            }
        }
    }
}
