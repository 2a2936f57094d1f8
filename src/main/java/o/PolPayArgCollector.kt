/*
 * Forwards registration arguments to a wrapped collector: emit passes an already-typed
 * RegisterDestination.Arg straight through, decodes a SerializedArgument from JSON first, and
 * drops anything else. When JSON decoding fails, the error message text comes from decryptString,
 * which fills a one-slot array instead of returning a value. decryptString reverses a 16-round,
 * two-char block transform using key parts taken from xorBytes, some of them produced by methods
 * fetched through MethodCache. The companion counters are shared by every instance and change on
 * every call, with no synchronization.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

// Forwards RegisterDestination arguments, decoding them from JSON when they arrive serialized.
class PolPayArgCollector<T>(private val collector: FlowCollector<T>)
    :FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the two matched branches can yield a value; every other input becomes null, so
        // nothing is emitted.
        val arg = when (value) {
            is SerializedArgument -> {
                val json = value.jsonValue()
                // A decoding failure is caught and the branch yields null, so a malformed payload
                // is logged and skipped rather than ending the flow.
                try { JsonProvider.json().decodeFromString<PolPayDestinations
                .RegisterDestination.Arg>(json) }
                catch (e: Exception) {
                    // One-element out-array; decryptString writes its decoded text into slot 0,
                    // which is then printed with the exception appended.
                    val message = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 36, message)
                    println((message[0] as String).intern() + e); null }
            }
            is PolPayDestinations.RegisterDestination.Arg -> value
            else -> null
        }
        // The cast to T is unchecked, so a collector expecting another type fails only when it
        // uses the value.
        arg?.let { collector.emit(it as T) }
    }

    companion object {
        private val cipherTable: ByteArray = byteArrayOf()
        private val xorBytes: ByteArray = byteArrayOf()
        private val maskSeed = 129
        /**
         * stepIndex and stepCounter are rewritten on every loop pass in decryptString, so their
         * values depend on the whole call history.
         */
        private var stepIndex = 1
        private var stepCounter = 0

        /**
         * Builds length*3+1 bytes: the first is 120 - delta*8 and each later one subtracts a
         * cipherTable entry, starting at offset+5. With length 1, last is 3, so four bytes are
         * written and entries offset+5 through offset+7 are read.
         */
        @JvmStatic private fun decodeString(offset: Short, delta: Int, length: Byte): String {
            val last = length * 3
            val table = cipherTable
            var current = 120 - delta * 8
            var tableIndex = offset + 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                tableIndex++
                index++
                current += -table[tableIndex]
            }
        }

        // Decrypts two chars per block over 16 rounds, with the key parts obtained through reflected helpers.
        @JvmStatic private fun decryptString(encoded: CharArray, len: Int, result: Array<Any?>) {
            val cursor = DecodeCursor()
            // Two slots shorter because the first two encoded chars only seed the chaining xor at
            // the end of each block.
            val decoded = CharArray(encoded.size - 2)
            val first = xorBytes[0]
            // Each reflected helper is fetched from MethodCache by id and loaded on a miss; a
            // reflection failure is rethrown as its underlying cause.
            val a: Int = try {
                val method = MethodCache.get(-1698199330) ?: MethodCache.load(
                    Color.alpha(0) + 20, (64525 - TextUtils.indexOf("", "")).toChar(),
                    KeyEvent.keyCodeFromString("") + 3352, 727138351, false,
                    decodeString((-1).toShort(), 1, 0.toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) { throw e.cause ?: e }
            val second = xorBytes[1]
            val b: Char = try {
                val method = MethodCache.get(-1013331546) ?: MethodCache.load(
                    16 - Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    KeyEvent.keyCodeFromString("") + 292, 1913192791, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                (method as Method).invoke(null, a, second.toInt()) as Char
            } catch (e: Throwable) { throw e.cause ?: e }
            val third = xorBytes[2]
            val c: Int = try {
                val method = MethodCache.get(-1698199330) ?: MethodCache.load(
                    20 - View.getDefaultSize(0, 0), ((ViewConfiguration.getEdgeSlop() shr 16) + 64525).toChar(),
                    KeyEvent.keyCodeFromString("") + 3352, 727138351, false,
                    decodeString((-1).toShort(), 1, 0.toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                (method as Method).invoke(null, third.toInt()) as Int
            } catch (e: Throwable) { throw e.cause ?: e }
            // d, e and f each pack two xor-masked bytes into one char; if the masked bytes for e
            // are 0x12 and 0x34, e becomes 0x3412.
            val kd = 0x5fd9c8efe12e4403L
            val d = (c or (((xorBytes[3].toLong() xor kd).toInt().toByte().toInt() and 0xFF) shl 8)).toChar()
            val low = (xorBytes[4].toLong() xor kd).toInt().toByte().toInt() and 0xFF
            val e = ((((xorBytes[5].toLong() xor kd).toInt().toByte().toInt() and 0xFF) shl 8) or low).toChar()
            val f = (((xorBytes[6].toLong() xor kd).toInt().toByte().toInt() and 0xFF)
                    or (((xorBytes[7].toLong() xor kd).toInt().toByte().toInt() and 0xFF) shl 8)).toChar()
            // Blocks start at index 2. Only the reflected call at the end of each pass receives
            // cursor, so the loop ends only if that call advances cursor.c.
            cursor.c = 2
            val out = CharArray(2)

            while (cursor.c < encoded.size) {
                val step = stepCounter + 109
                stepIndex = step % 128
                var mask = 58224
                // The parity of the running counter decides how the two-char block is loaded into
                // out.
                if (step % 2 == 0) {
                    out[1] = encoded[cursor.c]; out[1] = encoded[cursor.c shr 1]
                } else {
                    out[0] = encoded[cursor.c]; out[1] = encoded[cursor.c + 1]
                }
                val delta = 40503
                var ct = 0
                // Each round first recomputes out[1] from out[0], then out[0] from the new out[1].
                // The mask starts at 58224 and drops by 40503 each round, and toChar wraps every
                // result to 16 bits.
                while (ct < 16) {
                    val round = stepIndex + 3
                    stepCounter = round % 128
                    val y = out[0].code
                    val x = (out[1].code - (((y + mask) xor ((y shl 4) + e.code)) xor ((y ushr 5) + f.code))).toChar()
                    out[1] = x
                    out[0] = (y - (((x.code + mask) xor ((x.code shl 4) + b.code)) xor ((x.code ushr 5) + d.code))).toChar()
                    mask -= delta
                    ct++
                }
                // Each output pair is xored with the two encoded chars just before the block.
                decoded[cursor.c - 2] = (out[0].code xor encoded[cursor.c - 2].code).toChar()
                decoded[cursor.c - 1] = (out[1].code xor encoded[cursor.c - 1].code).toChar()
                try {
                    val method = MethodCache.get(-1963010159) ?: MethodCache.load(
                        View.resolveSize(0, 0) + 23, (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        3773 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), 997072736, false,
                        decodeString((-1).toShort(), 0, 0.toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    (method as Method).invoke(null, cursor, cursor)
                } catch (t: Throwable) { throw t.cause ?: t }
            }
            // Only the first len chars are kept, so len must not exceed decoded.size.
            result[0] = String(decoded, 0, len)
            val end = stepCounter + 27
            stepIndex = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
