/*
 * Acts as a no-argument function object bound to a ChakadCashViewModel receiver: invoke calls
 * callReceiver, which passes the receiver to ChakadCashViewModel.runAction. The two strings given
 * to the BoundFunctionReference superclass are built at construction by decodeStringA and
 * decodeStringB, both of which go through decodeString. decodeString maps a character table and a
 * key character through methods looked up via ReflectionCache, then rebuilds text in character
 * pairs against that table and finishes with an XOR pass. decodeName builds those methods' names
 * from encodedBytes. counterA and counterB are shared by the decoding routines, and stateA and
 * stateB by callReceiver and invoke.
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * The receiver is passed to the superclass and read back as receiver in callReceiver, where it is
 * cast to ChakadCashViewModel.
 */
internal class FocusModifierRunnable(target: Any?) : BoundFunctionReference(0, target, ChakadCashViewModel::class.java, decodeStringA(), decodeStringB(), 0), Function0<Any?> {
    companion object {
        /**
         * Source of the byte deltas that decodeName adds up.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Masked in decodeString to form the seed and start values passed to decodeName.
         */
        private val keyValue: Int = 151
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Characters that decodeString maps one by one before using them as the substitution
         * table.
         */
        private var decodeTable: CharArray = charArrayOf()
        /**
         * Mapped through the same reflected method as the table; the resulting character code is
         * used as the table's row width.
         */
        private var cipherChar: Char = '\u2aea'

        /** Decodes the first string argument of the superclass constructor. */
        private fun decodeStringA(): String {
            val data = charArrayOf()
            val tmp = arrayOfNulls<Any>(1)
            // Length and initial counter are computed from platform calls; the decoded text is
            // interned before being returned.
            decodeString(62 - AndroidCharacter.getMirror('0').code, ((View.combineMeasuredStates(0, 0) + 69).toByte()), data, tmp)
            return (tmp[0] as String).intern()
        }

        /** Decodes the second string argument of the superclass constructor. */
        private fun decodeStringB(): String {
            val data = charArrayOf()
            val tmp = arrayOfNulls<Any>(1)
            decodeString(Color.argb(0, 0, 0, 0) + 17, ((ExpandableListView.getPackedPositionGroup(0L) + 30).toByte()), data, tmp)
            return (tmp[0] as String).intern()
        }

        /** Decodes [data] pairwise against the lookup table, XORs every char and stores the text in result[0]. */
        private fun decodeString(offset: Int, initCounter: Byte, data: CharArray, result: Array<Any?>) {
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                // Each table character goes through a one-int method cached under a fixed key; on
                // a cache miss, ReflectionCache.resolve is called with numbers built from platform
                // calls and a name from decodeName.
                for (idx in 0 until length) {
                    val next = counterA + 13
                    counterB = next % 128
                    val ch = table[idx]
                    val mapped = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = ReflectionCache.cached(856268741)
                        if (method == null) {
                            val first = Color.green(0) + 23
                            val second = (Process.myTid() shr 22).toChar()
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val third = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 2236
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = ReflectionCache.resolve(first, second, third, -2103879884, false,
                                    decodeName(b1.toShort(), b2, b2.toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures, so the cause is rethrown when present,
                        // letting callers see the underlying exception.
                        throw e.cause ?: e
                    }
                    decodedTable[idx] = mapped
                }
                table = decodedTable
            }
            val keyChar = cipherChar
            // width.code is the row length of the table, so a cell at row r and column c sits at
            // index r * width + c.
            val width = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ReflectionCache.cached(856268741)
                if (method == null) {
                    val first = 23 - TextUtils.getTrimmedLength("")
                    val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val third = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2236
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = ReflectionCache.resolve(first, second, third, -2103879884, false,
                            decodeName(b1.toShort(), b2, b2.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // When offset is odd, the last character is taken out of the pair loop and decoded as
            // data[end] - initCounter, and pairs run only up to end.
            val output = CharArray(offset)
            val end: Int
            if (offset % 2 != 0) {
                val next = counterA + 17
                counterB = next % 128
                if (next % 2 == 0) {
                    end = offset + 36
                    output[end] = (data[end].code - initCounter).toChar()
                } else {
                    end = offset - 1
                    output[end] = (data[end].code - initCounter).toChar()
                }
            } else {
                end = offset
            }
            // Input is consumed two characters at a time; state.counter advances by 2 at the
            // bottom of each pass.
            if (end > 1) {
                state.counter = 0
                while (state.counter < end) {
                    state.first = data[state.counter]
                    state.second = data[state.counter + 1]
                    // In the even-parity branch, a pair of identical characters is decoded by
                    // subtracting initCounter from each character.
                    if (state.first == state.second) {
                        val next = counterB + 1
                        counterA = next % 128
                        if (next % 2 != 0) {
                            output[state.counter] = (state.first.code shr initCounter.toInt()).toChar()
                            output[state.counter] = (state.second.code + initCounter).toChar()
                        } else {
                            output[state.counter] = (state.first.code - initCounter).toChar()
                            output[state.counter + 1] = (state.second.code - initCounter).toChar()
                        }
                    } else {
                        // The row and column fields of state read below are not set anywhere in
                        // this loop before this reflected call, which receives state and width.
                        val position = try {
                            val args = arrayOf<Any?>(state, state, width.code, state, state, width.code, state,
                                    state, width.code, state, state, width.code, state)
                            var method = ReflectionCache.cached(-288000631)
                            if (method == null) {
                                val first = 47 - View.combineMeasuredStates(0, 0)
                                val second = (46884 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                                val third = (Process.myTid() shr 22) + 849
                                val b1 = (keyValue and 0xa).toByte()
                                val b2 = (b1 - 2).toByte()
                                method = ReflectionCache.resolve(first, second, third, 1598406008, false,
                                        decodeName(b1.toShort(), b2, b2.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On this branch, the first output character comes from an index returned
                        // by a second reflected method, and the second from secondRow * width +
                        // secondColumn.
                        if (position == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state,
                                        width.code, width.code, state, width.code, state)
                                var method = ReflectionCache.cached(-1003730006)
                                if (method == null) {
                                    val first = 37 - Color.argb(0, 0, 0, 0)
                                    val second = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                                    val third = ExpandableListView.getPackedPositionGroup(0L) + 1132
                                    val b1 = (keyValue and 1).toByte()
                                    val b2 = (b1 - 1).toByte()
                                    method = ReflectionCache.resolve(first, second, third, 1975288667, false,
                                            decodeName(b1.toShort(), b2, b2.toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                                    Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.counter] = table[firstIndex]
                            output[state.counter + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // For a pair in the same row, both columns move one step left with
                            // wraparound; with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.counter] = table[firstIndex]
                            output[state.counter + 1] = table[secondIndex]
                        } else {
                            // Otherwise the pair swaps columns; with width 5, cells (1,3) and
                            // (2,0) give indexes 1*5+0 = 5 and 2*5+3 = 13.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            output[state.counter] = table[firstIndex]
                            output[state.counter + 1] = table[secondIndex]
                        }
                    }
                    state.counter += 2
                }
            }
            // counterB is not changed inside this loop, so every iteration takes the same branch:
            // one branch XORs every character and steps by 1, the other XORs one character and
            // jumps 125.
            var idx = 0
            while (idx < offset) {
                val next = counterB + 59
                counterA = next % 128
                if (next % 2 != 0) {
                    output[idx] = (output[idx].code xor 0x19cd).toChar()
                    idx += 125
                    continue
                }
                output[idx] = (output[idx].code xor 0x359a).toChar()
                idx++
            }
            result[0] = String(output)
        }

        /** Builds the name of a reflectively loaded method from [encodedBytes]. */
        private fun decodeName(seed: Short, start: Byte, size: Int): String {
            // Each output byte is the running sum of value plus successive encodedBytes entries
            // starting at position; the result is read as ISO-8859-1.
            var value = 76 - seed
            val bytes = encodedBytes
            val scaled = size * 4
            var position = 4 - start * 3
            // The output holds 1 - 4*size bytes, so size must be zero or negative. With size 0
            // there is one byte, idx equals last at once, and encodedBytes is never read.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var idx = -1
            if (bytes == null) {
                value = last + value
                position++
            }
            while (true) {
                idx++
                out[idx] = value.toByte()
                if (idx == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += bytes[position]
                position++
            }
        }
    }

    /** Runs the referenced action on the bound receiver. */
    fun callReceiver() {
        // On even parity, runAction runs and then NullPointerException is thrown; on odd parity it
        // runs and stateA is advanced.
        val next = stateA + 77
        stateB = next % 128
        if (next % 2 == 0) {
            ChakadCashViewModel.runAction(receiver as ChakadCashViewModel)
            throw NullPointerException()
        }
        ChakadCashViewModel.runAction(receiver as ChakadCashViewModel)
        val after = stateB + 85
        stateA = after % 128
    }

    override fun invoke(): Any {
        val next = stateA + 65
        stateB = next % 128
        // The bound action always runs before the parity check, so an exception here comes after
        // the view model has been acted on.
        callReceiver()
        val result = Unit
        val after = stateA + 113
        stateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
