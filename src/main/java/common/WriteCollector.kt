/*
 * Adapts an untyped flow into a typed one by forwarding inquiry-chain destination arguments to a
 * wrapped FlowCollector. A value can arrive either as an argument already or in an encoded form,
 * which is parsed as JSON with the argument's serializer. Values of any other type, and encoded
 * values whose parsing throws, are not forwarded; a parse failure instead prints a message built
 * by the companion's decode routine, followed by the exception. That routine resolves helper
 * methods through ReflectionCache by numeric id, maps character pairs through a grid, XORs every
 * output character with a fixed mask and rewrites the companion fields branchSeed and branchState
 * as it runs.
 */
package common

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Turns each incoming value into a cheque-pay destination argument and forwards it;
 * values that cannot be turned into one are dropped.
 */
class WriteCollector<T> (
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {
    /**
     * The argument is chosen by the runtime type of value, so a null value falls to the else
     * branch and nothing is emitted.
     */
    override suspend fun emit(value: Any?) {
        val arg = when (value) {
            is EncodedDestinationArg -> {
                // encoded() runs outside the try, so an exception it throws propagates to the
                // caller; only the JSON parse below is guarded.
                val encoded = value.encoded()
                try {
                    // Any Exception from parsing, such as malformed text or missing fields, is
                    // caught below rather than reaching the upstream flow.
                    JsonProvider.json()
                        .decodeFromString(
                            ChequeInquiryDestinations.InquiryChainSelraRiaDestination.Arg.serializer(),
                            encoded
                        )
                } catch (e: Exception) {
                    // For any cpuTime of zero or more, the sign expression gives 1, so the length
                    // passed is 36; getAbsoluteGravity(0, 0) returns 0, which makes the offset
                    // 109.
                    val cpuTime = SystemClock.currentThreadTimeMillis()
                    println(
                        decode(
                            (if (cpuTime < -1L) -1 else if (cpuTime == -1L) 0 else 1) + 35,
                            (Gravity.getAbsoluteGravity(0, 0) + 109).toByte(),
                            charArrayOf()
                        ).intern() + e
                    )
                    // Returning null from the catch lets the failed value fall through the null
                    // check below, so it is dropped after the message is printed.
                    null
                }
            }

            is ChequeInquiryDestinations.InquiryChainSelraRiaDestination.Arg -> value
            else -> null
        }
        // Only a non-null argument reaches the wrapped collector; because of erasure the cast to T
        // performs no check here, so the caller's T must be the destination argument type or a
        // supertype of it.
        if (arg != null) {
            collector.emit(arg as T)
        }
    }

    /**
     * Holds the tables and keys read by decode and methodName; branchSeed and branchState are
     * overwritten on each decode call, so their values carry over between calls and are shared by
     * every instance.
     */
    companion object {
        private val methodNameBytes = byteArrayOf()
        /**
         * 122 and 7 gives 2, so decode's helper-name computation uses base 2 and count 0 wherever
         * it derives them from this key.
         */
        private const val METHOD_NAME_KEY = 122
        private var branchSeed = 0
        private var branchState = 1
        private val alphabet: CharArray? = charArrayOf()
        private const val ALPHABET_KEY = '\u2ae8'

        /**
         * Decodes an obfuscated string: pairs of characters are looked up in a character grid
         * prepared through reflectively resolved helpers, then every character is XOR-masked.
         */
        private fun decode(length: Int, offset: Byte, data: CharArray): String {
            // CipherState carries the current pair index, the pair's two characters and their row
            // and column fields; it is passed as the Any arguments of the reflective helpers, and
            // its row and column fields are read after those calls.
            val state = CipherState()
            var table: CharArray? = alphabet
            // When alphabet is non-null, each character goes through the single-int helper for id
            // 856268741, and the converted copy replaces table for the rest of this call; alphabet
            // itself is left unchanged.
            if (table != null) {
                val converted = CharArray(table.size)
                for (position in table.indices) {
                    val source = table[position]
                    converted[position] = try {
                        // The cached method is tried first, and resolve is called only when lookup
                        // returns null, with a name built by methodName and one int parameter.
                        var method = ReflectionCache.lookup(856268741)
                        if (method == null) {
                            val nameBase = (METHOD_NAME_KEY and 7).toByte()
                            val nameCount = (nameBase - 2).toByte()
                            method = ReflectionCache.resolve(
                                View.MeasureSpec.getSize(0) + 23,
                                (android.os.Process.myTid() shr 22).toChar(),
                                2236 - Color.argb(0, 0, 0, 0),
                                -2103879884,
                                false,
                                methodName(nameBase, nameCount.toInt(), nameCount),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the helper's own exception; a failure
                        // without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                }
                table = converted
            }

            // The same single-int helper maps ALPHABET_KEY to the grid width used by every row and
            // column index below.
            val key: Char = try {
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val nameBase = (METHOD_NAME_KEY and 7).toByte()
                    val nameCount = (nameBase - 2).toByte()
                    method = ReflectionCache.resolve(
                        23 - View.combineMeasuredStates(0, 0),
                        Color.argb(0, 0, 0, 0).toChar(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2236,
                        -2103879884,
                        false,
                        methodName(nameBase, nameCount.toInt(), nameCount),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, ALPHABET_KEY.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // width is the row length, so the grid cell at row r and column c sits at index r *
            // width + c in table.
            val width = key.code

            val result = CharArray(length)
            val limit: Int
            // An odd length leaves one character without a partner; in the odd-seed branch, for
            // length 7, limit becomes 6 and result[6] is data[6] minus offset, leaving six
            // characters for pairing.
            if (length % 2 != 0) {
                val seed = branchSeed + 123
                branchState = seed % 128
                if (seed % 2 == 0) {
                    limit = length + 36
                    result[limit] = (data[limit].code / offset).toChar()
                } else {
                    limit = length - 1
                    result[limit] = (data[limit].code - offset).toChar()
                }
            } else {
                limit = length
            }

            // Pairs are read two characters at a time from index 0, so data must hold at least
            // limit characters.
            if (limit > 1) {
                branchState = (branchSeed + 113) % 128
                state.index = 0
                while (state.index < limit) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // A pair of equal characters skips the grid; in the odd-seed branch both
                    // characters are simply shifted down by offset.
                    if (state.first == state.second) {
                        val seed = branchSeed + 53
                        branchState = seed % 128
                        if (seed % 2 == 0) {
                            result[state.index] = (state.first.code * offset).toChar()
                            result[state.index] = (state.second.code / offset).toChar()
                        } else {
                            result[state.index] = (state.first.code - offset).toChar()
                            result[state.index + 1] = (state.second.code - offset).toChar()
                        }
                    } else {
                        // The helper for id -288000631 receives the state and width in a fixed
                        // 13-argument pattern and returns an int, which is compared with
                        // secondColumn to choose one of three cases.
                        val position: Int = try {
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val nameBase = 0.toByte()
                                val nameCount = nameBase
                                method = ReflectionCache.resolve(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 47,
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 46884).toChar(),
                                    849 - (android.os.Process.myPid() shr 22),
                                    1598406008,
                                    false,
                                    methodName(nameBase, nameCount.toInt(), nameCount),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null,
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the result equals secondColumn, the first output index comes from
                        // another reflective helper, while the second is computed directly from
                        // the second character's row and column.
                        if (position == state.secondColumn) {
                            branchSeed = (branchState + 53) % 128
                            val firstIndex: Int = try {
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val uptime = SystemClock.uptimeMillis()
                                    val nameBase = 1.toByte()
                                    val nameCount = (nameBase - 1).toByte()
                                    method = ReflectionCache.resolve(
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37,
                                        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                        (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 1131,
                                        1975288667,
                                        false,
                                        methodName(nameBase, nameCount.toInt(), nameCount),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Both characters share a row, so each column moves one step left with
                            // wraparound: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                            // column 3 becomes 2.
                            branchSeed = (branchState + 109) % 128
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                        } else {
                            // The characters differ in both row and column, so each takes the cell
                            // in its own row at the other character's column, swapping columns
                            // across the rectangle they span.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table!![secondIndex]
                            branchState = (branchSeed + 21) % 128
                        }
                    }
                    // The index advances by a whole pair; the loop stops once it reaches limit.
                    state.index += 2
                }
            }

            // Every slot of result is XORed with 0x359a, including any slot no branch wrote, which
            // starts as char 0 and so comes out equal to the mask.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            return String(result)
        }

        /** Builds the name of a reflectively resolved helper from the embedded byte table. */
        private fun methodName(base: Byte, shift: Int, count: Byte): String {
            // With shift 0, as in every call from decode, index starts at 3; size is count * 3 and
            // sets both the byte count and the stopping position.
            var index = 3 - shift * 3
            val source = methodNameBytes
            val size = count * 3
            var value = base + 74
            // With count 0, size is 0, so the array holds one byte, last is 0 and the loop returns
            // on its first pass with a name of one character derived from base + 74.
            val bytes = ByteArray(1 - size)
            val last = 0 - size
            var position = 0
            if (source == null) {
                value += -index
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                val next = position + 1
                // The loop returns once position reaches last, turning each byte into a character
                // by its unsigned value.
                if (position == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte subtracts the next table entry from the running value, so every
                // output byte depends on all the entries read before it.
                value += -source[index]
                position = next
            }
        }
    }
}
