/*
 * Turns each upstream value into an AssignConfirmDestination.Arg and forwards it to the downstream
 * collector. A SerializedValue is parsed from its JSON text with the shared JsonProvider. If
 * parsing fails, a message prefix is built by decryptString and printed with the exception, and
 * nothing is emitted. Any other value is forwarded only if it already is an Arg. decryptString
 * chains three reflectively loaded methods over keyBytes to build a 64-bit key, then maps each
 * char through a fourth method with a shared CipherState; decodeName supplies the name arguments
 * for those lookups from nameBytes.
 */
package o

import android.graphics.drawable.Drawable
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class ArgDecodingCollector<T>(
    private val downstream: FlowCollector<ChakadDestinations.AssignConfirmDestination.Arg>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null arg here means "emit nothing", so both the parse-failure branch and the non-Arg
        // branch end in a silent drop.
        val arg: ChakadDestinations.AssignConfirmDestination.Arg? = if (value is SerializedValue) {
            val encodedJson: String = value.serialized()
            try {
                JsonProvider.json().decodeFromString(ChakadDestinations.AssignConfirmDestination.Arg.serializer(), encodedJson)
            } catch (e: Exception) {
                val out = arrayOfNulls<Any>(1)
                // The seed passed here reaches the per-char step only through state.seed.
                decryptString(charArrayOf(), Process.getGidForName("") + 32298, out)
                // intern returns the pooled copy of the prefix; the exception text is appended
                // after it and written to standard output.
                val prefix = (out[0] as String).intern()
                println(StringBuilder(prefix).append(e).toString())
                null
            }
        } else {
            // The safe cast yields null for any value that is not an Arg, so such values are
            // dropped rather than throwing.
            value as? ChakadDestinations.AssignConfirmDestination.Arg
        }
        if (arg != null) {
            downstream.emit(arg)
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val keyBytes = byteArrayOf()

        // Decodes an obfuscated string into out[0] with routines looked up by reflection.
        private fun decryptString(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The same state object is passed twice to each per-char call, and its index field
            // doubles as the loop counter for both loops below.
            val state = CipherState()
            val firstByte = keyBytes[0]
            val first: Long = try {
                // Each step first asks ReflectionCache for the method by id and calls load only on
                // a miss. The first step passes key byte 0 and produces the starting Long.
                var method: Any? = ReflectionCache.cached(762497751)
                if (method == null) {
                    method = ReflectionCache.load(
                        21 - KeyEvent.keyCodeFromString(""),
                        (39867 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                        1779 - KeyEvent.keyCodeFromString(""),
                        -1662909914,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the real error; e itself is rethrown when there is no cause.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            // The second and third steps each take the previous step's Long plus the next key
            // byte, so their order must be kept.
            val second: Long = try {
                var method: Any? = ReflectionCache.cached(1660019164)
                if (method == null) {
                    method = ReflectionCache.load(
                        View.MeasureSpec.getSize(0) + 21,
                        (Process.myTid() shr 22).toChar(),
                        2215 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -748607187,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val third: Long = try {
                var method: Any? = ReflectionCache.cached(-993678492)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = ReflectionCache.load(
                        37 - TextUtils.indexOf("", "", 0),
                        (51653 - Process.getGidForName("")).toChar(),
                        790 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        1968530325,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = keyBytes
            // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits by toByte and
            // the 0xff mask, and ORed into bits 24, 32, 40, 48 and 56 of the third step's result.
            val key = third or
                (((table[3].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((table[4].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((table[5].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((table[6].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((table[7].toLong() xor 0xb11f326a7d446d0bUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // seed is used nowhere else, so storing it on state is its only path into the per-char
            // call.
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // position is read before the call, so each result lands in the slot of the char
                // that was passed in, whatever the call does to state.
                val position = state.index
                val ch = chars[state.index]
                val decoded: Long = try {
                    var method: Any? = ReflectionCache.cached(-525024059)
                    if (method == null) {
                        method = ReflectionCache.load(
                            Drawable.resolveOpacity(0, 0) + 27,
                            (4231 - Drawable.resolveOpacity(0, 0)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java),
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, key) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // toInt then toChar keeps only the low 16 bits of each decoded Long.
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Builds a method name from the name table.
        private fun decodeName(first: Int, second: Int, third: Byte): String {
            // With first and second both 0, source starts at 3, current at 116 minus third, and
            // the byte array has length 1.
            var source = 3 - second * 2
            var current = 116 - third
            val doubled = first * 2
            val table = nameBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i = 0
            if (table == null) {
                current = source + last
            }
            while (true) {
                bytes[i] = current.toByte()
                // last is 0 when first is 0, so the loop returns right after writing the first
                // byte without reading the table. Larger values of first make last negative, so
                // this check is never met.
                if (i == last) {
                    // ISO_8859_1 maps each byte to the char with the same code, from 0 to 255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                source++
                val next = table[source]
                i++
                current = next + current
            }
        }
    }
}
