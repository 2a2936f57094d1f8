/*
 * Holds a pair of nullable Long values and gives the pair value-based equals, hashCode and
 * toString. toString builds its text from three pieces, each produced by the private decode
 * routine, placed around the two values. decode first maps every entry of a shared char table
 * through a reflectively fetched method. It then turns the input chars into output chars pair by
 * pair, using row and column positions in that table. decodeString builds the member names passed
 * when such a method is fetched. The companion counters are static, so every instance and every
 * method call reads and advances the same four values, each kept in 0..127 by modulo 128.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Both values are fixed at construction and nothing reassigns them, so equals and hashCode stay
 * stable for the life of an instance.
 */
public class rememberLazyGridBeyondBoundsState(private val firstValue: Long?, private val secondValue: Long?) {

    private companion object {
        private val dataBytes = byteArrayOf()
        private val seedValue = 166
        /**
         * cursorA and cursorB are only advanced inside decode, while itemIndex and resultIndex are
         * advanced by the public methods; none of them changes what any method returns.
         */
        private var cursorA = 0
        private var cursorB = 1
        private var itemIndex = 0
        private var resultIndex = 1

        /**
         * decode never writes back to this table; each call builds a converted copy and looks up
         * output chars in that copy by row * key + column.
         */
        private var decodeChars = charArrayOf()

        /**
         * This char is passed through the same reflective method as the table entries, and the
         * char that comes back becomes key, the row width of the table grid.
         */
        private var charKey = 10987.toChar()
    }

    fun first(): Long? {
        // Example: with resultIndex at 1, step is 16 and itemIndex becomes 16, then after is 29
        // and resultIndex becomes 29.
        val step = resultIndex + 15
        val next = step % 128
        itemIndex = next
        val firstValue = this.firstValue
        val after = next + 13
        resultIndex = after % 128
        if (after % 2 == 0) {
            val unused = 18 / 0
        }
        return firstValue
    }

