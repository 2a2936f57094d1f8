/*
 * Builds a no-argument function bound to a TextContextMenuDataCompanion receiver, whose invoke
 * passes that receiver to TextContextMenuDataCompanion.invokeAction through callReceiver. The two
 * names handed to the superclass at construction are produced by the companion's decoder. That
 * decoder first maps a character table through a method resolved by reflection and cached in
 * MethodCache. It then undoes a pair substitution over rows of that table and XORs every result
 * character with a fixed constant. The companion's counters are shared by all instances, and each
 * call rewrites one counter of a pair from the other plus a constant, modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The fourth and fifth superclass arguments are evaluated once per construction by decodeFirstName
 * and decodeSecondName, so every new instance runs the full decoder twice.
 */
internal class TextContextMenuDataCompanionInner(boundReceiver: Any?) : BoundFunctionReference(
    0, boundReceiver, TextContextMenuDataCompanion::class.java,
    decodeFirstName(), decodeSecondName(), 0
), Function0<Any?> {
    /**
     * Sets callCounter to callCounterMirror plus 123, modulo 128, which keeps it in 0..127; for
     * example, a mirror of 61 gives 184 % 128 = 56. It then hands the receiver to invokeAction,
     * cast to TextContextMenuDataCompanion, so a receiver of any other type fails at the cast.
     */
    public fun callReceiver() {
        val unused = 2 % 2
        val next = callCounterMirror + 123
        callCounter = next % 128
        if (next % 2 != 0) {
            TextContextMenuDataCompanion.invokeAction(receiver as TextContextMenuDataCompanion)
            val unusedQuotient = 19 / 0
        } else {
            TextContextMenuDataCompanion.invokeAction(receiver as TextContextMenuDataCompanion)
        }
    }

    /**
     * Trace from callCounter 0: next is 61 and parity is 1, and callReceiver then sets callCounter
     * to 56. next2 becomes 57, which is odd, so Unit is returned. The parity is taken before
     * callReceiver runs, so it reflects the counter value from before the call.
     */
    override fun invoke(): Any {
        val unused = 2 % 2
        val next = callCounter + 61
        callCounterMirror = next % 128
        val parity = next % 2
        callReceiver()
        if (parity == 0) {
            val result = Unit
            null.hashCode()
            throw NullPointerException()
        }
        val result = Unit
        val next2 = callCounter + 1
        callCounterMirror = next2 % 128
        if (next2 % 2 == 0) {
            null.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * The state below lives at class level, so the counters and the decode table are shared by
     * every instance.
     */
    private companion object {
        /**
         * The character table the decoder reads as rows of width characters. decodeChars maps a
         * copy of it on each call and never writes this field.
         */
        private var alphabet: CharArray = charArrayOf()
        /**
         * decodeChars passes this through the same resolved method as the table, and the code of
         * the result becomes the row width.
         */
        private var fallbackChar = '\u2aeb'
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        /**
         * callCounter and callCounterMirror are each only assigned the other's value plus a
         * constant, reduced modulo 128.
         */
        private var callCounter = 0
        private var callCounterMirror = 1
        private val KEY_SEED = 49
        /**
         * The byte source that decodeName reads differences from, starting at readIndex.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * The key is Color.green(0) + 46, and since the green channel of 0 is 0, the key is 46.
         * The length subtracts ImageFormat.getBitsPerPixel(0) from 17.
         */
        private fun decodeFirstName(): String {
            val length = 17 - ImageFormat.getBitsPerPixel(0)
            val key = (Color.green(0) + 46).toByte()
            val chars = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decodeChars(length, key, chars, result)
            // Interning makes equal decoded names share one String instance.
            return (result[0] as String).intern()
        }

        private fun decodeSecondName(): String {
            val length = TextUtils.getCapsMode("", 0, 0) + 21
            // View.resolveSizeAndState with size 0 and spec 0 returns 0, so the key is 17.
            val key = (View.resolveSizeAndState(0, 0, 0) + 17).toByte()
            val chars = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decodeChars(length, key, chars, result)
            return (result[0] as String).intern()
        }

        // Pair-substitution decoder over a character table; the decoded string is stored in out[0].
        private fun decodeChars(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            val unused = 2 % 2
            // Holds the current position and the pair's two chars for the loop, along with the row
            // and column fields that are read after the reflected helper receives the state.
            val state = DecodeState()
            var table = alphabet
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val tableChar = table[index]
                    mapped[index] = try {
                        val args = arrayOf<Any?>(tableChar.code)
                        // The method is looked up under its id first, and it is only resolved,
                        // then stored, when the cache misses, so later characters and later calls
                        // skip resolution.
                        var method: Any? = MethodCache.cachedMethod(856268741)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23
                            val nameSeed = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val nameOffset = 2235 - android.os.Process.getGidForName("")
                            val first: Byte = 0
                            val second = (first + 2).toByte()
                            method = MethodCache.resolveMethod(nameLength, nameSeed, nameOffset, -2103879884, false,
                                decodeName(first.toShort(), second.toShort(), (second - 2).toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a callee's exception in InvocationTargetException, so
                        // its cause is rethrown to surface the callee's own exception. An
                        // exception with no cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // The width computed here drives every row * width + column index below. It uses the
            // same cache id as the table mapping, so it reuses that method.
            val width: Int = try {
                val args = arrayOf<Any?>(fallbackChar.code)
                var method: Any? = MethodCache.cachedMethod(856268741)
                if (method == null) {
                    val nameLength = 23 - View.MeasureSpec.getMode(0)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val nameSeed = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
                    val nameOffset = -16774980 - Color.rgb(0, 0, 0)
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    method = MethodCache.resolveMethod(nameLength, nameSeed, nameOffset, -2103879884, false,
                        decodeName(first.toShort(), second.toShort(), (second - 2).toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            // With an odd length the last character has no partner and is decoded alone by
            // subtracting the key. For length 5, pairEnd is 4, output[4] is input[4] - key, and
            // the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                val counter = decodeCounter
                val next = counter + 117
                decodeCounterMirror = next % 128
                val parity = next % 2
                pairEnd = length - 1
                output[pairEnd] = (input[pairEnd].code - key).toChar()
                val next2 = counter + 3
                decodeCounterMirror = next2 % 128
                val parity2 = next2 % 2
            } else {
                pairEnd = length
            }
            // The pair loop only runs when at least one full pair exists, so a length of 0 or 1
            // skips it.
            if (pairEnd > 1) {
                val next = decodeCounter + 59
                decodeCounterMirror = next % 128
                val parity = next % 2
                state.position = 0
                val next2 = decodeCounter + 35
                decodeCounterMirror = next2 % 128
                val parity2 = next2 % 2
                while (state.position < pairEnd) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // A pair of identical characters is not looked up in the table, and each
                    // character just has the key subtracted.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (state.firstChar.code - key).toChar()
                        output[state.position + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The reflected helper receives state and width, and its return value is
                        // compared with secondColumn to detect the same-column case.
                        val columnCheck: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method: Any? = MethodCache.cachedMethod(-288000631)
                            if (method == null) {
                                val nameLength = 47 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val nameSeed = (46884 - Color.alpha(0)).toChar()
                                val nameOffset = KeyEvent.keyCodeFromString("") + 849
                                val first: Byte = 0
                                val second: Byte = first
                                method = MethodCache.resolveMethod(nameLength, nameSeed, nameOffset, 1598406008, false,
                                    decodeName(first.toShort(), second.toShort(), second.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the same-column case the helper supplies the first index, and the
                        // second is computed directly. For width 5, secondRow 2 and secondColumn
                        // 3, secondIndex is 2 * 5 + 3 = 13.
                        if (columnCheck == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method: Any? = MethodCache.cachedMethod(-1003730006)
                                if (method == null) {
                                    val nameLength = 36 - ImageFormat.getBitsPerPixel(0)
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val nameSeed = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                                    val nameOffset = -16776084 - Color.rgb(0, 0, 0)
                                    val first: Byte = 0
                                    val second = (first + 1).toByte()
                                    method = MethodCache.resolveMethod(nameLength, nameSeed, nameOffset, 1975288667, false,
                                        decodeName(first.toShort(), second.toShort(), (second - 1).toShort()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val next3 = decodeCounterMirror + 45
                            decodeCounter = next3 % 128
                            val parity3 = next3 % 2
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            output[state.position] = table[firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Steps past both members of the pair, so position stays even and ends at
                    // pairEnd.
                    state.position += 2
                }
            }
            // The XOR runs after substitution and covers every output character, including the odd
            // trailer and identical pairs.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            // Callers read the result from out[0], cast it to String and intern it.
            out[0] = String(output)
        }

        // Builds a method name from encodedBytes by accumulating differences.
        private fun decodeName(lengthFactor: Short, seed: Short, offset: Short): String {
            // value starts at seed + 74, and the result array holds 1 - 2 * lengthFactor bytes.
            // Every shown caller passes lengthFactor 0, which gives one byte whose index equals
            // lastIndex, so the name is the single byte seed + 74 (76 for seed 2, 75 for seed 1)
            // and encodedBytes is never read.
            var value = seed + 74
            val bytes = encodedBytes
            var readIndex = 3 - offset * 2
            val doubled = lengthFactor * 2
            val result = ByteArray(1 - doubled)
            val lastIndex = 0 - doubled
            var writeIndex: Int
            if (bytes == null) {
                value = -value + lastIndex
                writeIndex = 0
            } else {
                writeIndex = 0
            }
            while (true) {
                // readIndex advances before each write, and each following byte is the previous
                // value minus bytes[readIndex]. For example, a value of 80 and a byte of 3 give
                // 77.
                readIndex++
                result[writeIndex] = value.toByte()
                if (writeIndex == lastIndex) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, so the name has as
                    // many characters as result has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                writeIndex++
                value = -bytes[readIndex] + value
            }
        }
    }
}
