/*
 * Holds the immutable values of a date form (two strings, several flags, a Long, an optional
 * PersianDate, a FormMode and an optional FormDetail) and supplies its own equals, hashCode and
 * toString. equals and hashCode work over the same ten properties, so states that are equal also
 * hash alike. toString places label text between the property values, and it rebuilds that text on
 * each call through two private decoders in the companion. Both decoders fetch helper methods by
 * numeric id from MethodCache, call them by reflection, and read the shared companion tables
 * encodedBytes, keyChars and keyChar, while decodeName supplies the method names used when a
 * lookup has to resolve.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import java.lang.reflect.Method

/**
 * Every property has a default, so DateFormState() gives empty strings, false flags, zero for
 * displayLarge, null for the two optional values and FormMode.Default for bodyMedium.
 */
data class DateFormState(
    val bodySmall: String = "",
    val labelLarge: String = "",
    val displayMedium: Boolean = false,
    val headlineMedium: Boolean = false,
    val headlineSmall: Boolean = false,
    val displayLarge: Long = 0L,
    val headlineLarge: PersianDate? = null,
    val displaySmall: Boolean = false,
    val bodyMedium: FormMode = FormMode.Default,
    val labelMedium: FormDetail? = null
) {
    /**
     * All decoding state lives here and is shared by every instance, so each toString call reads
     * the same tables.
     */
    companion object {
        private const val KEY_SEED = 6

        /**
         * decodeName reads this as a chain of byte differences, starting at index 4 - offset * 3.
         */
        private val NAME_TABLE: ByteArray = byteArrayOf()
        /**
         * Only the low byte of this mask affects the result, because each XOR in decryptChars is
         * cut down to one byte before it is shifted into place.
         */
        private val BYTE_MASK: Long = 0xB11F326A7D446D0BuL.toLong()

        /**
         * decryptPairs passes this char through the same reflective method as the table entries,
         * and the char it gets back becomes the grid width.
         */
        private var keyChar: Char = '⫨'
        /**
         * decryptPairs decodes this table entry by entry into a flat grid that is key chars wide
         * and is indexed as row * key + column.
         */
        private var keyChars: CharArray = charArrayOf()
        /**
         * decryptChars uses bytes 0 to 2 as inputs to three chained reflective calls and bytes 3
         * to 7 directly as the top five bytes of the mask.
         */
        private var encodedBytes: ByteArray = byteArrayOf()

        /**
         * NaN fails both comparisons, so it yields -1 just as a negative value does.
         */
        private fun compareToZero(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        // Builds the name of a reflectively resolved method from NAME_TABLE.
        private fun decodeName(count: Int, start: Short, offset: Short): String {
            // The first output byte is start + 74, and each later byte subtracts the next table
            // entry from the previous value.
            var index = 4 - offset * 3
            val table = NAME_TABLE
            // The output always holds count * 4 + 1 bytes. With count 0 the loop writes one byte
            // and stops, so decodeName(0, 0x28, 0) gives one char with code 40 + 74 = 114.
            val last = count * 4
            var value = start + 74
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    break
                }
                position++
                value -= table[index].toInt()
                index++
            }
            // Each byte is masked with 0xFF before it becomes a char, so every char lies in 0..255
            // and negative bytes do not sign-extend.
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }

        // Decodes a string by passing every char through a resolved method keyed by encodedBytes.
        private fun decryptChars(chars: CharArray, seed: Int): String {
            // The same state object goes to the per-char method twice in each call and carries the
            // seed and the running index that both loops use.
            val state = CharStreamState()
            val firstByte = encodedBytes[0]
            // Byte 0 becomes a Long through a one-argument static method, and each of the next two
            // steps feeds the previous Long together with the next byte into another method.
            val firstPart = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.find(762497751)
                // Resolution runs only when find returns null. The arguments come from platform
                // calls plus constants, and the last argument gives the parameter types the
                // resolved method must accept.
                if (method == null) {
                    method = MethodCache.resolve(
                        (Process.myTid() shr 22) + 21,
                        (39867 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        1778 - MotionEvent.axisFromString(""),
                        -1662909914,
                        false,
                        decodeName(0, 0x28, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown and callers see the original
                // exception rather than the wrapper.
                throw e.cause ?: e
            }
            val secondByte = encodedBytes[1]
            val secondPart = try {
                val args = arrayOf<Any?>(firstPart, secondByte.toInt())
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    method = MethodCache.resolve(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 21,
                        KeyEvent.keyCodeFromString("").toChar(),
                        compareToZero(TypedValue.complexToFloat(0)) + 2215,
                        -748607187,
                        false,
                        decodeName(0, 0x2a, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedBytes[2]
            val thirdPart = try {
                val args = arrayOf<Any?>(secondPart, thirdByte.toInt())
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    method = MethodCache.resolve(
                        TextUtils.indexOf("", '0', 0) + 38,
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 51654).toChar(),
                        790 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        1968530325,
                        false,
                        decodeName(0, 0x27, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedBytes
            // Each of bytes 3 to 7 is XORed with BYTE_MASK, cut to one unsigned byte, and shifted
            // into bits 24, 32, 40, 48 and 56, then ORed onto thirdPart. For example, a byte whose
            // XOR result is 0x1FF still contributes only 0xFF.
            val mask = thirdPart or
                    (((bytes[3].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xFFL) shl 24) or
                    (((bytes[4].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xFFL) shl 32) or
                    (((bytes[5].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xFFL) shl 40) or
                    (((bytes[6].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xFFL) shl 48) or
                    (((bytes[7].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xFFL) shl 56)
            // The seed is stored before the loop starts so that the state is already complete when
            // it is handed to the per-char method.
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop advances state.index rather than a local counter, and position is saved
            // first so the result lands in the right slot whatever the call does with the state.
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val value = try {
                    // Each call receives the char code, the state twice and the 64-bit mask, and
                    // returns a Long for that position.
                    val args = arrayOf<Any?>(current.code, state, state, mask)
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(
                            27 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (4231 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            // state.index is reset and reused. Each Long keeps only its low 16 bits, so 0x1_0041
            // becomes the char with code 0x41.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            return String(result)
        }

        // Decodes a string by substituting char pairs through the decoded key table.
        private fun decryptPairs(length: Int, shift: Byte, chars: CharArray): String {
            // The shared state holds the current pair and the rows and columns used by the
            // branches below.
            val state = PairCipherState()
            var table = keyChars
            val tableLength = table.size
            val decodedTable = CharArray(tableLength)
            // Every key table entry goes through the same reflective method, id 856268741, that
            // later decodes keyChar, and each returned Char replaces the entry.
            for (i in 0 until tableLength) {
                val current = table[i]
                val decoded = try {
                    val args = arrayOf<Any?>(current.code)
                    var method = MethodCache.find(856268741)
                    if (method == null) {
                        method = MethodCache.resolve(
                            23 - (Process.myPid() shr 22),
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            2235 - ExpandableListView.getPackedPositionChild(0L),
                            -2103879884,
                            false,
                            decodeName(0, 2, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[i] = decoded
            }
            table = decodedTable

            val rawKey = keyChar
            val key = try {
                val args = arrayOf<Any?>(rawKey.code)
                var method = MethodCache.find(856268741)
                if (method == null) {
                    method = MethodCache.resolve(
                        java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 22,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        View.combineMeasuredStates(0, 0) + 2236,
                        -2103879884,
                        false,
                        decodeName(0, 2, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last char has no partner and is only shifted down. For
            // length 5 it is result[4], pairs then cover indices 0 to 3, and the final XOR still
            // applies to it.
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (chars[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // A length of 0 or 1 leaves no full pair, so the pair loop is skipped.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // Two identical chars skip the grid entirely and are each shifted down by
                    // shift.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The value returned here is compared with state.secondColumn, so this
                        // call has to leave the state's row and column fields set as the branches
                        // below expect.
                        val column = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = MethodCache.find(-288000631)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    ExpandableListView.getPackedPositionGroup(0L) + 47,
                                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 46884).toChar(),
                                    Color.alpha(0) + 849,
                                    1598406008,
                                    false,
                                    decodeName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned value matches state.secondColumn, a second reflective
                        // call gives the first output index and the second index comes from the
                        // row and column stored in the state.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = MethodCache.find(-1003730006)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 37,
                                        (Process.myTid() shr 22).toChar(),
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1132,
                                        1975288667,
                                        false,
                                        decodeName(0, 1, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Integer.TYPE, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The index moves by two because each step writes both chars of the pair.
                    state.index += 2
                }
            }
            // The XOR with 0x359a is the last step and applies to every output char, including an
            // unpaired last char.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            return String(result)
        }
    }

    /**
     * Every property is compared with ==, so the two nullable properties count as equal when both
     * are null, and the PersianDate and FormDetail values are compared through their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is DateFormState &&
                bodySmall == other.bodySmall &&
                labelLarge == other.labelLarge &&
                displayMedium == other.displayMedium &&
                headlineMedium == other.headlineMedium &&
                headlineSmall == other.headlineSmall &&
                displayLarge == other.displayLarge &&
                headlineLarge == other.headlineLarge &&
                displaySmall == other.displaySmall &&
                bodyMedium == other.bodyMedium &&
                labelMedium == other.labelMedium
    }

    /**
     * Each label between values is rebuilt by a decoder on every call and interned, so repeated
     * calls give the same String instance for each label. The values are appended in declaration
     * order from bodySmall to labelMedium.
     */
    override fun toString(): String {
        return buildString {
            append(
                decryptPairs(
                    java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 33,
                    (Color.green(0) + 94).toByte(),
                    charArrayOf()
                ).intern()
            )
            append(bodySmall)
            append(
                decryptPairs(
                    java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 11,
                    (42 - TextUtils.lastIndexOf("", '0')).toByte(),
                    charArrayOf()
                ).intern()
            )
            append(labelLarge)
            // A Boolean passed to append adds the text true or false. Nullable values such as
            // headlineLarge add the text null when they are absent.
            append(decryptChars(charArrayOf(), View.resolveSizeAndState(0, 0, 0) + 64171).intern())
            append(displayMedium)
            append(decryptChars(charArrayOf(), 29501 - compareToZero(TypedValue.complexToFloat(0))).intern())
            append(headlineMedium)
            append(
                decryptPairs(
                    TextUtils.indexOf("", "", 0, 0) + 12,
                    (MotionEvent.axisFromString("") + 68).toByte(),
                    charArrayOf()
                ).intern()
            )
            append(headlineSmall)
            append(decryptChars(charArrayOf(), 53418 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())
            append(displayLarge)
            append(decryptChars(charArrayOf(), 16183 - (ViewConfiguration.getLongPressTimeout() shr 16)).intern())
            append(headlineLarge)
            append(decryptChars(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 14591).intern())
            append(displaySmall)
            append(
                decryptPairs(
                    Drawable.resolveOpacity(0, 0) + 30,
                    (24 - Color.blue(0)).toByte(),
                    charArrayOf()
                ).intern()
            )
            append(bodyMedium)
            append(
                decryptChars(
                    charArrayOf(),
                    61007 - compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f))
                ).intern()
            )
            append(labelMedium)
            // This is the only decoder call given a non-empty input, and its output is appended
            // after labelMedium as the closing text.
            append(decryptChars(charArrayOf('\uc6df'), Color.green(0) + 24421).intern())
        }
    }

    /**
     * The hash combines the same ten properties as equals with a multiplier of 31 and counts null
     * as 0, so two states that are equal give the same hash.
     */
    override fun hashCode(): Int {
        var result = bodySmall.hashCode()
        result = 31 * result + labelLarge.hashCode()
        result = 31 * result + displayMedium.hashCode()
        result = 31 * result + headlineMedium.hashCode()
        result = 31 * result + headlineSmall.hashCode()
        result = 31 * result + displayLarge.hashCode()
        result = 31 * result + (headlineLarge?.hashCode() ?: 0)
        result = 31 * result + displaySmall.hashCode()
        result = 31 * result + bodyMedium.hashCode()
        result = 31 * result + (labelMedium?.hashCode() ?: 0)
        return result
    }
}
