/*
 * Holds three strings as an immutable value with equality, hashing and a labelled text form, plus
 * helpers that rebuild the label texts from stored data. The accessors, equals and hashCode
 * advance the shared counters flowCounter and flowState, and the parity of those counters picks
 * which branch runs. toString asks decode for four labels and interleaves them with the three
 * values. decode gets its key material through methods resolved by reflection, some of whose names
 * come from decodeName.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * The three values are fixed at construction; every member reads them without changing them.
 */
class StringTriple(private val firstValue: String, private val secondValue: String, private val thirdValue: String) {

    /**
     * Sets flowCounter from flowState, which is 1 at start, so the first call gives 30 and then
     * 122.
     */
    fun first(): String {
        val i = 2 % 2
        val i1 = flowState
        val i2 = i1 + 29
        flowCounter = i2 % 128
        val i3 = i2 % 2
        val s = firstValue
        val i4 = i1 + 121
        flowCounter = i4 % 128
        // With flowState at 1, i4 is 122, which is even, so firstValue is returned.
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    /**
     * Starting from flowState 1, i1 is 44 and even, so secondValue is returned and flowCounter
     * becomes 44.
     */
    fun second(): String {
        val i = 2 % 2
        val i1 = flowState + 43
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return secondValue
    }

    /**
     * Unlike the other accessors, this one has no parity branch and always returns thirdValue
     * after setting flowCounter twice.
     */
    fun third(): String {
        val i = 2 % 2
        val i1 = flowState
        val i2 = i1 + 101
        flowCounter = i2 % 128
        val i3 = i2 % 2
        val s = thirdValue
        val i4 = i1 + 119
        flowCounter = i4 % 128
        val i5 = i4 % 2
        return s
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // The identity result depends on counter parity: with flowCounter at 0, i1 is 51 and odd,
        // so the result is true.
        if (this === other) {
            val i1 = flowCounter + 51
            flowState = i1 % 128
            return i1 % 2 != 0
        }
        // With flowState at 1, i1 is 66 and even, so any other type gives false.
        if (other !is StringTriple) {
            val i1 = flowState + 65
            flowCounter = i1 % 128
            return i1 % 2 != 0
        }
        // Kotlin's != on strings compares content, so the fields are checked by value in the order
        // first, second, third.
        if (firstValue != other.firstValue) {
            return false
        }
        if (secondValue != other.secondValue) {
            val i1 = flowCounter + 83
            flowState = i1 % 128
            val i2 = flowState
            val i3 = i1 % 2
            val i4 = i2 + 7
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 29 / 0
            }
            return false
        }
        if (thirdValue != other.thirdValue) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = flowCounter + 5
        flowState = i1 % 128
        // Parity picks the formula: flowCounter 0 gives i1 5, which is odd, so the usual
        // combination (first*31 + second)*31 + third is used.
        val i2 = if (i1 % 2 == 0)
            ((firstValue.hashCode() shr 106) % secondValue.hashCode() - 13) shl thirdValue.hashCode()
        else
            (firstValue.hashCode() * 31 + secondValue.hashCode()) * 31 + thirdValue.hashCode()
        val i3 = flowState + 105
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return i2
    }

