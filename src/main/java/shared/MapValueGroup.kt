/*
 * Holds display data for a group of MapValue items as an immutable data class: a label, two
 * MapValue lists, two Booleans, two strings and an optional Line, with hand-written equality,
 * hashing and string form. equals and hashCode both use the same eight properties in declaration
 * order. toString builds its text from nine strings that it decodes at call time from private
 * tables in the companion object, placing them between the property values. Two decoders share
 * that work: decryptChars derives a 64-bit key from xorBytes and maps each char through a
 * reflectively resolved method, while decryptPairs decodes a character grid and rewrites its input
 * two chars at a time by grid position. Both decoders put their result in slot 0 of a one-element
 * array that the caller supplies, so toString reads that slot after every call, before the next
 * call overwrites it.
 */
package shared

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.core.design_system.widgets.model.MapValue

import java.lang.reflect.Method

/**
 * Every property has a default, so an instance can be built with no arguments; leftLine is the
 * only nullable property, and both lists default to empty lists.
 */
data class MapValueGroup(
    val label: String = "",
    val belowItems: List<MapValue> = emptyList(),
    val rightItems: List<MapValue> = emptyList(),
    val startFlag: Boolean = false,
    val caretShape: String = "",
    val endText: String = "",
    val leftLine: Line? = null,
    val combinedPath: Boolean = false
) {
    companion object {
        /**
         * Read only through the bit masks and 0x3f, and 0xa and and 1, which give the base and
         * offset values passed to methodName.
         */
        private const val KEY_BYTE = 231

        /**
         * decryptChars reads indices 0 through 7: the first three feed the chained reflective key
         * steps, and the other five fill bits 24 to 63 of the key.
         */
        private val xorBytes: ByteArray = byteArrayOf()

        /**
         * Read only by methodName, which subtracts successive entries from a running value,
         * starting at index 4 - 4 * offset.
         */
        private val secretBytes = byteArrayOf()

        /**
         * Grid for decryptPairs; each entry is mapped through a reflective call before use, and
         * the mapped table is indexed as row * width + column.
         */
        private val lookupChars = charArrayOf()

        /**
         * Mapped through the same reflective char method as the grid entries; the code of the
         * result becomes the grid width in decryptPairs.
         */
        private val fallbackChar: Char = '⫨'

        // Rebuilds a reflective method name from the encoded byte table
        private fun methodName(base: Byte, offset: Byte, halfLength: Short): String {
            // Produces 2 * halfLength + 1 bytes. The first byte is base + 74, and each later byte
            // is the previous one minus the next secretBytes entry. index starts at 3 - 4 * offset
            // and is incremented before each read, so with offset 0 the first entry read is
            // secretBytes[4]. Example: halfLength 2 gives last 4 and five bytes, and reads entries
            // 4 to 7.
            var index = 3 - offset * 4
            val encoded = secretBytes
            val last = halfLength * 2
            var value = base + 74
            val decoded = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                }
                // The subtraction runs on Int, and the toByte above keeps only the low 8 bits, so
                // running values outside -128..127 wrap when they are stored.
                value -= encoded[index]
            }
        }

        /**
         * The output always has chars.size chars. key is stored in state before the loop, and
         * state is passed to the per-char method, so that method can read both key and position
         * from it.
         */
        private fun decryptChars(chars: CharArray, key: Int, answer: Array<Any?>) {
            val state = LongCipherState()
            val firstByte = xorBytes[0]
            // Three reflective calls are chained: the first turns xorBytes[0] into a Long seed,
            // and the next two each combine the previous Long with the next byte, so they must run
            // in this order.
            val seed = try {
                // ReflectionCache.lookup is tried first with a fixed id, and resolve builds the
                // method from the computed arguments and methodName only when lookup returns null.
                // The method is invoked with a null receiver, so it must be static.
                val method = ReflectionCache.lookup(762497751) ?: ReflectionCache.resolve(
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
                    (39867 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                    1779 - PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                    -1662909914,
                    false,
                    methodName(40, 0, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the real failure; a throwable with no cause is
                // rethrown unchanged.
                throw e.cause ?: e
            }
            val secondByte = xorBytes[1]
            val mixed = try {
                val method = ReflectionCache.lookup(1660019164) ?: ReflectionCache.resolve(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                    Drawable.resolveOpacity(0, 0).toChar(),
                    2215 - (ViewConfiguration.getTouchSlop() shr 8),
                    -748607187,
                    false,
                    methodName(42, 0, 0),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
                (method as Method).invoke(null, seed, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = xorBytes[2]
            val mixedAgain = try {
                val method = ReflectionCache.lookup(-993678492) ?: run {
                    val nameBase = (KEY_BYTE and 0x3f).toByte()
                    ReflectionCache.resolve(
                        37 - Gravity.getAbsoluteGravity(0, 0),
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 51654).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 790,
                        1968530325,
                        false,
                        methodName(nameBase, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, mixed, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the low byte of mask matters: each xorBytes entry is XORed with it and then cut
            // to a byte, so the effective mask on each byte is 0x0B.
            val mask = 0xB11F326A7D446D0BuL.toLong()
            // Kotlin infix calls bind left to right, so this reads (byte and 0xFF) shl 24. Masking
            // with 0xFF first keeps the sign extension of a negative byte from setting the upper
            // bits.
            val upper = mixedAgain or
                ((xorBytes[3].toLong() xor mask).toByte().toLong() and 0xFFL shl 24)
            // xorBytes[3..7] land at shifts 24, 32, 40, 48 and 56 and are ORed over mixedAgain, so
            // any bits mixedAgain already has there stay set. Example: a byte of 0x12 at shift 32
            // adds 0x0000001200000000.
            val fullKey = ((xorBytes[4].toLong() xor mask).toByte().toLong() and 0xFFL shl 32) or upper or
                ((xorBytes[5].toLong() xor mask).toByte().toLong() and 0xFFL shl 40) or
                ((xorBytes[6].toLong() xor mask).toByte().toLong() and 0xFFL shl 48) or
                ((xorBytes[7].toLong() xor mask).toByte().toLong() and 0xFFL shl 56)
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            // position is the loop counter and is also part of the state passed to the per-char
            // method, so each result is stored before position advances.
            state.position = 0
            while (state.position < chars.size) {
                val index = state.position
                val current = chars[state.position]
                val value = try {
                    val method = ReflectionCache.lookup(-525024059) ?: ReflectionCache.resolve(
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 26,
                        ((ViewConfiguration.getPressedStateDuration() shr 16) + 4231).toChar(),
                        2857 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                            Long::class.javaPrimitiveType
                        )
                    )
                    (method as Method).invoke(null, current.code, state, state, fullKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = value
                state.position++
            }
            // This second pass keeps only the low 16 bits of each Long, because toInt().toChar()
            // truncates; for example, 0x10041 becomes the char 0x41.
            val decoded = CharArray(length)
            state.position = 0
            while (state.position < chars.size) {
                decoded[state.position] = values[state.position].toInt().toChar()
                state.position++
            }
            // The result goes back through answer[0] instead of a return value, replacing whatever
            // the previous call left there.
            answer[0] = String(decoded)
        }

        /**
         * Returns exactly count chars built from the first count entries of chars, so chars must
         * hold at least that many. shift reverses an offset on unpaired chars and doubled chars,
         * while pairs of different chars are looked up in the decoded grid.
         */
        private fun decryptPairs(shift: Byte, chars: CharArray, count: Int, answer: Array<Any?>) {
            val state = PairCipherState()
            var table = lookupChars
            val length = table.size
            val decodedTable = CharArray(length)
            // Every grid entry is mapped first, so the pair lookups below index decodedTable
            // rather than the raw lookupChars.
            for (i in 0 until length) {
                val current = table[i]
                decodedTable[i] = try {
                    val method = ReflectionCache.lookup(856268741) ?: run {
                        val nameBase = (KEY_BYTE and 0xa).toByte()
                        val nameOffset = (nameBase - 2).toByte()
                        ReflectionCache.resolve(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 23,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            2237 - AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 },
                            -2103879884,
                            false,
                            methodName(nameBase, nameOffset, nameOffset.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, current.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            table = decodedTable
            // Looks up the same id as the grid loop and asks for the same one-Int parameter type,
            // but passes a different resolve argument list for the case where lookup returns null.
            val keyChar = try {
                val method = ReflectionCache.lookup(856268741) ?: run {
                    val nameBase = (KEY_BYTE and 0xa).toByte()
                    val nameOffset = (nameBase - 2).toByte()
                    ReflectionCache.resolve(
                        Drawable.resolveOpacity(0, 0) + 23,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 2236,
                        -2103879884,
                        false,
                        methodName(nameBase, nameOffset, nameOffset.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, fallbackChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // width is the row length of the grid, so a cell sits at row * width + column.
            val width = keyChar.code
            val result = CharArray(count)
            val pairEnd: Int
            // An odd count leaves one trailing char with no partner; it is only shifted back, and
            // the pairs stop before it. Example: count 7 gives pairEnd 6, pairs at 0, 2 and 4, and
            // index 6 shifted alone.
            if (count % 2 != 0) {
                pairEnd = count - 1
                result[pairEnd] = (chars[pairEnd].code - shift).toChar()
            } else {
                pairEnd = count
            }
            // With pairEnd 0, which happens for count 0 or 1, no pair is read, so chars[position +
            // 1] is never touched.
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.first = chars[state.position]
                    state.second = chars[state.position + 1]
                    // Two equal chars are not placed by grid position; each one is only shifted
                    // back by shift.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - shift).toChar()
                        result[state.position + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The call gets state and width several times and returns a column. The
                        // row and column fields compared after it are not set in this method
                        // before that point, so they hold whatever the invoked methods left in
                        // state.
                        val column = try {
                            val method = ReflectionCache.lookup(-288000631) ?: ReflectionCache.resolve(
                                Gravity.getAbsoluteGravity(0, 0) + 47,
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 46884).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 849,
                                1598406008,
                                false,
                                methodName(0, 0, 0),
                                arrayOf<Class<*>?>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                            )
                            (method as Method).invoke(
                                null, state, state, width, state, state, width, state, state, width,
                                state, state, width, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column as the second char: a second reflective call returns the
                        // value used directly as the first char's table index, while the second
                        // char's index is computed here from its own row and column.
                        if (column == state.secondColumn) {
                            val row = try {
                                val method = ReflectionCache.lookup(-1003730006) ?: run {
                                    val nameBase = (KEY_BYTE and 1).toByte()
                                    val nameOffset = (nameBase - 1).toByte()
                                    ReflectionCache.resolve(
                                        Drawable.resolveOpacity(0, 0) + 37,
                                        (SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(),
                                        TextUtils.getCapsMode("", 0, 0) + 1132,
                                        1975288667,
                                        false,
                                        methodName(nameBase, nameOffset, nameOffset.toShort()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state, width, width, state, state, width, width, state,
                                    width, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table[row]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one, wrapping around
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            // Adding width before subtracting 1 keeps the operand non-negative.
                            // Kotlin % keeps the sign of the dividend, so column 0 would otherwise
                            // become -1.
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            // Example: with width 5, columns 0 and 3 become 4 and 2, and on row 1
                            // the indices are 9 and 7.
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Different row and column: swap the columns
                            val firstIndex = state.firstRow * width + state.secondColumn
                            // Example: with width 5, a first char at row 0, column 1 and a second
                            // at row 2, column 3 read indices 3 and 11.
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    // Advances by two because each step uses one pair.
                    state.position += 2
                }
            }
            // The XOR covers every output char, including the shifted odd tail and the equal
            // pairs, so both shift and the grid act on XORed values.
            for (i in 0 until count) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            answer[0] = String(result)
        }
    }

    /**
     * Compares the same eight properties that hashCode mixes, so equal objects get equal hashes.
     * The two lists are compared element by element through List.equals, which relies on
     * MapValue.equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapValueGroup) return false
        if (label != other.label) return false
        if (belowItems != other.belowItems) return false
        if (rightItems != other.rightItems) return false
        if (startFlag != other.startFlag) return false
        if (caretShape != other.caretShape) return false
        if (endText != other.endText) return false
        if (leftLine != other.leftLine) return false
        if (combinedPath != other.combinedPath) return false
        return true
    }

    /**
     * Mixes the properties with a factor of 31 in declaration order, and a null leftLine adds 0.
     * Example: for properties a then b, the result is 31 * a.hashCode() + b.hashCode().
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + belowItems.hashCode()
        result = 31 * result + rightItems.hashCode()
        result = 31 * result + startFlag.hashCode()
        result = 31 * result + caretShape.hashCode()
        result = 31 * result + endText.hashCode()
        result = 31 * result + (leftLine?.hashCode() ?: 0)
        result = 31 * result + combinedPath.hashCode()
        return result
    }


    /**
     * Each decoder call overwrites answer[0], so its value is cast and interned right away, before
     * the next call reuses the array. decryptChars supplies four of the nine strings and
     * decryptPairs the other five, with their numeric arguments computed from framework calls at
     * run time.
     */
    override fun toString(): String {
        val answer = arrayOfNulls<Any>(1)

        decryptChars(charArrayOf(), 56113 - TextUtils.getOffsetBefore("", 0), answer)
        val labelPrefix = (answer[0] as String).intern()

        // The third argument is count, which sets the length of the decoded string.
        decryptPairs(
            (TextUtils.indexOf("", '0') + 120).toByte(), charArrayOf(),
            ExpandableListView.getPackedPositionType(0L) + 13, answer)
        val belowItemsLabel = (answer[0] as String).intern()

        decryptPairs(
            (View.MeasureSpec.getMode(0) + 56).toByte(), charArrayOf(),
            TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 21, answer)
        val rightItemsLabel = (answer[0] as String).intern()

        decryptPairs(
            (KeyEvent.getModifierMetaStateMask().toByte() + 39).toByte(), charArrayOf(),
            SystemClock.elapsedRealtimeNanos().compareTo(0L) + 11, answer)
        val startFlagLabel = (answer[0] as String).intern()

        decryptChars(charArrayOf(), View.MeasureSpec.getMode(0) + 21059, answer)
        val caretShapeLabel = (answer[0] as String).intern()

        decryptChars(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 1499, answer)
        val endTextLabel = (answer[0] as String).intern()

        decryptPairs(
            (TextUtils.indexOf("", '0', 0, 0) + 29).toByte(), charArrayOf(),
            (ViewConfiguration.getLongPressTimeout() shr 16) + 18, answer)
        val leftLineLabel = (answer[0] as String).intern()

        decryptChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 9029, answer)
        val combinedPathLabel = (answer[0] as String).intern()

        // The only call whose input array is not empty; it holds one char, so a count above 1
        // would read past the array.
        decryptPairs(
            (47 - Color.argb(0, 0, 0, 0)).toByte(), charArrayOf('\u35e2'),
            ExpandableListView.getPackedPositionGroup(0L) + 1, answer)
        val suffix = (answer[0] as String).intern()

        // Puts each decoded string in front of the property that follows it and ends with the
        // suffix. The lists print through their own toString, and a null leftLine is appended as
        // the text null.
        return StringBuilder(labelPrefix)
            .append(label)
            .append(belowItemsLabel)
            .append(belowItems)
            .append(rightItemsLabel)
            .append(rightItems)
            .append(startFlagLabel)
            .append(startFlag)
            .append(caretShapeLabel)
            .append(caretShape)
            .append(endTextLabel)
            .append(endText)
            .append(leftLineLabel)
            .append(leftLine)
            .append(combinedPathLabel)
            .append(combinedPath)
            .append(suffix)
            .toString()
    }
}
