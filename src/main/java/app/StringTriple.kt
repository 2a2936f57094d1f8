/*
 * Holds three strings and defines value equality, hashing and a text form for them. The three
 * accessors, equals, hashCode and toString each update the companion's shared counters
 * receiverState and searchResultState modulo 128, and some branch on the parity of the sum.
 * toString builds its text by calling decode four times for the fixed pieces around the fields.
 * decode maps charTable and keyChar through methods looked up by MethodCache, combines characters
 * in pairs, and writes the resulting String into a one-element array.
 */
package app

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * All three values are private and fixed at construction, so equals, hashCode and toString depend
 * only on them.
 */
class StringTriple(
    private val first: String,
    private val second: String,
    private val third: String
) {

    /**
     * Stores searchResultState + 121 modulo 128 into receiverState; when that sum is odd it throws
     * NullPointerException instead of returning first.
     */
    fun getFirstText(): String {
        val next = searchResultState + 121
        receiverState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return first
    }

    /**
     * Adds 103 to searchResultState and stores the result modulo 128 in receiverState, throwing
     * NullPointerException when the sum is odd.
     */
    fun getSecondText(): String {
        val next = searchResultState + 103
        var state = next % 128
        receiverState = state
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val secondText = second
        // The reduced state is incremented and written back to searchResultState; a new even value
        // takes the ArithmeticException branch instead of returning second.
        state++
        searchResultState = state % 128
        if (state % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return secondText
    }

    /**
     * Both writes start from the same receiverState, so only the second one lasts; for example,
     * base 10 first gives 75 and then 79.
     */
    fun getThirdText(): String {
        val base = receiverState
        searchResultState = (base + 65) % 128
        val thirdText = third
        searchResultState = (base + 69) % 128
        return thirdText
    }

    /**
     * Checks the counter parity before comparing, then compares the three strings in order and
     * stops at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val next = receiverState + 97
        searchResultState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // The same reference is equal at once, with no field comparison.
        if (this === other) {
            return true
        }
        // A null or any other type gives false, so equals never reads fields from a foreign
        // object.
        if (other !is StringTriple) {
            return false
        }
        // Only mismatches on the first and third strings move receiverState; a mismatch on the
        // second returns without touching it.
        if (first != other.first) {
            val after = searchResultState + 61
            receiverState = after % 128
            return false
        }
        if (second != other.second) {
            return false
        }
        if (third != other.third) {
            val after = searchResultState + 109
            receiverState = after % 128
            return false
        }
        return true
    }

    /**
     * Combines the three string hashes so that any two triples equal under equals get the same
     * value.
     */
    override fun hashCode(): Int {
        val next = receiverState + 113
        searchResultState = next % 128
        // The hashes are weighted by powers of 31; for example, hashes 1, 2 and 3 give (1 * 31 +
        // 2) * 31 + 3 = 1026.
        val result = (first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode()
        val after = searchResultState + 33
        receiverState = after % 128
        return result
    }

    /**
     * Puts together a fixed prefix, first, a separator, second, a separator, third and a fixed
     * suffix, in that order, and decodes each fixed piece again on every call.
     */
    override fun toString(): String {
        val first = this.first
        val second = this.second
        val third = this.third

        // Length and key for each piece come from platform calls with constant arguments; decode
        // returns the text through prefixResult[0], which is then interned.
        val prefixLength = 27 - KeyEvent.normalizeMetaState(0)
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // The sign of elapsedRealtimeNanos, as -1, 0 or 1, is subtracted from 35 to make the key
        // byte.
        val prefixKey = (35 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toByte()
        val prefixChars = charArrayOf()
        val prefixResult = arrayOfNulls<Any>(1)
        decode(prefixLength, prefixKey, prefixChars, prefixResult)
        val prefix = (prefixResult[0] as String).intern()
        val builder = StringBuilder(prefix).append(first)

        val complexToFloat = TypedValue.complexToFloat(0)
        // The sign of complexToFloat(0) is taken away from 9 to give the length of the first
        // separator.
        val secondLength = 9 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val secondKey = (TextUtils.indexOf("", '0', 0) + 29).toByte()
        val secondChars = charArrayOf()
        val secondResult = arrayOfNulls<Any>(1)
        decode(secondLength, secondKey, secondChars, secondResult)
        val secondBuilder = builder.append((secondResult[0] as String).intern()).append(second)

        // The key repeat timeout shifted right by 16 is added to 7 to give the length of the
        // second separator.
        val thirdLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7
        val thirdKey = (50 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
        val thirdChars = charArrayOf()
        val thirdResult = arrayOfNulls<Any>(1)
        decode(thirdLength, thirdKey, thirdChars, thirdResult)
        val thirdBuilder = secondBuilder.append((thirdResult[0] as String).intern()).append(third)

        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The sign of complexToFraction(0, 0, 0) is taken away from 1, and the suffix is decoded
        // from the single character given in suffixChars.
        val suffixLength = 1 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val suffixKey = (81 - TextUtils.lastIndexOf("", '0')).toByte()
        val suffixChars = charArrayOf('\u3605')
        val suffixResult = arrayOfNulls<Any>(1)
        decode(suffixLength, suffixKey, suffixChars, suffixResult)
        val string = thirdBuilder.append((suffixResult[0] as String).intern()).toString()

        // After the text is built, the counter parity decides whether it is returned or
        // NullPointerException is thrown.
        val next = receiverState + 61
        searchResultState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return string
    }

    companion object {
        /**
         * Byte table read by decodeText, which adds its entries one by one to a running value.
         */
        private val decodeTable: ByteArray = byteArrayOf()

        private const val tableSize = 216

        // State counters used by the control-flow checks.
        private var sequenceLow = 0

        private var sequenceHigh = 1

        /**
         * Together with searchResultState, this lives in the companion, so every instance and
         * every call reads and writes the same two values.
         */
        private var receiverState = 0

        private var searchResultState = 1

        /**
         * Nullable source alphabet; when it is null, decode skips the mapping step and table stays
         * null.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * decode maps this character through a looked-up method to get gridChar, the width used in
         * every table index calculation.
         */
        private var keyChar = '\u2aeb'

        // Decodes an obfuscated string and stores it in result[0].
        private fun decode(length: Int, key: Byte, chars: CharArray, result: Array<Any?>) {
            // A single DecodeState is passed into the looked-up pair methods, and its fields are
            // then read back to choose output characters.
            val decodeState = DecodeState()
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                // Each table character is passed as an Int to the method MethodCache gives for the
                // key 856268741, and the Char it returns replaces it in a new array.
                for (index in 0 until size) {
                    val original = table[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = MethodCache.lookup(856268741)
                        // When lookup returns null, the method is got through MethodCache.load
                        // with computed length, character, offset, key, a decodeText name and a
                        // single int parameter type.
                        if (method == null) {
                            val methodLength = 23 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val methodChar = Color.blue(0).toChar()
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val methodOffset = 2237 -
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            val low: Byte = 0
                            val high = (low - 1).toByte()
                            method = MethodCache.load(methodLength, methodChar, methodOffset, -2103879884, false,
                                decodeText(low.toShort(), high, (high + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to bring out the
                        // real failure, and e is thrown only when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }

            // Uses the same lookup key and parameter shape as the table mapping, but applied to
            // keyChar.
            val gridChar = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val methodLength = 23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val methodChar = Color.argb(0, 0, 0, 0).toChar()
                    val methodOffset = Color.alpha(0) + 2236
                    val low: Byte = 0
                    val high = (low - 1).toByte()
                    method = MethodCache.load(methodLength, methodChar, methodOffset, -2103879884, false,
                        decodeText(low.toShort(), high, (high + 1).toByte()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val output = CharArray(length)
            val pairLength: Int
            // For an odd length, the last character cannot form a pair, so it is decoded alone by
            // subtracting key and left out of pairLength; for example, length 7 gives pairLength 6
            // and output[6] = chars[6] - key.
            if (length % 2 != 0) {
                val next = sequenceHigh + 51
                sequenceLow = next % 128
                pairLength = length - 1
                output[pairLength] = (chars[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            // Pairs are processed from start 0 in steps of 2, so positions start and start + 1 are
            // always below pairLength.
            if (pairLength > 1) {
                decodeState.start = 0
                while (decodeState.start < pairLength) {
                    val next = sequenceLow + 15
                    sequenceHigh = next % 128
                    decodeState.firstChar = chars[decodeState.start]
                    decodeState.secondChar = chars[decodeState.start + 1]
                    // Two equal characters are not looked up; each simply has key subtracted.
                    if (decodeState.firstChar == decodeState.secondChar) {
                        output[decodeState.start] = (decodeState.firstChar.code - key).toChar()
                        output[decodeState.start + 1] = (decodeState.secondChar.code - key).toChar()
                    } else {
                        // A 13-argument method found under key -288000631 gets the state and
                        // gridChar and returns an Int that is compared against decodeState.index.
                        val lookupIndex = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = decodeState
                            args[11] = gridChar.code
                            args[10] = decodeState
                            args[9] = decodeState
                            args[8] = gridChar.code
                            args[7] = decodeState
                            args[6] = decodeState
                            args[5] = gridChar.code
                            args[4] = decodeState
                            args[3] = decodeState
                            args[2] = gridChar.code
                            args[1] = decodeState
                            args[0] = decodeState
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val methodLength = 47 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val methodChar = ((android.os.Process.myPid() shr 22) + 46884).toChar()
                                val methodOffset = KeyEvent.normalizeMetaState(0) + 849
                                val low: Byte = 2
                                val high = (low - 3).toByte()
                                method = MethodCache.load(methodLength, methodChar, methodOffset, 1598406008, false,
                                    decodeText(low.toShort(), high, (high + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the result matches index, a second 11-argument method gives the
                        // first table position, and the partner comes from end * gridChar + index.
                        if (lookupIndex == decodeState.index) {
                            val pairIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = decodeState
                                args[9] = gridChar.code
                                args[8] = decodeState
                                args[7] = gridChar.code
                                args[6] = gridChar.code
                                args[5] = decodeState
                                args[4] = decodeState
                                args[3] = gridChar.code
                                args[2] = gridChar.code
                                args[1] = decodeState
                                args[0] = decodeState
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val methodLength = 36 - TextUtils.indexOf("", '0', 0)
                                    val methodChar = KeyEvent.normalizeMetaState(0).toChar()
                                    val methodOffset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1132
                                    val low: Byte = 1
                                    val high = (-low).toByte()
                                    method = MethodCache.load(methodLength, methodChar, methodOffset, 1975288667, false,
                                        decodeText(low.toShort(), high, (high + 1).toByte()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = decodeState.end * gridChar.code + decodeState.index
                            output[decodeState.start] = table!![pairIndex]
                            output[decodeState.start + 1] = table[secondIndex]
                        } else if (decodeState.depth == decodeState.end) {
                            val after = sequenceHigh + 9
                            sequenceLow = after % 128
                            decodeState.line = (decodeState.line + gridChar.code - 1) % gridChar.code
                            decodeState.index = (decodeState.index + gridChar.code - 1) % gridChar.code
                            val firstIndex = decodeState.depth * gridChar.code + decodeState.line
                            val secondIndex = decodeState.end * gridChar.code + decodeState.index
                            output[decodeState.start] = table!![firstIndex]
                            output[decodeState.start + 1] = table[secondIndex]
                        } else {
                            val firstIndex = decodeState.depth * gridChar.code + decodeState.index
                            val secondIndex = decodeState.end * gridChar.code + decodeState.line
                            output[decodeState.start] = table!![firstIndex]
                            output[decodeState.start + 1] = table[secondIndex]
                        }
                    }
                    // The odd tail character was already written before the loop, so only whole
                    // pairs are counted here.
                    decodeState.start += 2
                }
            }
            // Every output character, the odd tail included, is XORed with the same 16-bit mask
            // before the String is made.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            result[0] = String(output)
        }

        /**
         * Builds a Latin-1 string of count * 3 + 1 bytes: it starts from 76 - base and, for each
         * further byte, adds the next decodeTable entry, beginning at index start + 5.
         */
        private fun decodeText(base: Short, start: Byte, count: Byte): String {
            // Every call in this class passes a count of high + 1 with high equal to -1, so size
            // is 1 and the loop returns after one byte without reading decodeTable.
            val size = count * 3 + 1
            val bytes = decodeTable
            var position = start + 4
            var value = 76 - base
            val out = ByteArray(size)
            var index: Int
            if (bytes == null) {
                value = size + value
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                out[index] = value.toByte()
                // The loop ends only after exactly size bytes have been written; it checks this
                // before position moves on, so no table entry is read past the last byte.
                if (next == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value += bytes[position]
                index = next
            }
        }
    }
}