    // The label texts are stored encrypted and decoded at run time.
    override fun toString(): String {
        val i = 2 % 2
        val s = firstValue
        val s1 = secondValue
        val s2 = thirdValue
        val cs = charArrayOf()
        // For any key repeat delay below 65536 ms the shift yields 0, so the first label is 32
        // characters long.
        val i1 = 32 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val os = arrayOfNulls<Any>(1)
        decode(cs, i1, os)
        val s3 = (os[0] as String).intern()
        // The result has the form label, first, label, second, label, third, label, with label
        // lengths 32, 14, 8 and 1 under the same shift rule.
        val builder = StringBuilder(s3).append(s)
        val cs1 = charArrayOf()
        val i2 = 14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val os1 = arrayOfNulls<Any>(1)
        decode(cs1, i2, os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(s1)
        val cs2 = charArrayOf()
        val i3 = (ViewConfiguration.getEdgeSlop() shr 16) + 8
        val os2 = arrayOfNulls<Any>(1)
        decode(cs2, i3, os2)
        val builder2 = builder1.append((os2[0] as String).intern()).append(s2)
        val cs3 = charArrayOf()
        val i4 = 1 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val os3 = arrayOfNulls<Any>(1)
        decode(cs3, i4, os3)
        val s4 = builder2.append((os3[0] as String).intern()).toString()
        val i5 = flowState + 19
        flowCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return s4
    }

    companion object {
        /**
         * Byte source for decodeName, which sums its bytes into name characters.
         */
        private val nameTable = byteArrayOf()
        private val nameOffset = 72

        // Control-flow counters; their values steer the branches in this class.
        private var loopCounter = 0
        private var loopState = 1
        /**
         * Only the accessors, equals, hashCode and toString read and write these two.
         */
        private var flowCounter = 0
        private var flowState = 1

        /**
         * decode reads indices 0 to 7, so at least eight bytes must be present.
         */
        private var seedBytes = byteArrayOf()

        // Decrypts an encoded char array into a string of the given length; the key parts are
        // obtained through reflectively resolved helper methods.
        private fun decode(cs: CharArray, length: Int, out: Array<Any?>) {
            val i1 = 2 % 2
            val state = DecodeState()
            // The first two chars of cs start the chain and produce no output, so the result is
            // two shorter than the input.
            val result = CharArray(cs.size - 2)
            val b = seedBytes[0]
            // Turns seedBytes[0] into an int by invoking a method that is first looked up by id
            // and otherwise resolved by name and parameter types.
            val intValue = try {
                val args = arrayOf<Any?>(b.toInt())
                var method = MethodCache.find(-1698199330)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val i2 = 20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val time = SystemClock.currentThreadTimeMillis()
                    val c = ((if (time < -1L) -1 else if (time == -1L) 0 else 1) + 64524).toChar()
                    val i3 = ImageFormat.getBitsPerPixel(0) + 3353
                    val b1 = nameTable[0]
                    val b2 = (b1 - 1).toByte()
                    method = MethodCache.resolve(i2, c, i3, 727138351, false,
                            decodeName(b2.toInt(), b2.toInt(), b1.toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                // cause passes the helper's own exception to the caller.
                throw e.cause ?: e
            }
            // The second key char comes from a two-int helper fed the int from the step before and
            // seedBytes[1].
            val b1 = seedBytes[1]
            val charValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b1.toInt()
                args[0] = intValue
                val method = MethodCache.find(-1013331546)
                ((if (method == null)
                    MethodCache.resolve((ViewConfiguration.getLongPressTimeout() shr 16) + 16,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 292, 1913192791, false, "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java))
                else method) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b2 = seedBytes[2]
            val intValue1 = try {
                val args = arrayOf<Any?>(b2.toInt())
                var method = MethodCache.find(-1698199330)
                if (method == null) {
                    val i2 = 20 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val c = (View.resolveSize(0, 0) + 64525).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val i3 = 3352 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val b3 = nameTable[0]
                    val b4 = (b3 - 1).toByte()
                    method = MethodCache.resolve(i2, c, i3, 727138351, false,
                            decodeName(b4.toInt(), b4.toInt(), b3.toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = seedBytes
            // Each of bytes 3 to 7 is XORed with the long constant, cut to its low byte and masked
            // to 0–255. Pairs are then joined low byte first into 16-bit key chars, with byte 3
            // going into the high half of c.
            val c = (intValue1 or (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val i2 = (bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val c1 = ((((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or i2).toChar()
            val c2 = (((bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Decoding starts at the third char because the first pair only seeds the chaining
            // XOR.
            state.index = 2
            val cs2 = CharArray(2)
            while (true) {
                // Each pass takes one pair of chars; how far state.index moves is set by the
                // reflective call at the end of the pass.
                if (state.index < cs.size) {
                    val i3 = loopCounter + 121
                    loopState = i3 % 128
                    val i4 = i3 % 2
                    cs2[0] = cs[state.index]
                    cs2[1] = cs[state.index + 1]
                    var i5 = 58224
                    var i6 = 0
                    // Runs 16 rounds on the pair, undoing each half in turn with shifts of 4 and 5
                    // and the four key chars. The round value starts at 58224 and drops by 40503
                    // each round.
                    while (i6 < 16) {
                        val c3 = cs2[1]
                        val c4 = cs2[0]
                        val c5 = (c3.code - ((c4.code + i5) xor ((c4.code shl 4) + c1.code) xor ((c4.code ushr 5) + c2.code))).toChar()
                        cs2[1] = c5
                        cs2[0] = (c4.code - ((c5.code + i5) xor ((c5.code shl 4) + charValue.code) xor ((c5.code ushr 5) + c.code))).toChar()
                        i5 -= 40503
                        i6++
                        val i7 = loopCounter + 85
                        loopState = i7 % 128
                        val i8 = i7 % 2
                    }
                    // Each decrypted pair is XORed with the pair before it in the input, which
                    // chains blocks like cipher block chaining.
                    result[state.index - 2] = (cs2[0].code xor cs[state.index - 2].code).toChar()
                    val i7 = state.index - 1
                    val c3 = cs2[1]
                    result[i7] = (cs[state.index - 1].code xor c3.code).toChar()
                    // The state object is passed as both arguments to a helper that moves
                    // state.index forward before the next pass.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodCache.find(-1963010159)
                        if (method == null) {
                            val i8 = View.combineMeasuredStates(0, 0) + 23
                            val c4 = Color.blue(0).toChar()
                            val i9 = (ViewConfiguration.getEdgeSlop() shr 16) + 3773
                            val b3 = (nameTable[0] - 1).toByte()
                            val b4 = b3
                            method = MethodCache.resolve(i8, c4, i9, 997072736, false,
                                    decodeName(b3.toInt(), b4.toInt(), b4.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    continue
                }
                // Truncates to the requested length, so padding past it in the decoded buffer is
                // dropped.
                out[0] = String(result, 0, length)
                return
            }
        }

        // Builds a method name from the byte table.
        private fun decodeName(i: Int, i1: Int, s: Short): String {
            // The table read starts at index i1*3+4, and i*4+1 bytes are produced.
            var i2 = i1 * 3 + 4
            val i3 = i * 4
            val bs = nameTable
            // The first output byte is 120 - s*8; each later byte adds the next table byte to the
            // running value.
            var i4 = 120 - s * 8
            val bs1 = ByteArray(i3 + 1)
            var i5: Int
            if (bs == null) {
                var i6 = i2
                i6++
                i5 = 0
                i4 = i2 + i4
                i2 = i6
            } else {
                i5 = 0
            }
            // The byte is stored before the bound check, so the index reaching i3 still fills the
            // last slot.
            while (true) {
                bs1[i5] = i4.toByte()
                val i6 = i5 + 1
                if (i5 == i3) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly i*4+1
                    // characters.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                val b = bs[i2]
                i2++
                i5 = i6
                i4 = b + i4
            }
        }
    }
}
