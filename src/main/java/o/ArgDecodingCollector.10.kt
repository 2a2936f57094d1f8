/*
 * Relays navigation arguments to a downstream flow collector, turning serialized text into a
 * HistoryChequeBookDestination.Arg through the JSON configuration and passing ready-made Arg
 * values through unchanged. Any other value, and any text that fails to parse, is dropped rather
 * than emitted. When parsing fails, a message is built by the companion's decode routine and
 * printed with the exception. Decode first remaps a character table and its width through methods
 * looked up by reflection. It then rebuilds the text two characters at a time from that table and
 * XORs every character with a fixed mask.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps the collector that receives the Arg values; emit is the only path into it.
 */
class ArgDecodingCollector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val arg = when (value) {
            is SerializedArg -> {
                val argString = value.text()
                // Any Exception thrown while parsing is caught, so a malformed argument becomes
                // null instead of failing the flow.
                try {
                    JsonConfig.json().decodeFromString(
                        ChakadDestinations.HistoryChequeBookDestination.Arg.serializer(),
                        argString,
                    )
                } catch (e: Exception) {
                    val out = arrayOfNulls<Any>(1)
                    decode(
                        Color.green(0) + 36,
                        (30 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte(),
                        charArrayOf(),
                        out,
                    )
                    // The decoded text is interned and joined with the exception's string form,
                    // then printed to standard output.
                    println((out[0] as String).intern() + e)
                    null
                }
            }
            is ChakadDestinations.HistoryChequeBookDestination.Arg -> value
            else -> {
                // Unsupported value types only advance the shared counter; nothing is emitted for
                // them.
                stepCounter = (branchCounter + 117) % 128
                null
            }
        }
        // Null from either failure branch skips the downstream emit, so the wrapped collector only
        // ever sees non-null Arg values.
        arg?.let { collector.emit(it) }
    }

    companion object {
        /**
         * Byte source for methodName, read starting at index second * 4 + 4.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Each counter here is stepped modulo 128, so it stays within 0..127, and none of them
         * feeds into the text decode produces.
         */
        private var tableCounter = 0
        private var xorCounter = 1
        private var branchCounter = 0
        private var stepCounter = 1
        /**
         * Characters forming the lookup grid; each one is remapped by reflection before it is
         * used.
         */
        private val substitutionTable: CharArray? = charArrayOf()
        /**
         * Encoded grid width, remapped by the same reflective method as the table entries.
         */
        private val tableWidth = '\u2ae8'

        // Decodes an obfuscated string into out[0]; the substitution table and its width
        // are first mapped through methods resolved by reflection.
        private fun decode(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            // The branches below read depth, end, lineFirst and mainAxisPadding from this object,
            // although this method never assigns them, after passing it to the reflective calls.
            val state = DecodeState()
            var table = substitutionTable
            // A null table skips the remapping step.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val c = table[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(c.code)
                        // The same cached method id serves every table character and the width, so
                        // one resolved method maps all of them; it is loaded only when the cache
                        // lookup returns null.
                        var method = MethodCache.cached(856268741)
                        if (method == null) {
                            val lengthValue = PointF.length(0.0f, 0.0f)
                            method = MethodCache.load(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 23,
                                (if (lengthValue > 0.0f) 1 else if (lengthValue == 0.0f) 0 else -1).toChar(),
                                TextUtils.lastIndexOf("", '0') + 2237,
                                -2103879884,
                                false,
                                methodName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exception, and rethrowing its cause
                        // surfaces the original error instead of the wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                    index++
                    val next = xorCounter + 115
                    tableCounter = next % 128
                }
                // Later lookups read this remapped copy, and the companion's own array is left
                // unchanged.
                table = mapped
            }

            val widthChar = try {
                val args = arrayOf<Any?>(tableWidth.code)
                var method = MethodCache.cached(856268741)
                if (method == null) {
                    method = MethodCache.load(
                        22 - TextUtils.lastIndexOf("", '0', 0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        2236 - KeyEvent.normalizeMetaState(0),
                        -2103879884,
                        false,
                        methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The grid has width columns, so the entry at row r and column c sits at r * width +
            // c.
            val width = widthChar.code

            val result = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one trailing character outside the pairs. For example, length 5
            // gives pairedLength 4 and result[4] = input[4] - key.
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (input[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }

            if (pairedLength > 1) {
                state.start = 0
                // Walks the input two characters at a time, with state.start holding the left
                // index of the current pair.
                while (state.start < pairedLength) {
                    state.outputSec = input[state.start]
                    state.outputFirst = input[state.start + 1]

                    // A doubled pair bypasses the table and is shifted back by key, the same way
                    // as the trailing character.
                    if (state.outputSec == state.outputFirst) {
                        result[state.start] = (state.outputSec.code - key).toChar()
                        result[state.start + 1] = (state.outputFirst.code - key).toChar()
                    } else {
                        // The helper's result is compared with mainAxisPadding to choose how this
                        // pair maps through the grid.
                        val row = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state,
                            )
                            var method = MethodCache.cached(-288000631)
                            if (method == null) {
                                method = MethodCache.load(
                                    47 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (46884 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                                    849 - Color.green(0),
                                    1598406008,
                                    false,
                                    methodName(0, 0, 2),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // On a match, the first index comes from a second reflective helper, and
                        // the second is taken from the end row at the mainAxisPadding column.
                        if (row == state.mainAxisPadding) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state,
                                )
                                var method = MethodCache.cached(-1003730006)
                                if (method == null) {
                                    method = MethodCache.load(
                                        (ViewConfiguration.getEdgeSlop() shr 16) + 37,
                                        ExpandableListView.getPackedPositionType(0L).toChar(),
                                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 1132,
                                        1975288667,
                                        false,
                                        methodName(0, 0, 1),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.end * width + state.mainAxisPadding
                            result[state.start] = table!![firstIndex]
                            result[state.start + 1] = table[secondIndex]
                            val next = xorCounter + 53
                            tableCounter = next % 128
                        } else if (state.depth == state.end) {
                            state.lineFirst = (state.lineFirst + width - 1) % width
                            state.mainAxisPadding = (state.mainAxisPadding + width - 1) % width

                            val decodedChar1 = table!![state.depth * width + state.lineFirst]
                            val decodedChar2 = table[state.end * width + state.mainAxisPadding]

                            result[state.start] = decodedChar1
                            result[state.start + 1] = decodedChar2
                        } else {
                            val decodedChar1 = table!![state.depth * width + state.mainAxisPadding]
                            val decodedChar2 = table[state.end * width + state.lineFirst]

                            result[state.start] = decodedChar1
                            result[state.start + 1] = decodedChar2
                        }
                    }
                    state.start += 2
                }
            }

            // This final pass applies the XOR mask to every character, including the trailing one
            // and doubled pairs; the counter updates here do not change result.
            for (i in 0 until length) {
                val next = tableCounter + 93
                xorCounter = next % 128
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The text comes back through out[0], so callers pass a one-slot array.
            out[0] = String(result)
        }

        // Builds a method name from nameBytes; each byte becomes one char with a zero high byte.
        private fun methodName(first: Short, second: Short, offset: Int): String {
            // Reading starts at second * 4 + 4 in nameBytes, and offset lowers the first
            // character's value.
            var index = second * 4 + 4
            val bytes = nameBytes
            var value = 76 - offset
            // Output length is 1 - 2 * first. With first = 0 it yields one character, written
            // before any byte is read.
            val size = 1 - first * 2
            val out = ByteArray(size)
            var pos = 0
            // With no byte source, the start index shifts by one and the seed rises by size.
            if (bytes == null) {
                index++
                value = size + value
            }
            // Each round stores the running value and then adds the next byte to it, so every
            // character is a running sum of the bytes.
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == size) {
                    // Masking with 0xff keeps bytes above 127 from becoming negative characters.
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                val b = bytes!![index]
                index++
                value += b
                pos = next
            }
        }
    }
}
