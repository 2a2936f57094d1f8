/*
 * Filters a flow of mixed values down to TurnoverOutputDestination.Arg items for a downstream
 * collector of T. A JsonPayload is parsed from its text with JsonFormats.json(), an Arg passes
 * through unchanged, and values of any other type are dropped silently. When parsing fails, a
 * message prefix built by decryptString is printed with the exception. decryptString maps
 * charTable and gridKey through methods looked up in MethodCache, decodes the encoded chars in
 * pairs over a grid whose width is the mapped key, and ends with an XOR pass. decodeLiteral
 * supplies a string argument for those MethodCache.load calls.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Wraps the target collector. Nothing here checks that T matches Arg, so a wrong T only shows up
 * where the downstream collector uses the value.
 */
class SelectionCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {
    /**
     * Emits at most one value downstream for each input, and only when the input is an Arg or a
     * JsonPayload whose text parses into one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is JsonPayload) {
            // Only the payload's text is read; the parse below turns it into an Arg or fails.
            val payload = value.text()
            val arg = try {
                JsonFormats.json().decodeFromString(
                    FarasoodDestinations.TurnoverOutputDestination.Arg.serializer(),
                    payload,
                )
            } catch (e: Exception) {
                // On any parse exception the prefix is decoded, printed together with the
                // exception, and the branch yields null, so the bad payload is dropped instead of
                // ending the flow.
                val prefix = decryptString(
                    35 - MotionEvent.axisFromString(""),
                    (18 - KeyEvent.keyCodeFromString("")).toByte(),
                    charArrayOf(),
                ).intern()
                println("$prefix$e")
                null
            }

            // A null result means the parse failed, and nothing is emitted for it.
            arg?.let {
                // Because of erasure, the cast to T is unchecked at this point.
                collector.emit(it as T)
            }
        } else if (value is FarasoodDestinations.TurnoverOutputDestination.Arg) {
            // An Arg that has already been built is forwarded as is, with no parsing.
            collector.emit(value as T)
        }
    }

    private companion object {
        private const val literalSeed: Int = 116
        /**
         * Holds the per-step deltas that decodeLiteral subtracts from its running value.
         */
        private val literalBytes: ByteArray = byteArrayOf()
        private var decodeCounter: Int = 0
        /**
         * This offset is added before every decodeCounter update. It is never reassigned here, so
         * each step value below is a fixed constant.
         */
        private var decodeStep: Int = 1
        /**
         * Each char of this source table is mapped through a reflectively loaded method to build
         * the grid that decoded pairs are read from.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Mapped through the same method as charTable. The code of the result is used as the grid
         * width.
         */
        private var gridKey: Char = '\u2ae8'

        // Rethrows the cause of a failed reflective call, as the caller expects.
        private inline fun <R> unwrapInvocation(block: () -> R): R =
            try {
                block()
            } catch (e: Throwable) {
                // If the thrown error has no cause, it is rethrown unchanged.
                throw e.cause ?: e
            }

