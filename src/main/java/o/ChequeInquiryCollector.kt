/*
 * Filters incoming flow values down to cheque inquiry arguments and forwards them to a wrapped
 * collector. An OnItemCheckListener becomes an Arg by decoding its raw value as JSON, an Arg
 * passes through unchanged, and anything else is dropped. When JSON decoding fails, the
 * companion's loadLiteral builds a message that is printed with the exception. loadLiteral and
 * decodeLiteral depend on reflectively resolved helper methods and on a DecodeState object that
 * those helpers receive.
 */
package o

import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import kotlin.math.sign

class ChequeInquiryCollector<T>(
    private val collector: FlowCollector<Arg>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Every branch yields either an Arg or null, so the downstream collector only ever sees
        // Args.
        val payload = when (value) {
            is OnItemCheckListener -> {
                val raw = value.rawValue()
                try {
                    // Any Exception from parsing is caught here, so a malformed raw value ends
                    // this emit without forwarding anything.
                    defaultJson().decodeFromString(Arg.serializer(), raw)
                } catch (e: Exception) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    // Length is 35 plus the sign of the maximum volume, so it is 36 for a positive
                    // value, 35 for zero and 34 for a negative one.
                    val length = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 35
                    // The fade duration is shifted right by 16 bits before the subtraction, so any
                    // duration below 65536 gives a shift of 61.
                    val shift = (61 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
                    println(loadLiteral(length, shift, CharArray(0)).intern() + e)
                    null
                }
            }

            is Arg -> value
            else -> null
        }
        // Null results, from a failed decode or an unknown value type, are not forwarded.
        if (payload != null) {
            collector.emit(payload)
        }
    }

    companion object {
        /**
         * Source characters for the lookup table; each is remapped through a reflective method
         * before use, and the remapped table is indexed in rows whose width is the separator's
         * code.
         */
        private val decodeAlphabet: CharArray = charArrayOf()
        private val decodeSeparator: Char = '\u2ae8'
        /**
         * Per-step byte deltas that decodeLiteral adds onto its running character code.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        // Decodes an encoded string literal; the character mappings are resolved reflectively
        private fun loadLiteral(key: Int, shift: Byte, state: CharArray): String {
            // key sets the output length, shift is subtracted from characters taken directly from
            // state, and state supplies the input characters two at a time.
            var map = decodeAlphabet
            val depth = map.size
            var index = key
            if (depth != 0) {
                val depth2 = CharArray(depth)
                for (index2 in 0 until depth) {
                    depth2[index2] = try {
                        val method = ReflectiveMethods.lookup(856268741)
                            ?: ReflectiveMethods.resolve(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 23,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                TextUtils.getOffsetBefore("", 0) + 2236,
                                -2103879884,
                                false,
                                decodeLiteral(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        (method as Method).invoke(null, map[index2].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures from the called method, so rethrowing the
                        // cause surfaces the underlying exception; every reflective call below
                        // unwraps the same way.
                        throw e.cause ?: e
                    }
                }
                map = depth2
            }
            // The separator goes through the same method id as the table, and its resulting code
            // serves both as the row width and as the modulus in the wrap-around below.
            val separator = try {
                val method = ReflectiveMethods.lookup(856268741)
                    ?: ReflectiveMethods.resolve(
                        TextUtils.indexOf("", "", 0, 0) + 23,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                        2236 - View.MeasureSpec.getMode(0),
                        -2103879884,
                        false,
                        decodeLiteral(0, 0, 0),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                (method as Method).invoke(null, decodeSeparator.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val charArray = CharArray(key)
            // For an odd key the last character is handled alone so the pair loop sees an even
            // count; for key 35, position 34 becomes state[34] minus shift and pairs cover
            // positions 0 to 33.
            if (key % 2 != 0) {
                val size = key - 1
                charArray[size] = (state[size].code - shift).toChar()
                index = size
            }
            val line = DecodeState()
            val c3 = line
            if (index > 1) {
                c3.start = 0
                while (c3.start < index) {
                    c3.charA = state[c3.start]
                    c3.charB = state[c3.start + 1]
                    // Identical pairs skip the table and are only shifted down.
                    if (c3.charA == c3.charB) {
                        charArray[c3.start] = (c3.charA.code - shift).toChar()
                        charArray[c3.start + 1] = (c3.charB.code - shift).toChar()
                    } else {
                        // This reflective call and the next receive the DecodeState object, and
                        // its index, line, depth and end fields are read after they return.
                        val matched = try {
                            val args = arrayOf<Any?>(
                                line, line, separator.code, line, line, separator.code, line,
                                line, separator.code, line, line, separator.code, line,
                            )
                            val method = ReflectiveMethods.lookup(-288000631)
                                ?: ReflectiveMethods.resolve(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 47,
                                    (ExpandableListView.getPackedPositionForGroup(0).sign + 46884).toChar(),
                                    850 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
                                    1598406008,
                                    false,
                                    decodeLiteral(0, 0, 2),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java,
                                    ),
                                )
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the result equals the state's index, the first character comes from
                        // the table at the position the second call returns and the second from
                        // row end, column index.
                        if (matched == c3.index) {
                            var indexA2 = try {
                                val args = arrayOf<Any?>(
                                    line, line, separator.code, separator.code, line, line,
                                    separator.code, separator.code, line, separator.code, line,
                                )
                                val method = ReflectiveMethods.lookup(-1003730006)
                                    ?: ReflectiveMethods.resolve(
                                        (ViewConfiguration.getLongPressTimeout() shr 16) + 37,
                                        (ViewConfiguration.getZoomControlsTimeout().sign - 1).toChar(),
                                        1132 - TextUtils.indexOf("", ""),
                                        1975288667,
                                        false,
                                        decodeLiteral(0, 0, 1),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        ),
                                    )
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val charB2 = c3.end * separator.code + c3.index
                            charArray[c3.start] = map[indexA2]
                            charArray[c3.start + 1] = map[charB2]
                        } else {
                            // Equal depth and end mean both characters share a row: line and index
                            // each step back one with wrap-around, so with a width of 5 column 0
                            // becomes 4 and column 3 becomes 2; the first character then takes
                            // column line and the second column index.
                            if (c3.depth == c3.end) {
                                c3.line = ((c3.line + separator.code) - 1) % separator.code
                                c3.index = ((c3.index + separator.code) - 1) % separator.code
                                val index3 = c3.depth * separator.code + c3.line
                                val line2 = c3.end * separator.code + c3.index
                                charArray[c3.start] = map[index3]
                                charArray[c3.start + 1] = map[line2]
                            } else {
                                // Rows differ, so the first character takes row depth with column
                                // index and the second takes row end with column line.
                                val charA = c3.depth * separator.code + c3.index
                                val end = c3.end * separator.code + c3.line
                                charArray[c3.start] = map[charA]
                                charArray[c3.start + 1] = map[end]
                            }
                        }
                    }
                    c3.start += 2
                }
            }
            // Every output character, including the directly shifted ones, is XORed with the same
            // constant as the final step.
            for (i in 0 until key) {
                charArray[i] = (charArray[i].code xor 13658).toChar()
            }
            return String(charArray)
        }

        // Builds the reflective member name from the encoded byte table
        private fun decodeLiteral(
            offset: Int,
            seed: Short,
            remainder: Short,
        ): String {
            // Returns seed times 4 plus one bytes read as ISO-8859-1: the first byte is 76 minus
            // remainder and each later byte adds the next table entry, starting at position 4
            // minus twice offset. Every call shown passes seed 0, so one byte is written and the
            // method returns before the table is read; remainder 2 gives byte 74.
            val bytes = encodedBytes
            var i = 3 - offset * 2
            var charCode = 76 - remainder
            val numBytes = seed * 4
            val resultBytes = ByteArray(numBytes + 1)
            var resultIndex = 0
            if (bytes == null) {
                resultIndex = 0
                charCode = numBytes + charCode
            }
            while (true) {
                i++
                resultBytes[resultIndex] = charCode.toByte()
                // The check comes after the write, so the final byte is stored before returning.
                if (resultIndex == numBytes) {
                    return String(resultBytes, Charsets.ISO_8859_1)
                }
                resultIndex++
                charCode += bytes[i]
            }
        }
    }
}
