/*
 * Forwards only assign-destination arguments to a wrapped collector, and drops every other value.
 * Encoded input is parsed as JSON with the Arg serializer. Any other value is cast directly, and a
 * value that fails to parse or has another type becomes null and is not forwarded. When parsing
 * fails, the exception is printed after a prefix built by the nested Decoder. Decoder turns a char
 * array into text in three steps: a pairwise substitution over a table laid out as rows of width
 * seed, then a subtraction of a key for some characters, then an XOR with a fixed mask on every
 * character.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Accepts any value but emits to the wrapped collector as T, so T must be compatible with the Arg
 * type.
 */
class DecodingFlowCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Encoded input is read through encodedText() and deserialized; on any Exception the
        // result becomes null instead of propagating.
        val arg = if (value is EncodedInput) {
            val encoded = value.encodedText()
            try {
                JsonHolder.json().decodeFromString(
                    ChakadDestinations.AssignDestination.Arg.serializer(),
                    encoded
                )
            } catch (e: Exception) {
                // The failure is printed to standard output rather than rethrown, so a malformed
                // payload silently produces no emission.
                println(Decoder.decodeChars(36 + (ViewConfiguration.getFadingEdgeLength() shr 16), ((android.os.Process.myTid() shr 22) + 76).toByte(), CharArray(0)).intern() + e)
                null
            }
        } else {
            // The safe cast turns any other type, or null, into null.
            value as? ChakadDestinations.AssignDestination.Arg
        }
        // The unchecked cast only holds when T is the Arg type or a supertype of it.
        if (arg != null) {
            @Suppress("UNCHECKED_CAST")
            collector.emit(arg as T)
        }
    }

    /**
     * Holds mutable state in its fields, shared by every call, because it is an object.
     */
    private object Decoder {
        private var slotA = 0
        private var slotB = 1
        private var decodedTable: CharArray? = CharArray(0)
        private var seedChar: Char = '⫨'

        /**
         * Builds a string of count * 3 + 1 characters from a running value that starts at base +
         * 74. Each step stores the low byte as a character, then subtracts the next entry of
         * encodedBytes, starting at index 4 - 2 * start. With count 0 the size is 1, so one
         * character comes from base alone and no byte is read.
         */
        private fun decodeStringBytes(base: Byte, count: Short, start: Int): String {
            var current = base + 74
            var position = 3 - start * 2
            val size = count * 3 + 1
            val source: ByteArray? = encodedBytes
            val result = CharArray(size)
            if (source == null) {
                current = size - position
            }
            var index = 0
            while (true) {
                position++
                val next = index + 1
                // Only the low 8 bits of the running value become the character.
                result[index] = (current and 0xff).toChar()
                if (next == size) {
                    return String(result)
                }
                current += -source!![position]
                index = next
            }
        }

        // Decodes the given characters pairwise with a keyed table, then unmasks them.
        fun decodeChars(length: Int, key: Byte, input: CharArray): String {
            val state = CipherState()
            var table = decodedTable
            // Each table character is passed as an int through a reflectively resolved method, and
            // the table is replaced by the results.
            if (table != null) {
                val decoded = CharArray(table.size)
                for (index in table.indices) {
                    decoded[index] = try {
                        val args = arrayOf<Any>(table[index].code)
                        // The method is taken from the cache by its numeric id, or resolved using
                        // a name built by decodeStringBytes.
                        val method = MethodLookup.cached(856268741) ?: MethodLookup.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 24, (-16777216 - Color.rgb(0, 0, 0)).toChar(), 2235 - TextUtils.indexOf("", '0', 0, 0), -2103879884, false, decodeStringBytes(2, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the underlying cause, so a reflective invocation wrapper does
                        // not hide the real exception.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }

            // The seed character's code is used below as the row width, so a cell's index is row *
            // width + column.
            val seed = try {
                val args = arrayOf<Any>(seedChar.code)
                val method = MethodLookup.cached(856268741) ?: MethodLookup.resolve(KeyEvent.normalizeMetaState(0) + 23, (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), 2236 - (ViewConfiguration.getScrollDefaultDelay() shr 16), -2103879884, false, decodeStringBytes(2, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val output = CharArray(length)
            val limit: Int
            // An odd length leaves the last character unpaired, so it only has the key subtracted.
            // For example, length 5 gives limit 4, and output[4] = input[4] - key.
            if (length % 2 != 0) {
                limit = length - 1
                output[limit] = (input[limit].code - key).toChar()
            } else {
                limit = length
            }

            if (limit > 1) {
                state.position = 0
                while (state.position < limit) {
                    state.first = input[state.position]
                    state.second = input[state.position + 1]
                    // A pair of identical characters is not looked up and only has the key
                    // subtracted from each.
                    if (state.first == state.second) {
                        output[state.position] = (state.first.code - key).toChar()
                        output[state.position + 1] = (state.second.code - key).toChar()
                    } else {
                        // The column computed by the resolved method is compared with
                        // state.secondColumn to choose between the same-column, same-row and
                        // rectangle cases.
                        val column = try {
                            val args = arrayOf<Any>(state, state, seed.code, state, state, seed.code, state, state, seed.code, state, state, seed.code, state)
                            val method = MethodLookup.cached(-288000631) ?: MethodLookup.resolve(47 - Color.alpha(0), (TextUtils.getCapsMode("", 0, 0) + 46884).toChar(), 848 - TextUtils.lastIndexOf("", '0', 0), 1598406008, false, decodeStringBytes(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (column == state.secondColumn) {
                            slotA = (slotB + 89) % 128
                            val firstIndex = try {
                                val args = arrayOf<Any>(state, state, seed.code, seed.code, state, state, seed.code, seed.code, state, seed.code, state)
                                // cipherMask and 7 is 161 and 7, which is 1, so keyOffset is 0 and
                                // the name string has one character.
                                val keyBase = (cipherMask and 7).toByte()
                                val keyOffset = (keyBase - 1).toByte()
                                val method = MethodLookup.cached(-1003730006) ?: MethodLookup.resolve(KeyEvent.getModifierMetaStateMask().toByte() + 38, (-1 - TextUtils.indexOf("", '0')).toChar(), 1132 - (android.os.Process.myTid() shr 22), 1975288667, false, decodeStringBytes(keyBase, keyOffset.toShort(), keyOffset.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java,
                                        Int::class.javaPrimitiveType!!, Any::class.java))
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The second cell stays in its own row and column.
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same row, each column moves one step left and wraps around.
                            // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + seed.code - 1) % seed.code
                            state.secondColumn = (state.secondColumn + seed.code - 1) % seed.code
                            val firstIndex = state.firstRow * seed.code + state.firstColumn
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table!![secondIndex]
                            slotA = (slotB + 101) % 128
                        } else {
                            // Otherwise the two cells swap columns and keep their rows, which
                            // picks the opposite corners of their rectangle.
                            val firstIndex = state.firstRow * seed.code + state.secondColumn
                            val secondIndex = state.secondRow * seed.code + state.firstColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table!![secondIndex]
                        }
                    }
                    // Moves to the next pair. Because limit is even, position + 1 never reaches
                    // the unpaired tail.
                    state.position += 2
                }
            }

            // Every output character, including the odd tail and identical pairs, is XOR-ed with
            // 0x359a as the last step.
            var index = 0
            while (index < length) {
                output[index] = (output[index].code xor 0x359a).toChar()
                index++
                slotB = (slotA + 85) % 128
            }
            return String(output)
        }
    }

    companion object {
        /**
         * Only the low three bits of this value are used, and they give the byte key passed to
         * decodeStringBytes.
         */
        private const val cipherMask = 161
        private val encodedBytes = byteArrayOf()
    }
}
