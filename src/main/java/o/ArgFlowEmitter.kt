/*
 * Filters a stream of mixed values down to card-issuance graph arguments and forwards them to a
 * wrapped collector. An ArgSource is parsed from its raw JSON with the shared JsonProvider
 * instance, and a value that is already an Arg passes through as is. Anything else, and any source
 * whose JSON fails to parse, is dropped, so the downstream collector only ever receives non-null
 * Arg instances. On a parse failure, decode writes a message prefix into a one-slot array, and
 * that prefix is printed together with the exception. decode and decodeName share the companion's
 * mutable counters and arrays, and each reflective helper they call is taken from MethodCache when
 * cached and loaded otherwise.
 */
package o

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits issuance arguments by decoding JSON sources to args or passing valid args, filtering invalid inputs.
 *
 * @param collector The downstream flow collector
 */
class ArgFlowEmitter<T>(
    private var collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    /**
     * Transforms and emits input to the collector if valid.
     *
     * @param value The input value to transform
     */
    override suspend fun emit(value: Any?) {
        // The when yields a nullable Arg, where null marks a value that must not reach the
        // downstream collector.
        val arg = when (value) {
            is ArgSource -> {
                try {
                    // decodeFromString throws on malformed JSON or on JSON whose shape does not
                    // match the Arg serializer; the catch below turns that into a printed message
                    // and a null instead of letting the exception end the flow.
                    JsonProvider.json().decodeFromString(
                        CardIssuanceDestinations.CardIssuanceGraph.Arg.serializer(),
                        value.rawJson()
                    )
                } catch (e: Exception) {
                    // decode hands back its text only by writing it into slot 0 of this array, so
                    // the array needs one element and the String cast below relies on decode
                    // having filled it.
                    val result = arrayOfNulls<Any>(1)
                    decode(
                        TextUtils.lastIndexOf("", '0') + 37,
                        ((Process.myPid() shr 22) + 90).toByte(),
                        charArrayOf(),
                        result
                    )
                    // The decoded prefix is interned and joined with the exception's toString into
                    // one line on standard output.
                    System.out.println("${(result[0] as String).intern()}$e")
                    null
                }
            }
            is CardIssuanceDestinations.CardIssuanceGraph.Arg -> value
            else -> null
        }
        // Emission suspends on the downstream collector only for accepted values; rejected input
        // returns without emitting anything.
        arg?.let { collector.emit(it) }
    }

    companion object {

        /**
         * Byte source for decodeName; decode also reads its element at index 2 to seed the name of
         * each reflective helper it loads.
         */
        private val encryptedBytes: ByteArray = byteArrayOf()

        private val encryptedLength: Int = 205

        /**
         * counterA and counterB are only ever set to a non-negative sum modulo 128, so both stay
         * in the range 0 to 127, and counterB's parity later picks the XOR branch.
         */
        private var counterA: Int = 0

        private var counterB: Int = 1

        /**
         * Character table that decode converts one char at a time through a reflective helper
         * before using it as the lookup grid; the converted copy is kept in a local and this array
         * is never written.
         */
        private val salt: CharArray? = charArrayOf()

        /**
         * Converted through the same helper as the table; the code of the returned char serves as
         * the grid width in all row and column arithmetic of decode.
         */
        private val constant: Char = '\u2ae8'

        /**
         * Decodes an obfuscated string of [length] characters from [input] and stores it in [result].
         */
        private fun decode(length: Int, key: Byte, input: CharArray, result: Array<Any?>) {
            // The state is passed into the reflective lookups, and its row and column fields are
            // read after them, so it carries the per-pair values through the whole pass.
            val state = CipherState()
            var table = salt
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val tableStep = counterA + 79
                    counterB = tableStep % 128
                    val tableChar = table[position]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        // cached returns null when no method is stored under this ID, and only
                        // then does the load below build a name and fetch the method.
                        var method = MethodCache.cached(856268741)
                        if (method == null) {
                            val nameLength = TextUtils.lastIndexOf("", '0') + 24
                            val origin = PointF.length(0.0f, 0.0f)
                            val nameKey = (if (origin > 0.0f) 1 else if (origin == 0.0f) 0 else -1).toChar()
                            val nameOffset = 2236 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val seed = (-encryptedBytes[2]).toByte()
                            method = MethodCache.load(
                                nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeName(0, seed.toShort(), (seed - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the exception thrown by the reflectively invoked method
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[position] = decodedChar
                }
                // The local table reference is switched to the converted copy only after every
                // position has been converted.
                table = decodedTable
            }
            val keyChar = constant
            val charValue = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = MethodCache.cached(856268741)
                if (method == null) {
                    val nameLength = Gravity.getAbsoluteGravity(0, 0) + 23
                    val nameKey = TextUtils.getTrimmedLength("").toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameOffset = 2237 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val seed = (-encryptedBytes[2]).toByte()
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -2103879884, false,
                        decodeName(0, seed.toShort(), (seed - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps whatever the target throws, so rethrowing the cause surfaces
                // the target's own exception; an exception without a cause is rethrown unchanged.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val output = CharArray(length)
            val pairedLength: Int
            // An odd length leaves the last character without a partner, so it is shifted back by
            // key on its own and the pair loop stops before it; for length 5, pairedLength is 4
            // and output[4] is input[4] minus key.
            if (length % 2 != 0) {
                pairedLength = length - 1
                output[pairedLength] = (input[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }
            // With fewer than two paired characters the pair loop is skipped and only the XOR pass
            // below runs.
            if (pairedLength > 1) {
                val pairStep = counterA + 17
                counterB = pairStep % 128
                state.index = 0
                while (state.index < pairedLength) {
                    val loopStep = counterB + 77
                    counterA = loopStep % 128
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // Equal characters skip every table lookup and are each reduced by key
                    // directly.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (state.firstChar.code - key).toChar()
                        output[state.index + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        val firstLookup = try {
                            val args = arrayOf<Any?>(
                                state, state, charValue.code, state, state, charValue.code, state,
                                state, charValue.code, state, state, charValue.code, state
                            )
                            var method = MethodCache.cached(-288000631)
                            if (method == null) {
                                val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 47
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val nameKey = (46885 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                                val nameOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 849
                                val seed = 0.toByte()
                                val seedNext = seed
                                method = MethodCache.load(
                                    nameLength, nameKey, nameOffset, 1598406008, false,
                                    decodeName(seed, seedNext.toShort(), seedNext.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the first helper's result matches the second column, a second
                        // helper's result indexes the first output character directly, while the
                        // second comes from row times width plus column.
                        if (firstLookup == state.secondColumn) {
                            val secondLookup = try {
                                val args = arrayOf<Any?>(
                                    state, state, charValue.code, charValue.code, state, state,
                                    charValue.code, charValue.code, state, charValue.code, state
                                )
                                var method = MethodCache.cached(-1003730006)
                                if (method == null) {
                                    val nameLength = TextUtils.lastIndexOf("", '0', 0) + 38
                                    val nameKey = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                                    val nameOffset = 1132 - (ViewConfiguration.getTouchSlop() shr 8)
                                    val seed = 0.toByte()
                                    val seedNext = (seed + 1).toByte()
                                    method = MethodCache.load(
                                        nameLength, nameKey, nameOffset, 1975288667, false,
                                        decodeName(seed, seedNext.toShort(), (seedNext - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // With width 5, secondRow 2 and secondColumn 3, the index is 2 * 5 + 3
                            // = 13.
                            val secondIndex = state.secondRow * charValue.code + state.secondColumn
                            output[state.index] = table!![secondLookup]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: shift both columns back by one, wrapping around
                            state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                            // Adding the width before subtracting one keeps the operand
                            // non-negative, so the remainder never goes below zero; with width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4, the last column.
                            state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                            val firstIndex = state.firstRow * charValue.code + state.firstColumn
                            val secondIndex = state.secondRow * charValue.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: swap the columns
                            val firstIndex = state.firstRow * charValue.code + state.secondColumn
                            // With width 5, rows 1 and 3 and columns 2 and 4, the first index is 1
                            // * 5 + 4 = 9 and the second is 3 * 5 + 2 = 17.
                            val secondIndex = state.secondRow * charValue.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Stepping by two keeps the index on pair boundaries; because pairedLength is
                    // even, index + 1 never goes past pairedLength - 1.
                    state.index += 2
                }
            }
            var position = 0
            while (position < length) {
                val xorStep = counterB + 103
                counterA = xorStep % 128
                // xorStep depends only on counterB, which this loop never changes, so every
                // iteration takes the same branch; in the odd branch only every 36th character is
                // XORed (for length 40, positions 0 and 36), while the even branch XORs all of
                // them.
                if (xorStep % 2 != 0) {
                    output[position] = (output[position].code xor 0x41d1).toChar()
                    position += 36
                    continue
                }
                output[position] = (output[position].code xor 0x359a).toChar()
                position++
            }
            // The text leaves decode only through result[0], where the caller expects a String.
            result[0] = String(output)
            val endStep = counterB + 91
            counterA = endStep % 128
        }

        /**
         * Builds the name of a reflectively loaded member from [encryptedBytes].
         */
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // Every call in this file passes b as 0, so output holds one byte, last is 0, and the
            // loop returns right after writing s + 74 truncated to a byte, before any element of
            // bytes is read.
            var position = 4 - i * 4
            val bytes = encryptedBytes
            var current = s + 74
            val scaled = b * 3
            val output = ByteArray(1 - scaled)
            val last = 0 - scaled
            var written = -1
            if (bytes == null) {
                position++
                current += -last
            }
            while (true) {
                written++
                output[written] = current.toByte()
                if (written == last) {
                    // The String constructor taking a high byte fills each char's upper eight bits
                    // with that value, here zero, so each byte becomes the char with the same low
                    // eight bits.
                    return java.lang.String(output, 0).toString()
                }
                // Each later byte adds the negation of the next source byte, so the source holds
                // sign-flipped differences between consecutive output bytes, read from an offset
                // that i sets.
                val delta = -bytes[position]
                position++
                current += delta
            }
        }
    }
}
