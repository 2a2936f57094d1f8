/*
 * Holds six immutable Long values and gives them value semantics: one getter per field, an equals
 * and a hashCode over all six in declaration order, and a toString that joins decoded text pieces
 * with the values. Every accessor also moves a set of counters kept in the companion object,
 * taking each one modulo 128 and reading its parity; this state is shared by every instance and is
 * not synchronized. The companion object holds one shared instance with every field set to -1. It
 * also has a block routine that decodes the toString pieces and uses helper methods fetched by
 * reflection through MethodRegistry.
 */
package core

import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Fields are private vals, so an instance never changes after construction; the getters below are
 * the only way to read them from outside.
 */
class SixLongValues(
    private val first: Long,
    private val second: Long,
    private val third: Long,
    private val fourth: Long,
    private val fifth: Long,
    private val sixth: Long,
) {

    fun getFirst(): Long {
        // Starting from the initial slotB of 1, step is 8, so slotA becomes 8 and the even branch
        // runs; after the final update slotA is (1 + 13) % 128 = 14.
        var counter = slotB
        val step = counter + 7
        slotA = step % 128
        val value: Long
        if (step % 2 != 0) {
            value = first
            70 / 0
        } else {
            value = first
        }
        counter += 13
        slotA = counter % 128
        return value
    }

    fun getSecond(): Long {
        // With slotA at 0, slotB is first set to 99 and then to 65. Only the second write remains,
        // and its parity chooses the path.
        val counter = slotA
        val step = counter + 99
        slotB = step % 128
        val value = second
        val next = counter + 65
        slotB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getThird(): Long {
        // With slotB at 1, slotA becomes 114 and slotB becomes (114 + 21) % 128 = 7, so the two
        // counters are chained through each other.
        val step = slotB + 113
        val counter = step % 128
        slotA = counter
        val value = third
        val next = counter + 21
        slotB = next % 128
        return value
    }

    fun getFourth(): Long {
        // With slotB at 1, step is 34, so parity is 0; counter then becomes 153, slotB becomes 25,
        // and 153 is odd, so the value is returned.
        val step = slotB + 33
        var counter = step % 128
        slotA = counter
        val parity = step % 2
        val value = fourth
        if (parity != 0) {
            29 / 0
        }
        counter += 119
        slotB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getFifth(): Long {
        // Only the second write to slotB is kept, and it comes from the original slotA: with slotA
        // at 0, slotB ends as 49 after passing through 123.
        var counter = slotA
        val step = counter + 123
        slotB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = fifth
        counter += 49
        slotB = counter % 128
        return value
    }

    fun getSixth(): Long {
        // With slotA at 0, slotB becomes 13 (odd) and slotA becomes (13 + 71) % 128 = 84.
        val step = slotA + 13
        var counter = step % 128
        slotB = counter
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = sixth
        counter += 71
        slotA = counter % 128
        return value
    }

    /**
     * Checks identity first, then type, then compares fields in declaration order and returns
     * false at the first mismatch. Some exits also move the shared counters.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SixLongValues) {
            val step = slotB + 29
            slotA = step % 128
            return false
        }
        if (first != other.first) {
            val step = slotA + 35
            slotB = step % 128
            return false
        }
        if (second != other.second) {
            val step = slotB + 53
            slotA = step % 128
            return false
        }
        if (third != other.third) {
            return false
        }
        if (fourth != other.fourth) {
            return false
        }
        if (fifth != other.fifth) {
            return false
        }
        if (sixth != other.sixth) {
            return false
        }
        val step = slotB + 73
        slotA = step % 128
        if (step % 2 != 0) {
            17 / 0
        }
        return true
    }

    final override fun hashCode(): Int {
        val step = slotA + 75
        slotB = step % 128
        // Standard 31-multiplier fold over Long.hashCode, using the same six fields that equals
        // compares, so equal instances hash alike; Int overflow wraps silently. Long.hashCode(-1L)
        // is 0, so the unset instance hashes to 0.
        val result = ((((first.hashCode() * 31 + second.hashCode()) * 31
                + third.hashCode()) * 31
                + fourth.hashCode()) * 31 + fifth.hashCode()) * 31
                + sixth.hashCode()
        val next = slotA + 33
        slotB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    final override fun toString(): String {
        // Each piece is decoded into a one-slot output array, cast to String, interned and
        // appended just before its field. The second argument gives the piece's character count
        // and is computed from platform calls, for example View.MeasureSpec.getMode(0) + 17.
        val part0 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 26 - (Process.myPid() shr 22), part0)
        val builder = StringBuilder((part0[0] as String).intern()).append(first)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 20, part1)
        builder.append((part1[0] as String).intern()).append(second)
        val part2 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), View.MeasureSpec.getMode(0) + 17, part2)
        builder.append((part2[0] as String).intern()).append(third)
        val part3 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 15 - Gravity.getAbsoluteGravity(0, 0), part3)
        builder.append((part3[0] as String).intern()).append(fourth)
        val part4 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), 20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), part4)
        builder.append((part4[0] as String).intern()).append(fifth)
        val part5 = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), TextUtils.getTrimmedLength("") + 17, part5)
        builder.append((part5[0] as String).intern()).append(sixth)
        val part6 = arrayOfNulls<Any>(1)
        // The seventh piece is appended after the last value and closes the text.
        decodeString(intArrayOf(), 1 - (ViewConfiguration.getWindowTouchSlop() shr 8), part6)
        val text = builder.append((part6[0] as String).intern()).toString()
        // The counter update happens after the text is built, so it has no effect on the returned
        // string.
        val step = slotA + 19
        slotB = step % 128
        if (step % 2 == 0) {
            8 / 0
        }
        return text
    }

    companion object {
        /**
         * Filled by initDecodeTable during companion initialization; decodeString maps it into the
         * round keys it uses.
         */
        private var decodeTable: IntArray? = null
        private val keyBytes: ByteArray = byteArrayOf()
        /**
         * Only its low two bits are used, through keySeed and 3, as the seed for the helper method
         * names.
         */
        private val keySeed: Int = 189

        // Counters updated on every call; they only feed parity checks.
        private var decodeSlotA: Int = 0
        private var decodeSlotB: Int = 1
        /**
         * slotA and slotB are shared by every getter, by equals, hashCode and toString, and by the
         * unset getter. slotC and slotD are used only by the second init block.
         */
        private var slotA: Int = 0
        private var slotB: Int = 1
        private var slotC: Int = 0
        private var slotD: Int = 1

        /**
         * Companion initializers run in textual order, so decodeTable is set before unsetValue is
         * built and before any toString call can reach decodeString.
         */
        init {
            initDecodeTable()
        }

        private val unsetValue = SixLongValues(-1L, -1L, -1L, -1L, -1L, -1L)

        init {
            // With slotD at 1, step is 86, so slotC becomes 86 and the even parity skips the
            // throw.
            val step = slotD + 85
            slotC = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Always returns the one shared instance whose six fields are all -1, rather than creating
         * a new object on each call.
         */
        val unset: SixLongValues
            get() {
                val step = slotB + 119
                slotA = step % 128
                val parity = step % 2
                val value = unsetValue
                if (parity != 0) {
                    18 / 0
                }
                return value
            }

        // Decodes an encoded string in blocks of two ints; the round helpers are looked up reflectively.
        private fun decodeString(codes: IntArray, length: Int, out: Array<Any?>) {
            // State carries position, left and right between this routine and the reflective
            // helpers, which receive it as an argument. block holds the four 16-bit chars of the
            // current pair of ints, and chars gets two chars per input int.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(codes.size * 2)
            var table = decodeTable
            if (table != null) {
                val step = decodeSlotA + 115
                decodeSlotB = step % 128
                val size = table.size
                val mapped = IntArray(size)
                // Each table entry is passed through the helper with id -1838815226, which
                // MethodRegistry.load provides when find returns null.
                for (index in 0 until size) {
                    val entry = table[index]
                    val value = try {
                        var method = MethodRegistry.find(-1838815226)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val nameSeed = (keySeed and 3).toByte()
                            val nameOffset = (nameSeed - 1).toByte()
                            method = MethodRegistry.load(
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 56,
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                1569 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                603267319,
                                false,
                                buildName(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing its cause lets callers see the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            // The round loop below reads roundKeys[0] through roundKeys[17], so the table must
            // have at least 18 entries whenever any block is decoded.
            val keyCount = table!!.size
            val roundKeys = IntArray(keyCount)
            var source = decodeTable
            if (source != null) {
                val step = decodeSlotA + 35
                decodeSlotB = step % 128
                val size = source.size
                val mapped = IntArray(size)
                // With decodeSlotA at 0, step is 35 (odd), so start is 0; when start is 1,
                // mapped[0] is left at 0.
                val start = if (step % 2 == 0) 1 else 0
                for (index in start until size) {
                    val entry = source[index]
                    val value = try {
                        var method = MethodRegistry.find(-1838815226)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val nameSeed = (keySeed and 3).toByte()
                            val nameOffset = (nameSeed - 1).toByte()
                            method = MethodRegistry.load(
                                56 - View.getDefaultSize(0, 0),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                1569 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                603267319,
                                false,
                                buildName(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, entry) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                val next = decodeSlotA + 57
                decodeSlotB = next % 128
                source = mapped
            }
            // Only keyCount entries are copied, which is the size of the first mapped table.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Decoding starts at index 2; each block reads codes[position] and codes[position + 1]
            // and chains with codes[position - 2], so the first two ints act only as chaining
            // input.
            state.position = 2
            while (state.position < codes.size) {
                val step = decodeSlotB + 33
                decodeSlotA = step % 128
                block[0] = (codes[state.position] shr 16).toChar()
                block[1] = codes[state.position].toChar()
                block[2] = (codes[state.position + 1] shr 16).toChar()
                block[3] = codes[state.position + 1].toChar()
                // Each 32-bit half is rebuilt from two 16-bit chars. Since Int.toChar keeps only
                // the low 16 bits, left and right end up equal to the two original ints.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2. Each round xors left with its key, applies
                // roundFunction, combines the result through a reflective helper, then shifts the
                // halves so that right takes the new value.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val value = try {
                        var method = MethodRegistry.find(-1021105055)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val nameSeed: Byte = 0
                            method = MethodRegistry.load(
                                21 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                                View.resolveSize(0, 0).toChar(),
                                3618 - TextUtils.indexOf("", ""),
                                1924392080,
                                false,
                                buildName(nameSeed.toInt(), nameSeed, nameSeed.toInt()),
                                arrayOf<Class<*>?>(
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                ),
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the last round's half exchange, then xors in the remaining keys 1 and 0.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Xoring with the int two places back links each block to the previous one, so
                // blocks must be decoded in order from the start.
                state.left = state.left xor codes[state.position - 2]
                val right = state.right
                // A reflective helper with id 862543782 reads the state and returns the codes
                // index whose value is xored into the right half.
                val index = try {
                    var method = MethodRegistry.find(862543782)
                    if (method == null) {
                        val nameSeed = keyBytes.size.toByte()
                        val nameOffset = (nameSeed - 4).toByte()
                        method = MethodRegistry.load(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 3728,
                            -2097572009,
                            false,
                            buildName(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>?>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor codes[index]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // Output goes to chars starting at (position - 2) * 2; for position 2 that is
                // chars 0 to 3, and the next block writes 4 to 7.
                chars[(state.position - 2) * 2] = block[0]
                chars[(state.position - 2) * 2 + 1] = block[1]
                chars[(state.position - 2) * 2 + 2] = block[2]
                chars[(state.position - 2) * 2 + 3] = block[3]
                state.position += 2
            }
            // Only the first length chars become the string, so length must not exceed codes.size
            // * 2.
            out[0] = String(chars, 0, length)
        }

        /**
         * Runs once, from the first companion init block.
         */
        private fun initDecodeTable() {
            decodeTable = intArrayOf()
        }

        // Builds a method name from the key bytes.
        private fun buildName(seed: Int, offset: Byte, length: Int): String {
            val source = keyBytes
            var position = 3 - offset * 2
            val doubledLength = length * 2
            var current = seed * 2 + 69
            val result = ByteArray(1 - doubledLength)
            val last = 0 - doubledLength
            var index = -1
            if (source == null) {
                current = -current + position
                index = -1
            }
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    // The byte-array constructor with high byte 0 maps each byte to a char with a
                    // zero high byte, so no charset is involved.
                    return java.lang.String(result, 0).toString()
                }
                position++
                current = -source[position] + current
            }
        }
    }
}
