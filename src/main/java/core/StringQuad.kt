/*
 * Holds four strings with field-ordered equality and hashing, and builds its text form by joining
 * the fields with separators produced by a table-driven decoder in the companion. The accessors,
 * equals, hashCode and toString all read or rewrite the shared companion counters counterA and
 * counterB. The parity of those counters picks which branch runs, so a call's path can depend on
 * what earlier calls left there. The decoder gets helper methods from MethodCache by numeric id
 * and calls them by reflection, rethrowing the cause of any failure.
 */
package core

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The four fields are private vals set only by the constructor, and only largeSquare and
 * mediumRound have accessors.
 */
class StringQuad(
    private val largeSquare: String,
    private val largeRound: String,
    private val mediumRound: String,
    private val largeSelectedRound: String,
) {

    fun getLargeSquare(): String {
        // counterA is read once, and both writes to counterB come from that snapshot. With
        // counterA = 1, counterB becomes 100 and then 18, and since 18 is even the field is
        // returned.
        val start = counterA
        val step = start + 99
        counterB = step % 128
        val result = largeSquare
        val next = start + 17
        counterB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getMediumRound(): String {
        // With counterA = 1, counterB becomes 16 and then 42, and since 42 is even mediumRound is
        // returned.
        val start = counterA
        val step = start + 15
        counterB = step % 128
        val result = mediumRound
        val next = start + 41
        counterB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Fields are compared in declaration order, and the method stops at the first one that
     * differs. The identity check comes before the type test.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = counterA + 3
            counterB = step % 128
            return true
        }
        // A null or non-StringQuad argument yields false without touching the counters.
        if (other !is StringQuad) return false
        if (largeSquare != other.largeSquare) return false
        if (largeRound != other.largeRound) {
            // Here the result is the parity of counterA + 123. With counterA = 1, the sum 124 is
            // even, so false is returned and counterB ends at 44.
            var start = counterA
            val step = start + 123
            counterB = step % 128
            val result = step % 2 != 0
            start += 43
            counterB = start % 128
            return result
        }
        if (mediumRound != other.mediumRound) return false
        if (largeSelectedRound != other.largeSelectedRound) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The parity of counterB + 101 selects the formula. With counterB = 0, 101 is odd, so the
        // usual 31-multiplier combination of the four field hashes is used.
        val step = counterB + 101
        counterA = step % 128
        val result = if (step % 2 == 0) {
            ((largeSquare.hashCode() shl 20) + largeRound.hashCode()) / 2 /
                mediumRound.hashCode() % 80 % largeSelectedRound.hashCode()
        } else {
            ((largeSquare.hashCode() * 31 + largeRound.hashCode()) * 31 +
                mediumRound.hashCode()) * 31 + largeSelectedRound.hashCode()
        }
        // counterB is not changed by this method, so this sum always has the same parity as step.
        val next = counterB + 101
        counterA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        // Each separator is written by decodeString into a one-element array, then cast, interned
        // and appended before the next field.
        val first = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, TextUtils.lastIndexOf("", '0', 0) + 128, first)
        val builder = StringBuilder((first[0] as String).intern()).append(largeSquare)
        val second = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 126 - TextUtils.indexOf("", '0'), second)
        builder.append((second[0] as String).intern()).append(largeRound)
        val third = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 127 - View.combineMeasuredStates(0, 0), third)
        builder.append((third[0] as String).intern()).append(mediumRound)
        val fourth = arrayOfNulls<Any>(1)
        // Color.alpha(0) is 0, so this offset is 127.
        decodeString(byteArrayOf(), null, null, Color.alpha(0) + 127, fourth)
        builder.append((fourth[0] as String).intern()).append(largeSelectedRound)
        val complexToFloat = TypedValue.complexToFloat(0)
        val fifthOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 127
        val fifth = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(-103), null, null, fifthOffset, fifth)
        val result = builder.append((fifth[0] as String).intern()).toString()
        // counterB is only read here, and counterA takes (counterB + 3) % 128. With counterB = 0
        // that gives 3, which is odd, so the built string is returned.
        val step = counterB + 3
        counterA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        private val charTable1 = byteArrayOf()
        private val maxSize = 200

        // Rolling counters; their parity selects branches.
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 1
        private var counterB: Int = 0
        private var counterA: Int = 1
        private var counterC: Int = 0
        private var counterD: Int = 1
        /**
         * Set by initCharTable. decodeString maps a copy of it through a reflective helper before
         * indexing into it.
         */
        private var charTable: CharArray? = null
        /**
         * Passed through helper id 1420530798 to get the key that is subtracted from every char
         * looked up.
         */
        private var shiftKey: Int = 0
        /**
         * forwardFlag is checked first, so with both flags true, as initCharTable sets them, the
         * bytes path runs and the chars path is never reached.
         */
        private var reverseFlag: Boolean = false
        private var forwardFlag: Boolean = false

        /**
         * Runs once, when the companion is first used, so the table, key and flags are set before
         * toString's first decode.
         */
        init {
            initCharTable()
            val step = counterD + 59
            counterC = step % 128
        }

        // Decodes an encoded string through the char table and stores it in out[0].
        private fun decodeString(bytes: ByteArray?, indices: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // cursor.offset holds the input length and cursor.limit the output position. In the
            // forward and reverse loops, limit is not changed by the loop's own code; the only
            // thing after each write is the reflective call given the cursor.
            val cursor = DecodeCursor()
            var table = charTable

            // When a table is set, each char is replaced in a fresh array by the result of helper
            // id 334979370. The local table then points at that copy, and charTable itself is left
            // unchanged.
            if (table != null) {
                val step = decodeCounter + 117
                decodeCounterNext = step % 128
                val length = table.size
                val decoded = CharArray(length)
                var i = 0
                while (i < length) {
                    val loopStep = decodeCounterNext + 49
                    decodeCounter = loopStep % 128
                    if (loopStep % 2 != 0) {
                        val code = table[i].code
                        val decodedChar = try {
                            // MethodCache.resolve runs only when MethodCache.find returns null.
                            // The Method is invoked statically with the char code, and its result
                            // is cast to Char.
                            var method = MethodCache.find(334979370)
                            if (method == null) {
                                val firstArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37
                                val charArg = (51654 - TextUtils.indexOf("", "", 0, 0)).toChar()
                                val thirdArg = 790 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val seed: Byte = 0
                                method = MethodCache.resolve(firstArg, charArg, thirdArg, -1570264613, false,
                                    decodeText(seed, seed, seed), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, code) as Char
                        } catch (e: Throwable) {
                            // Reflective invocation wraps thrown exceptions, so the wrapped cause
                            // is rethrown when present; otherwise the caught throwable itself is.
                            throw e.cause ?: e
                        }
                        decoded[i] = decodedChar
                        continue
                    }
                    // Both branches resolve the same helper id and differ only in how the resolve
                    // arguments are computed. Only this one increments i.
                    val code = table[i].code
                    val decodedChar = try {
                        var method = MethodCache.find(334979370)
                        if (method == null) {
                            val firstArg = 85 - AndroidCharacter.getMirror('0').code
                            val charArg = (51654 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val thirdArg = TextUtils.indexOf("", "", 0, 0) + 790
                            val seed: Byte = 0
                            method = MethodCache.resolve(firstArg, charArg, thirdArg, -1570264613, false,
                                decodeText(seed, seed, seed), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = decodedChar
                    i++
                }
                table = decoded
            }

            val shift = shiftKey
            // The working key is computed once per call, before any path is chosen, and then
            // shared by all three paths.
            val key = try {
                var method = MethodCache.find(1420530798)
                if (method == null) {
                    val firstArg = 47 - Color.red(0)
                    val charArg = ((ViewConfiguration.getEdgeSlop() shr 16) + 46884).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val thirdArg = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 849
                    val seed: Byte = 0
                    method = MethodCache.resolve(firstArg, charArg, thirdArg, -449094497, false,
                        decodeText(seed, seed, (seed + 1).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, shift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Forward path: bytes are read from last to first, so for a three-byte input result[0]
            // comes from bytes[2]. Each byte plus offset indexes the table, and key is subtracted
            // from the char found there.
            if (forwardFlag) {
                val step = decodeCounter + 63
                decodeCounterNext = step % 128
                val result: CharArray
                // Both parity branches set the same state: offset to the byte count and limit to
                // 0.
                if (step % 2 == 0) {
                    // bytes must be non-null on this path; toString always passes an array.
                    cursor.offset = bytes!!.size
                    result = CharArray(cursor.offset)
                    cursor.limit = 0
                } else {
                    cursor.offset = bytes!!.size
                    result = CharArray(cursor.offset)
                    cursor.limit = 0
                }
                while (cursor.limit < cursor.offset) {
                    result[cursor.limit] =
                        (table!![bytes[cursor.offset - 1 - cursor.limit] + offset].code - key).toChar()
                    try {
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val firstArg = 69 - AndroidCharacter.getMirror('0').code
                            val charArg = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                            val thirdArg = 3555 - View.resolveSize(0, 0)
                            val seed: Byte = 0
                            method = MethodCache.resolve(firstArg, charArg, thirdArg, -1018420992, false,
                                decodeText(seed, seed, (seed + 3).toByte()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The caller reads out[0] back and casts it to String.
                out[0] = String(result)
                return
            }
            // Reverse path: it takes chars, which must be non-null, and subtracts offset from each
            // code instead of adding it.
            if (reverseFlag) {
                cursor.offset = chars!!.size
                val result = CharArray(cursor.offset)
                cursor.limit = 0
                while (cursor.limit < cursor.offset) {
                    result[cursor.limit] =
                        (table!![chars[cursor.offset - 1 - cursor.limit].code - offset].code - key).toChar()
                    try {
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val firstArg = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22
                            val charArg = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val thirdArg = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3555
                            val seed: Byte = 0
                            method = MethodCache.resolve(firstArg, charArg, thirdArg, -1018420992, false,
                                decodeText(seed, seed, (seed + 3).toByte()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Fallback path, used when neither flag is set. indices must be non-null, they are
            // read last to first with offset subtracted, and limit advances inside the loop
            // through next.
            var next = 0
            cursor.offset = indices!!.size
            val result = CharArray(cursor.offset)
            while (true) {
                cursor.limit = next
                if (cursor.limit >= cursor.offset) {
                    break
                }
                result[cursor.limit] =
                    (table!![indices[cursor.offset - 1 - cursor.limit] - offset].code - key).toChar()
                next = cursor.limit + 1
            }
            out[0] = String(result)
        }

        /**
         * Sets the table, key and both flags together; the companion init calls this before
         * anything else can run decodeString.
         */
        private fun initCharTable() {
            charTable = charArrayOf()
            shiftKey = -1196173242
            reverseFlag = true
            forwardFlag = true
        }

        /**
         * Builds a byte array of length 1 - 2 * offset. The first byte is 73 - value, and each
         * later byte subtracts an entry of charTable1 from the running value, with the index
         * starting at 3 - 3 * limit. With offset 0, the loop stores one byte and exits before
         * reading the table.
         */
        private fun decodeText(offset: Byte, limit: Byte, value: Byte): String {
            val table = charTable1
            val doubled = offset * 2
            var current = 73 - value
            var index = 3 - limit * 3
            val trie = ByteArray(1 - doubled)
            val endIndex = 0 - doubled
            var i = -1
            if (table == null) {
                current += -endIndex
            }
            while (true) {
                i++
                trie[i] = current.toByte()
                index++
                if (i == endIndex) {
                    break
                }
                current += -table[index]
            }
            // The deprecated String(byte[], int hibyte) constructor takes each char's low byte
            // from the array and its high byte from 0.
            return java.lang.String(trie, 0).toString()
        }
    }
}
