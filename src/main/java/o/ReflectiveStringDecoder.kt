/*
 * Builds two interned strings that, together with a target and the class of
 * AndroidLegacyPlatformTextInputServiceAdapterAction, go to the InternalMutatorMutexMutator
 * constructor; invoking the instance as getDateRangeFunction passes the inherited receiver to
 * AndroidLegacyPlatformTextInputServiceAdapterAction.write. Each string comes from decodeChars,
 * which maps charTable and fallbackChar through methods obtained from DecoderMethodCache, reverses
 * a pairwise grid substitution over encoded chars, and finally XORs every char with 0x359a.
 * decodeString produces the name argument passed when a method must be obtained through
 * IconCompatParcelizer. Every call updates companion counters that are plain unsynchronized vars
 * shared by all instances.
 */
package o

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Both decode calls run again on every construction, before the superclass constructor body, so
 * each instance pays the full decoding cost.
 */
internal class ReflectiveStringDecoder(target: Any?) : InternalMutatorMutexMutator(
    0, target, AndroidLegacyPlatformTextInputServiceAdapterAction::class.java, decodeFirst(), decodeSecond(), 0
), getDateRangeFunction {

    /**
     * With the starting itemCounter 0, n2 is 65, searchCounter becomes 65 and n3 is 1, so the
     * first call performs the write and returns Unit; the parity of n2 picks the returning path.
     */
    override fun invoke(): Any? {
        val n = 2 % 2
        val n2 = itemCounter + 65
        searchCounter = n2 % 128
        val n3 = n2 % 2
        setPreviousLayoutDirection()
        val unit = Unit
        if (n3 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * The receiver is cast to AndroidLegacyPlatformTextInputServiceAdapterAction, so the call
     * fails if it is null or of another type. From the starting searchCounter 1, n2 is 24, and
     * after invoke has set searchCounter to 65 it is 88; both are even, so write runs once and the
     * method returns.
     */
    fun setPreviousLayoutDirection() {
        val n = 2 % 2
        val n2 = searchCounter + 23
        itemCounter = n2 % 128
        if (n2 % 2 != 0) {
            AndroidLegacyPlatformTextInputServiceAdapterAction.write(receiver as AndroidLegacyPlatformTextInputServiceAdapterAction)
            throw NullPointerException()
        }
        AndroidLegacyPlatformTextInputServiceAdapterAction.write(receiver as AndroidLegacyPlatformTextInputServiceAdapterAction)
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()
        /**
         * Used only as KEY_SEED and 6, which is 2, so the lookup for the first pair helper passes
         * b1 2 and b2 0 to decodeString.
         */
        private const val KEY_SEED = 187
        /**
         * stateHigh and stateLow are advanced in turn by decodeChars; the parity of stateHigh +
         * 113 picks which branch reads a pair.
         */
        private var stateHigh = 0
        private var stateLow = 1

        // Rolling counters whose parity selects the code path.
        private var itemCounter = 0
        private var searchCounter = 1
        /**
         * Read as a grid in row-major order whose width is the code of the mapped fallbackChar, so
         * a cell sits at row times width plus column.
         */
        private var charTable: CharArray? = charArrayOf()
        private var fallbackChar = '\u2aeb'

        private fun decodeFirst(): String {
            val length = MotionEvent.axisFromString("") + 23
            val offset = (2 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val encoded = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeChars(length, offset, encoded, out)
            return (out[0] as String).intern()
        }

        private fun decodeSecond(): String {
            // For any touch slop below 256 and any scroll bar fade duration below 65536, the
            // shifts give 0, so length is 25 and offset is 41.
            val length = 25 - (ViewConfiguration.getTouchSlop() shr 8)
            val offset = (41 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
            val encoded = charArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeChars(length, offset, encoded, out)
            return (out[0] as String).intern()
        }

        // Reverses a pairwise substitution over the char table, then unmasks every char;
        // the helpers are resolved reflectively and their failures rethrow the underlying cause.
        private fun decodeChars(length: Int, offset: Byte, encoded: CharArray, out: Array<Any?>) {
            val n = 2 % 2
            // The same DecodeState fills most argument slots of both pair helpers; the row fields
            // read below are never assigned in this function.
            val state = DecodeState()
            var table = charTable
            // When charTable is null the mapping step is skipped and table stays null.
            if (table != null) {
                val n2 = stateLow + 25
                stateHigh = n2 % 128
                val n3 = n2 % 2
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // A null from setScaleType for the id means the method is obtained from
                        // IconCompatParcelizer instead; this lookup runs again for every char in
                        // the table.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            // On common devices the key repeat delay is below 65536,
                            // getMirror('0') returns '0', and getDefaultSize(0, 0) is 0, giving
                            // the arguments 23, char 0 and 2236.
                            val n4 = 23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val c1 = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val n5 = View.getDefaultSize(0, 0) + 2236
                            val b1 = (ENCODED_BYTES[3] + 1).toByte()
                            val b2 = b1
                            method = DecoderMethodCache.IconCompatParcelizer(
                                n4, c1, n5, -2103879884, false,
                                decodeString(b1, b2.toInt(), b2.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception, or the
                        // original when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            val key = fallbackChar
            // The mapped key's code is the grid width used in every row times width plus column
            // index below.
            val keyValue = try {
                val args = arrayOf<Any?>(key.code)
                var method = DecoderMethodCache.setScaleType(856268741)
                if (method == null) {
                    // With a pressed state duration below 65536 and positive elapsed realtime and
                    // CPU time, this evaluates to 23, char 0 and 2236, the same arguments as in
                    // the table loop, under the same id.
                    val n2 = 23 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val n3 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2235
                    val b1 = (ENCODED_BYTES[3] + 1).toByte()
                    val b2 = b1
                    method = DecoderMethodCache.IconCompatParcelizer(
                        n2, c, n3, -2103879884, false,
                        decodeString(b1, b2.toInt(), b2.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val evenLength: Int
            // The pair loop needs an even count, so an odd final char only has the offset
            // subtracted; for length 25, evenLength is 24 and result[24] is encoded[24] minus
            // offset.
            if (length % 2 != 0) {
                val n2 = stateLow + 27
                stateHigh = n2 % 128
                val n3 = n2 % 2
                evenLength = length - 1
                result[evenLength] = (encoded[evenLength].code - offset).toChar()
            } else {
                evenLength = length
            }
            // With a length of 0 or 1 no pair is read.
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    val n2 = stateHigh + 113
                    stateLow = n2 % 128
                    run pair@{
                        if (n2 % 2 == 0) {
                            state.firstChar = encoded[state.index]
                            state.secondChar = encoded[state.index]
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (state.firstChar.code - offset).toChar()
                                result[state.index + 1] = (state.secondChar.code - offset).toChar()
                                return@pair
                            }
                        } else {
                            // Equal chars in a pair are not substituted: each has only the offset
                            // subtracted, so with offset 41 two chars of code 141 become two chars
                            // of code 100.
                            state.firstChar = encoded[state.index]
                            state.secondChar = encoded[state.index + 1]
                            if (state.firstChar == state.secondChar) {
                                result[state.index] = (state.firstChar.code - offset).toChar()
                                result[state.index + 1] = (state.secondChar.code - offset).toChar()
                                return@pair
                            }
                        }
                        val intValue = try {
                            // The key code fills the four int slots 2, 5, 8 and 11 and the state
                            // fills every other slot, matching the parameter type array below;
                            // changing one side without the other breaks the reflective call.
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = keyValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = keyValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = keyValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = keyValue.code
                            args[1] = state
                            args[0] = state
                            var method = DecoderMethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val n3 = 47 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                val c = (View.combineMeasuredStates(0, 0) + 46884).toChar()
                                val n4 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 849
                                val b1 = (KEY_SEED and 6).toByte()
                                val b2 = (b1 - 2).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    n3, c, n4, 1598406008, false,
                                    decodeString(b1, b2.toInt(), b2.toInt()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Three cases follow. If the first helper's result equals secondColumn, a
                        // second helper supplies the first char's cell. Chars in one row each
                        // shift one column left. Otherwise each char takes the other's column in
                        // its own row.
                        if (intValue == state.secondColumn) {
                            val intValue1 = try {
                                // The int slots 2, 3, 6, 7 and 9 carry the key code and the rest
                                // carry the state, in the order of the type array below.
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = keyValue.code
                                args[8] = state
                                args[7] = keyValue.code
                                args[6] = keyValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = keyValue.code
                                args[2] = keyValue.code
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val n3 = 37 - KeyEvent.normalizeMetaState(0)
                                    val c = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                    val n4 = Gravity.getAbsoluteGravity(0, 0) + 1132
                                    val b1 = (-ENCODED_BYTES[3]).toByte()
                                    val b2 = (b1 - 1).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(
                                        n3, c, n4, 1975288667, false,
                                        decodeString(b1, b2.toInt(), b2.toInt()),
                                        arrayOf<Class<*>?>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // For example, width 5, secondRow 2 and secondColumn 3 give cell 13.
                            val n3 = state.secondRow * keyValue.code + state.secondColumn
                            result[state.index] = table!![intValue1]
                            result[state.index + 1] = table!![n3]
                        } else if (state.firstRow == state.secondRow) {
                            // Adding width minus 1 before the modulo moves one column left and
                            // wraps without going negative: with width 5, column 0 becomes 4 and
                            // column 3 becomes 2. These writes change the state's columns.
                            state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                            state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                            val n3 = state.firstRow * keyValue.code + state.firstColumn
                            val n4 = state.secondRow * keyValue.code + state.secondColumn
                            result[state.index] = table!![n3]
                            result[state.index + 1] = table!![n4]
                        } else {
                            // For example, width 5, rows 1 and 3 and columns 0 and 4 give cells 9
                            // and 15.
                            val n3 = state.firstRow * keyValue.code + state.secondColumn
                            val n4 = state.secondRow * keyValue.code + state.firstColumn
                            result[state.index] = table!![n3]
                            result[state.index + 1] = table!![n4]
                        }
                    }
                    // return@pair leaves only the pair block, so the index still advances by two
                    // after an equal pair.
                    state.index += 2
                }
            }
            // The XOR covers the whole length, including the odd last char, and runs after all
            // substitution.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            // The result is returned through the single slot of out, which the callers cast to
            // String.
            out[0] = String(result)
        }

        /**
         * Emits size = 1 - 2 * i1 bytes, so i1 must be 0 or negative, as with i1 0 giving one byte
         * and -1 giving three. The first byte is 76 - b, and each later byte is the previous value
         * minus ENCODED_BYTES[index], starting at index 4 - 3 * i. The bytes are read as
         * ISO-8859-1, which maps each byte to exactly one char.
         */
        private fun decodeString(b: Byte, i: Int, i1: Int): String {
            var index = 4 - i * 3
            val bytes = ENCODED_BYTES
            val size = 1 - i1 * 2
            var value = 76 - b
            val decoded = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value = index + -value
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // The first byte is written before any table entry is read, and the loop stops
                // once next equals size, so exactly size bytes are produced.
                decoded[position] = value.toByte()
                if (next == size) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // value keeps growing as an Int; toByte keeps only its low 8 bits when each byte
                // is stored.
                value += -bytes[index]
                index++
                position = next
            }
        }
    }
}