    // Decodes chars with the shared character table and writes the resulting string to out[0].
    private fun decode(length: Int, shift: Byte, chars: CharArray, out: Array<Any?>) {
        // The state object carries the pair index, the two current chars and their rows and
        // columns; it is passed by reference to the reflective calls, and the row and column
        // fields read later in this method are not assigned here except for the same-row shift.
        val state = DecodeState()
        var table = decodeChars
        if (table != null) {
            val size = table.size
            val converted = CharArray(size)
            var position = 0
            // Each table entry is mapped by a method taken from DecoderMethodCache under a numeric
            // id; when the cache returns null, the method is fetched through IconCompatParcelizer
            // with a name from decodeString and a single Int parameter type.
            while (position < size) {
                val step = cursorB + 41
                cursorA = step % 128
                if (step % 2 != 0) {
                    val c = table[position]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = 23 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val nameKey = (-1 - android.os.Process.getGidForName("")).toChar()
                            val nameOffset = View.getDefaultSize(0, 0) + 2236
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeString(b1.toShort(), b2.toInt(), (b2 + 2).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures, so the underlying cause is rethrown
                        // when one exists; otherwise the caught throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                    converted[position] = charValue
                    position = position shr 1
                    continue
                }
                val c = table[position]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    var method: Any? = DecoderMethodCache.setScaleType(856268741)
                    if (method == null) {
                        val nameLength = 23 - View.resolveSizeAndState(0, 0, 0)
                        val nameKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val nameOffset = 2237 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                            decodeString(b1.toShort(), b2.toInt(), (b2 + 2).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[position] = charValue
                position++
            }
            // Later lookups use the converted copy, so the shared decodeChars array stays as it
            // was before the call.
            table = converted
        }
        val keyChar = try {
            val args = arrayOf<Any?>(charKey.code)
            var method: Any? = DecoderMethodCache.setScaleType(856268741)
            if (method == null) {
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val nameLength = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 22
                val nameKey = View.getDefaultSize(0, 0).toChar()
                val nameOffset = TextUtils.indexOf("", "", 0, 0) + 2236
                val b1: Byte = 0
                val b2: Byte = b1
                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -2103879884, false,
                    decodeString(b1.toShort(), b2.toInt(), (b2 + 2).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val key = keyChar.code
        val result = CharArray(length)
        var end: Int
        // With an odd length the last char has no partner and is only shifted; for length 5, end
        // is 4, result[4] is chars[4] minus shift, and the pairs are (0,1) and (2,3).
        if (length % 2 != 0) {
            end = length - 1
            result[end] = (chars[end].code - shift).toChar()
        } else {
            end = length
        }
        // At least two chars are needed before the pair loop can run; for a length of 0 or 1 only
        // the final XOR pass applies.
        if (end > 1) {
            val step = cursorB + 123
            cursorA = step % 128
            // Both branches start the pair index at 0; the branch only affects the counter step.
            if (step % 2 != 0) {
                state.index = 0
            } else {
                state.index = 0
            }
            while (state.index < end) {
                state.firstChar = chars[state.index]
                state.secondChar = chars[state.index + 1]
                // A pair of identical chars skips the table and each char is simply lowered by
                // shift.
                if (state.firstChar == state.secondChar) {
                    val pairStep = cursorA + 103
                    cursorB = pairStep % 128
                    result[state.index] = (state.firstChar.code - shift).toChar()
                    result[state.index + 1] = (state.secondChar.code - shift).toChar()
                } else {
                    // The state object and key are passed in alternating positions to a
                    // thirteen-parameter method, whose Int result is then compared with the second
                    // char's column.
                    val column = try {
                        val args = arrayOf<Any?>(state, state, key, state, state, key, state, state, key, state, state, key, state)
                        var method: Any? = DecoderMethodCache.setScaleType(-288000631)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "", 0, 0) + 47
                            val nameKey = (46884 - TextUtils.getOffsetBefore("", 0)).toChar()
                            val nameOffset = 849 - View.MeasureSpec.getMode(0)
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1598406008, false,
                                decodeString(b1.toShort(), b2.toInt(), b2.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // When the returned value matches secondColumn, the first index comes from
                    // another reflective call, while the second index is computed directly from
                    // the second char's row and column.
                    if (column == state.secondColumn) {
                        val columnStep = cursorB + 27
                        cursorA = columnStep % 128
                        val firstIndex = try {
                            val args = arrayOf<Any?>(state, state, key, key, state, state, key, key, state, key, state)
                            var method: Any? = DecoderMethodCache.setScaleType(-1003730006)
                            if (method == null) {
                                val nameLength = -16777179 - Color.rgb(0, 0, 0)
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val nameKey = ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) - 1).toChar()
                                val nameOffset = (android.os.Process.myPid() shr 22) + 1132
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1975288667, false,
                                    decodeString(b1.toShort(), b2.toInt(), (b2 + 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                        Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * key + state.secondColumn
                        result[state.index] = table[firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        val rowStep = cursorA + 81
                        cursorB = rowStep % 128
                        state.firstColumn = (state.firstColumn + key - 1) % key
                        state.secondColumn = (state.secondColumn + key - 1) % key
                        val firstIndex = state.firstRow * key + state.firstColumn
                        val secondIndex = state.secondRow * key + state.secondColumn
                        result[state.index] = table[firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    } else {
                        // Otherwise the two chars swap columns while keeping their own rows, so
                        // the first output comes from the first row at the second column.
                        val firstIndex = state.firstRow * key + state.secondColumn
                        val secondIndex = state.secondRow * key + state.firstColumn
                        result[state.index] = table[firstIndex]
                        result[state.index + 1] = table[secondIndex]
                    }
                }
                // The index moves by two because each pass fills two output slots.
                state.index += 2
            }
        }
        // Every output char, including the shifted ones, is XORed with 0x359a as the last step.
        for (k in 0 until length) {
            result[k] = (result[k].code xor 0x359a).toChar()
        }
        // The one-element array lets the caller receive the decoded string; callers read out[0]
        // and cast it to String.
        out[0] = String(result)
    }

    /**
     * Kotlin != on Long? compares by value, so two instances holding equal values, or nulls in the
     * same fields, are equal.
     */
    override fun equals(obj: Any?): Boolean {
        itemIndex = (resultIndex + 41) % 128
        if (this === obj) return true
        if (obj !is rememberLazyGridBeyondBoundsState) {
            val step = resultIndex + 123
            itemIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (firstValue != obj.firstValue) {
            itemIndex = (resultIndex + 81) % 128
            return false
        }
        if (secondValue != obj.secondValue) {
            val step = resultIndex + 59
            val next = step % 128
            itemIndex = next
            val after = next + 35
            resultIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    /**
     * A null value hashes as 0, and the first hash is scaled by 31 before the second is added; for
     * firstValue 2 and secondValue null, the result is 2 * 31 + 0 = 62.
     */
    override fun hashCode(): Int {
        // These counter writes do not feed into the returned hash.
        resultIndex = (itemIndex + 71) % 128
        val firstValue = this.firstValue
        val firstHash = firstValue?.hashCode() ?: 0
        val secondValue = this.secondValue
        val secondHash = if (secondValue != null) {
            resultIndex = (itemIndex + 5) % 128
            val hash = secondValue.hashCode()
            resultIndex = (itemIndex + 67) % 128
            hash
        } else {
            0
        }
        val combined = (firstHash * 31) + secondHash
        resultIndex = (itemIndex + 39) % 128
        return combined
    }

    /**
     * The result is prefix, firstValue, middle, secondValue, suffix in that order; StringBuilder
     * appends a null value as the text null.
     */
    override fun toString(): String {
        val first = firstValue
        val second = secondValue
        val prefixOut = arrayOfNulls<Any>(1)
        // Each piece is decoded into its own fresh holder array, and intern makes repeated
        // toString calls share one instance per distinct piece.
        decode(MotionEvent.axisFromString("") + 24, (MotionEvent.axisFromString("") + 100).toByte(), charArrayOf(), prefixOut)
        val prefix = (prefixOut[0] as String).intern()
        val sb = StringBuilder()
        sb.append(prefix)
        sb.append(first)
        val middleLength = 15 - TextUtils.indexOf("", '0')
        val realtime = SystemClock.elapsedRealtime()
        // The sign of elapsedRealtime gives -1, 0 or 1, and that is added to 55 to form the shift
        // for the middle piece.
        val middleShift = ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 55).toByte()
        val middleOut = arrayOfNulls<Any>(1)
        decode(middleLength, middleShift, charArrayOf(), middleOut)
        val middle = (middleOut[0] as String).intern()
        sb.append(middle)
        sb.append(second)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(Color.alpha(0) + 1, (6 - KeyEvent.getModifierMetaStateMask().toByte()).toByte(), charArrayOf('\u35ba'), suffixOut)
        val suffix = (suffixOut[0] as String).intern()
        val text = sb.append(suffix).toString()
        val step = resultIndex + 9
        itemIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    // Builds a reflective member name from dataBytes.
    private fun decodeString(position: Short, count: Int, base: Int): String {
        var value = base + 74
        var cursor = 3 - position * 2
        val source = dataBytes
        val last = count * 3
        // Example: count 1 gives last 3 and a four-byte buffer, while count 0 gives a single byte
        // and returns before dataBytes is read.
        val bytes = ByteArray(last + 1)
        var index: Int
        if (source == null) {
            index = 0
            value = cursor + value
        } else {
            index = 0
        }
        while (true) {
            // Only the low eight bits of the running sum are stored, so the value wraps as a byte
            // while the Int accumulator keeps growing.
            bytes[index] = value.toByte()
            val next = index + 1
            if (index == last) {
                // The two-argument String constructor with a high byte of 0 turns each byte into
                // one char in the range 0..255.
                return java.lang.String(bytes, 0).toString()
            }
            cursor++
            val b = source[cursor]
            index = next
            value += b
        }
    }
}
