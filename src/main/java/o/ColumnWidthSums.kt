/*
 * Holds two counts, a total width, a list of RowHeightSums and a total height, and gives them
 * value semantics, because equals and hashCode both cover all five fields. toString interleaves
 * the field values with six strings that the private decode helper builds on demand. decode maps a
 * shared character table through a method obtained from ReflectionCache, turns pairs of input
 * characters into output pairs by grid lookups in that table, and then XORs every output character
 * with a fixed mask. The table, the separator and two index counters live in the companion object
 * and are shared by every call.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * rowCount and columnCount are private, so callers can observe them only through equals, hashCode
 * and toString.
 */
class ColumnWidthSums(
    private val rowCount: Int,
    private val columnCount: Int,
    val totalWidth: Long,
    val rowHeightSums: List<RowHeightSums>,
    val totalHeight: Long
) {
    /**
     * Fields are compared in declaration order, and the method returns at the first mismatch.
     * rowHeightSums uses List equality, so two lists match when they hold equal elements in the
     * same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ColumnWidthSums) {
            return false
        }
        if (rowCount != other.rowCount) {
            return false
        }
        if (columnCount != other.columnCount) {
            return false
        }
        if (totalWidth != other.totalWidth) {
            return false
        }
        if (rowHeightSums != other.rowHeightSums) {
            return false
        }
        return totalHeight == other.totalHeight
    }

    /**
     * Combines the field hashes with the usual 31 multiplier, so equal objects get equal hashes.
     * For example, rowCount 1, columnCount 2, both totals 0 and an empty list (list hash 1) give
     * (((33 * 31 + 0) * 31 + 1) * 31) + 0 = 983134.
     */
    override fun hashCode(): Int {
        return (((rowCount.hashCode() * 31 + columnCount.hashCode()) * 31 + totalWidth.hashCode()) *
                31 + rowHeightSums.hashCode()) * 31 + totalHeight.hashCode()
    }

    override fun toString(): String {
        // decode returns nothing and writes its string into result[0], so every segment goes
        // through a one-slot array that is cast to String and interned before it is appended.
        val part1 = arrayOfNulls<Any>(1)
        decode(
            33 - TextUtils.getOffsetBefore("", 0),
            (77 - View.combineMeasuredStates(0, 0)).toByte(),
            charArrayOf(),
            part1
        )
        val builder = StringBuilder((part1[0] as String).intern()).append(rowCount)
        val part2 = arrayOfNulls<Any>(1)
        decode(
            TextUtils.lastIndexOf("", '0', 0) + 8,
            ((ViewConfiguration.getTapTimeout() shr 16) + 85).toByte(),
            charArrayOf(),
            part2
        )
        builder.append((part2[0] as String).intern()).append(columnCount)
        val part3 = arrayOfNulls<Any>(1)
        decode(
            8 - TextUtils.indexOf("", ""),
            (94 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte(),
            charArrayOf(),
            part3
        )
        builder.append((part3[0] as String).intern()).append(totalWidth)
        val part4 = arrayOfNulls<Any>(1)
        decode(
            (Process.myTid() shr 22) + 8,
            (Process.getGidForName("") + 31).toByte(),
            charArrayOf(),
            part4
        )
        builder.append((part4[0] as String).intern()).append(rowHeightSums)
        val part5 = arrayOfNulls<Any>(1)
        decode(
            View.getDefaultSize(0, 0) + 22,
            (Color.rgb(0, 0, 0) + 16777307).toByte(),
            charArrayOf(),
            part5
        )
        builder.append((part5[0] as String).intern()).append(totalHeight)
        val part6 = arrayOfNulls<Any>(1)
        // Unlike the five calls above, which pass an empty array, this last call passes a single
        // input character.
        decode(
            1 - (ViewConfiguration.getTapTimeout() shr 16),
            (103 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toByte(),
            charArrayOf('\u3619'),
            part6
        )
        return builder.append((part6[0] as String).intern()).toString()
    }

    companion object {
        /**
         * This character is translated through the reflective method on each decode call, and the
         * code of the translated character becomes the grid width.
         */
        private var separator: Char = 0x2AEB.toChar()
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * These two counters are only written inside decode, each computed from the other modulo
         * 128, so they stay within 0..127 as long as the values stay non-negative.
         */
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1

        /**
         * At the start of each decode call this table is translated character by character, and
         * pair lookups then index the translated copy as row * width + column.
         */
        private var charTable: CharArray = charArrayOf()

        // Decodes a pair-substitution encoded string into result[0]; the helpers are resolved reflectively.
        private fun decode(length: Int, key: Byte, chars: CharArray, result: Array<Any?>) {
            // A fresh state per call holds the current pair's start index and characters along
            // with grid rows and columns, so pair data never leaks between calls.
            val state = DecodeState()
            var table = charTable
            val decodedTable = CharArray(table.size)
            // Each table character goes through the Method from ReflectionCache.find, or from
            // ReflectionCache.load when find returns null, and the returned Char replaces it in a
            // new array of the same size.
            for (i in table.indices) {
                val char = try {
                    var method = ReflectionCache.find(856268741)
                    if (method == null) {
                        method = ReflectionCache.load(
                            TextUtils.getCapsMode("", 0, 0) + 23,
                            (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar(),
                            2236 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            -2103879884,
                            false,
                            decodeBytes(0, 2, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, table[i].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the original error instead of the wrapper.
                    throw e.cause ?: e
                }
                decodedTable[i] = char
            }
            table = decodedTable

            // This is the same lookup as in the table loop, applied to the separator, and it
            // yields the character whose code becomes the grid width.
            val delimiter = try {
                var method = ReflectionCache.find(856268741)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = ReflectionCache.load(
                        71 - AndroidCharacter.getMirror('0').code,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        2236 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        -2103879884,
                        false,
                        decodeBytes(0, 2, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, separator.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val charArray = CharArray(length)
            var count: Int
            // Pairs need two characters, so an odd length leaves its last character to be shifted
            // by key on its own. With length 5, count is 4, the pairs are (0,1) and (2,3), and
            // index 4 is handled here.
            if (length % 2 != 0) {
                stateIndexA = (stateIndexB + 13) % 128
                count = length - 1
                charArray[count] = (chars[count].code - key).toChar()
            } else {
                count = length
            }
            // When count is 0 there is no pair to process, and only the final XOR pass runs.
            if (count > 1) {
                state.start = 0
                stateIndexA = (stateIndexB + 25) % 128
                while (state.start < count) {
                    state.current = chars[state.start]
                    state.next = chars[state.start + 1]
                    // Two equal characters cannot be placed as a pair in the grid, so each one is
                    // simply shifted down by key.
                    if (state.current == state.next) {
                        stateIndexB = (stateIndexA + 77) % 128
                        charArray[state.start] = (state.current.code - key).toChar()
                        charArray[state.start + 1] = (state.next.code - key).toChar()
                    } else {
                        val width = delimiter.code
                        // The reflective helper receives the state and the width and returns a
                        // column number. That column is compared with state.secondColumn to choose
                        // between the three placement cases below.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, width, state, state, width, state,
                                state, width, state, state, width, state
                            )
                            var method = ReflectionCache.find(-288000631)
                            if (method == null) {
                                method = ReflectionCache.load(
                                    47 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    (46884 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                    Process.getGidForName("") + 850,
                                    1598406008,
                                    false,
                                    decodeBytes(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a column match, a second reflective call supplies the first index.
                        // The partner index is computed directly as secondRow * width +
                        // secondColumn; for example, row 2, column 4 and width 5 give 14.
                        if (column == state.secondColumn) {
                            val currentRow = try {
                                val args = arrayOf<Any?>(
                                    state, state, width, width, state, state,
                                    width, width, state, width, state
                                )
                                var method = ReflectionCache.find(-1003730006)
                                if (method == null) {
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    method = ReflectionCache.load(
                                        36 - MotionEvent.axisFromString(""),
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                        1132 - (Process.myPid() shr 22),
                                        1975288667,
                                        false,
                                        decodeBytes(0, 1, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val nextRow = state.secondRow * width + state.secondColumn
                            charArray[state.start] = table[currentRow]
                            charArray[state.start + 1] = table[nextRow]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val currentRow = state.firstRow * width + state.firstColumn
                            val nextRow = state.secondRow * width + state.secondColumn
                            charArray[state.start] = table[currentRow]
                            charArray[state.start + 1] = table[nextRow]
                        } else {
                            // Otherwise the pair forms a rectangle corner to corner, so each
                            // character takes its own row with the other one's column.
                            val currentRow = state.firstRow * width + state.secondColumn
                            val nextRow = state.secondRow * width + state.firstColumn
                            charArray[state.start] = table[currentRow]
                            charArray[state.start + 1] = table[nextRow]
                        }
                    }
                    // The loop advances two at a time and stops before count, so the odd trailing
                    // character set earlier is never overwritten.
                    state.start += 2
                }
            }
            // Every output character, including the odd trailing one and the equal-pair shifts, is
            // XORed with the same 16-bit mask before the String is built.
            for (i2 in 0 until length) {
                charArray[i2] = (charArray[i2].code xor 0x359A).toChar()
            }
            // The caller reads this slot right away, which is why the method has no return value.
            result[0] = String(charArray)
        }

        // Builds a short name from nameBytes; each byte becomes one char (high byte 0).
        private fun decodeBytes(offset: Int, length: Int, mask: Short): String {
            // index begins at 3 - mask * 3 and moves forward one byte on every step, while value
            // builds up as a running sum of bytes starting from length + 74.
            val bytes = nameBytes
            var index = 3 - mask * 3
            val count = offset * 4
            var value = length + 74
            // With offset 0, the result has one slot and end is 0, so the loop stores length + 74
            // and returns on its first pass without reading nameBytes.
            val result = ByteArray(1 - count)
            val end = 0 - count
            var position = 0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == end) {
                    // ISO-8859-1 maps each byte to the character with the same code 0..255, so the
                    // output has exactly one character per stored byte.
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = bytes[index]
                position++
                value += b
            }
        }
    }
}