        /**
         * Returns a string of exactly length chars. It reads encoded at indices 0 until length, so
         * encoded must hold at least length chars.
         */
        private fun decryptString(length: Int, shift: Byte, encoded: CharArray): String {
            val state = DecodeState()
            var table = charTable
            // Built as a new array, so charTable itself is never changed.
            val mappedTable = CharArray(table.size)
            for (position in table.indices) {
                val step = decodeStep + 59
                decodeCounter = step % 128
                val source = table[position]
                mappedTable[position] = unwrapInvocation {
                    // Reuses the Method cached under this key. MethodCache.load is called only
                    // when MethodCache.find returns null.
                    var method: Any? = MethodCache.find(856268741)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        // Yields 24 minus the sign of uptime. For example, any positive uptime
                        // gives 23.
                        val nameLength = 24 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val nameChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        // Yields 2237 minus the sign of the max volume. For example, a positive
                        // volume gives 2236.
                        val nameOffset = 2237 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        method = MethodCache.load(
                            nameLength,
                            nameChar,
                            nameOffset,
                            -2103879884,
                            false,
                            decodeLiteral(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (method as Method).invoke(null, source.code) as Char
                }
            }
            table = mappedTable

            val keyChar: Char = unwrapInvocation {
                var method: Any? = MethodCache.find(856268741)
                if (method == null) {
                    method = MethodCache.load(
                        23 - (android.os.Process.myTid() shr 22),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 2237,
                        -2103879884,
                        false,
                        decodeLiteral(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, gridKey.code) as Char
            }

            val decoded = CharArray(length)
            val pairLength: Int
            // For an odd length, the last char cannot form a pair, so it is decoded by subtracting
            // shift alone. For example, with length 7, chars 0 to 5 form three pairs and char 6 is
            // only shifted.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }

            // Characters are decoded in pairs through the key grid.
            if (pairLength > 1) {
                val step = decodeStep + 71
                decodeCounter = step % 128
                state.start = 0
                while (state.start < pairLength) {
                    state.valueA = encoded[state.start]
                    state.valueB = encoded[state.start + 1]
                    // Two equal chars in a pair are not looked up in the grid; both simply have
                    // shift subtracted.
                    if (state.valueA == state.valueB) {
                        decoded[state.start] = (state.valueA.code - shift).toChar()
                        decoded[state.start + 1] = (state.valueB.code - shift).toChar()
                        val nextStep = decodeStep + 45
                        decodeCounter = nextStep % 128
                    } else {
                        // This call receives state and the grid width, and its result is compared
                        // with state.index. The branches below read rowA, rowB, columnA and index
                        // from state.
                        val column = unwrapInvocation {
                            var method: Any? = MethodCache.find(-288000631)
                            if (method == null) {
                                val nameLength = 95 - AndroidCharacter.getMirror('0').code
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val nameChar = (46884 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val nameOffset = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 848
                                val intType = Int::class.javaPrimitiveType!!
                                val objectType = Any::class.java
                                method = MethodCache.load(
                                    nameLength,
                                    nameChar,
                                    nameOffset,
                                    1598406008,
                                    false,
                                    decodeLiteral(0, 2, 0),
                                    arrayOf<Class<*>>(
                                        objectType, objectType, intType, objectType,
                                        objectType, intType, objectType, objectType, intType,
                                        objectType, objectType, intType, objectType,
                                    ),
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, keyChar.code, state,
                                state, keyChar.code, state, state, keyChar.code,
                                state, state, keyChar.code, state,
                            ) as Int
                        }
                        // In this case the first position comes from a second reflective call, and
                        // the second char sits at row rowB and column index.
                        if (column == state.index) {
                            val firstPosition = unwrapInvocation {
                                var method: Any? = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val intType = Int::class.javaPrimitiveType!!
                                    val objectType = Any::class.java
                                    method = MethodCache.load(
                                        KeyEvent.normalizeMetaState(0) + 37,
                                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                        Color.rgb(0, 0, 0) + 16778348,
                                        1975288667,
                                        false,
                                        decodeLiteral(0, 1, 0),
                                        arrayOf<Class<*>>(
                                            objectType, objectType, intType, intType,
                                            objectType, objectType, intType, intType, objectType,
                                            intType, objectType,
                                        ),
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, keyChar.code, keyChar.code,
                                    state, state, keyChar.code, keyChar.code, state,
                                    keyChar.code, state,
                                ) as Int
                            }
                            val secondPosition = state.rowB * keyChar.code + state.index
                            decoded[state.start] = table[firstPosition]
                            decoded[state.start + 1] = table[secondPosition]
                        } else if (state.rowA == state.rowB) {
                            state.columnA = (state.columnA + keyChar.code - 1) % keyChar.code
                            state.index = (state.index + keyChar.code - 1) % keyChar.code
                            val firstPosition = state.rowA * keyChar.code + state.columnA
                            val secondPosition = state.rowB * keyChar.code + state.index
                            decoded[state.start] = table[firstPosition]
                            decoded[state.start + 1] = table[secondPosition]
                        } else {
                            // Different rows and columns: each char keeps its own row and takes
                            // the other char's column.
                            val firstPosition = state.rowA * keyChar.code + state.index
                            val secondPosition = state.rowB * keyChar.code + state.columnA
                            decoded[state.start] = table[firstPosition]
                            decoded[state.start + 1] = table[secondPosition]
                        }
                    }
                    // Advances to the next pair. pairLength is even, so start + 1 never goes past
                    // it.
                    state.start += 2
                }
            }

            var position = 0
            while (position < length) {
                val step = decodeStep + 111
                decodeCounter = step % 128
                // With decodeStep at 1, step is 112, which is even. So every char is XORed with
                // 0x359a and position advances by one. The odd branch would XOR one char and skip
                // ahead 49.
                if (step % 2 != 0) {
                    decoded[position] = (decoded[position].code xor 0x7424).toChar()
                    position += 49
                    continue
                }
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position++
            }
            return String(decoded)
        }

        /**
         * Builds count * 3 + 1 bytes. The first byte is 76 - seed, and each later byte subtracts
         * the next literalBytes entry, starting at index 4 - offset * 3. With count 0, it returns
         * after one byte and never reads literalBytes.
         */
        private fun decodeLiteral(count: Byte, seed: Short, offset: Int): String {
            val size = count * 3 + 1
            var value = 76 - seed
            val bytes = literalBytes
            var position = 4 - offset * 3
            val result = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                // The check comes right after storing a byte, so the loop fills exactly size bytes
                // and ends.
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    return java.lang.String(result, 0).toString()
                }
                // Each entry is subtracted, so positive deltas lower the running value and
                // negative ones raise it.
                value += -bytes[position]
                position++
                index = next
            }
        }
    }
}
