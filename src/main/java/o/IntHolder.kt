/*
 * Wraps one Int and gives it value equality, a hash and a text form, while each public method also
 * steps two shared counters in the companion object and throws when a sum comes out even or odd.
 * Each method adds a fixed step to a counter, stores the result modulo 128, and checks the parity
 * of the sum, so the order of calls across all instances decides which call throws. toString gets
 * its fixed text from decode. decode chains reflective calls found through MethodCache to turn
 * keyBytes into a 64-bit key, then maps each input char through a further reflective call.
 * buildName turns nameBytes into the method names passed to MethodCache.resolveMethod.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * value is fixed at construction, but the counters live in the companion, so calls on any instance
 * affect whether later calls on every other instance throw.
 */
public class IntHolder(private val value: Int) {

    /**
     * Returns value, but throws NullPointerException when callCounter plus 65 is even; with
     * callCounter 0 the sum is 65, callParity becomes 65 and value is returned.
     */
    fun intValue(): Int {
        val i = 2 % 2
        val i1 = callCounter
        val i2 = i1 + 99
        // This store is overwritten below, so only (callCounter + 65) % 128 remains in callParity.
        callParity = i2 % 128
        val i3 = i2 % 2
        val v = this.value
        val i4 = i1 + 65
        callParity = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return v
    }

    /**
     * Sets callCounter to (callParity + 65) % 128 and throws when that sum is odd; with callParity
     * 1 the sum is 66, so callCounter becomes 66 and the comparison goes on to identity, type and
     * value.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = callParity
        val i2 = i1 + 65
        var i3 = i2 % 128
        callCounter = i3
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        // A non-IntHolder moves both counters: callParity takes the freshly stored callCounter
        // plus 119 modulo 128, then callCounter takes that plus 63, and the call throws when the
        // second sum is odd.
        if (other !is IntHolder) {
            i3 += 119
            callParity = i3 % 128
            val i4 = callParity
            val i5 = i3 % 2
            val i6 = i4 + 63
            callCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        // Different values only set callCounter from the callParity read at entry plus 11, and
        // this path never throws.
        if (value != other.value) {
            i1 += 11
            callCounter = i1 % 128
            val i4 = i1 % 2
            return false
        }
        // Equal values store callCounter plus 11 in callParity and throw when that sum is even.
        i3 += 11
        callParity = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return true
    }

    /**
     * Returns value.hashCode(), which for an Int is the value itself, so equal holders hash alike;
     * it throws ArithmeticException when callCounter plus 119 is even.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = callCounter + 59
        callParity = i1 % 128
        val i2 = i1 % 2
        val hash = value.hashCode()
        val i3 = callCounter + 119
        callParity = i3 % 128
        if (i3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return hash
    }

    /**
     * Builds a prefix with decode, appends value, then appends a one-char suffix from decode; both
     * decoded strings are interned, so repeated calls share the same String instances. It throws
     * NullPointerException when callCounter plus 65 is even.
     */
    override fun toString(): String {
        val i = 2 % 2
        val v = this.value
        val cs = charArrayOf()
        // The key is 48091 plus the repeat timeout shifted right 16 bits, so any timeout below
        // 65536 adds nothing.
        val i1 = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 48091
        val os = arrayOfNulls<Any>(1)
        decode(cs, i1, os)
        val s = (os[0] as String).intern()
        val builder = StringBuilder(s).append(v)
        val cs1 = charArrayOf('\u95cc')
        val i2 = KeyEvent.getDeadChar(0, 0) + 16333
        val os1 = arrayOfNulls<Any>(1)
        decode(cs1, i2, os1)
        val s1 = builder.append((os1[0] as String).intern()).toString()
        val i3 = callCounter + 65
        callParity = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return s1
    }

    /**
     * Holds state shared by all instances: the call counters used by the public methods, the
     * decode counters, and the byte tables read by decode and buildName.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        private val nameOffset = 152
        private var decodeCounter = 0
        private var decodeParity = 1
        /**
         * callCounter and callParity start at 0 and 1; the public methods store sums modulo 128 in
         * them, so their parity at call time decides whether a call throws.
         */
        private var callCounter = 0
        private var callParity = 1
        private var keyBytes = byteArrayOf()

        // Decodes chars with the given key through reflectively resolved helpers; the result goes to out[0].
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState2()
            // Each of the three lookups below passes the previous long and the next key byte to a
            // static method invoked by reflection. A null from findCached makes the code resolve
            // that method through resolveMethod, using computed arguments and a name from
            // buildName.
            val b1 = keyBytes[0]
            val longValue: Long = try {
                val os1 = arrayOf<Any?>(b1.toInt())
                var o1: Any? = MethodCache.findCached(762497751)
                if (o1 == null) {
                    val i1 = 21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val c = (39867 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val i2 = TextUtils.lastIndexOf("", '0', 0) + 1780
                    val b2 = (nameBytes[0] - 1).toByte()
                    val b3 = (b2 + 2).toByte()
                    o1 = MethodCache.resolveMethod(i1, c, i2, -1662909914, false,
                            buildName(b2.toInt(), b3.toShort(), (b3 - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception; any other failure
                // is rethrown as is.
                throw e1.cause ?: e1
            }
            val b2 = keyBytes[1]
            val longValue1: Long = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = longValue
                var o1: Any? = MethodCache.findCached(1660019164)
                if (o1 == null) {
                    val i1 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                    val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val i2 = 2215 - ExpandableListView.getPackedPositionGroup(0L)
                    val b3 = (nameBytes[0] - 1).toByte()
                    val b4 = b3
                    o1 = MethodCache.resolveMethod(i1, c, i2, -748607187, false,
                            buildName(b3.toInt(), b4.toShort(), b4.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val b3 = keyBytes[2]
            val longValue2: Long = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b3.toInt()
                os1[0] = longValue1
                var o1: Any? = MethodCache.findCached(-993678492)
                if (o1 == null) {
                    // TextUtils.indexOf on two empty strings is 0, so the first argument is 37.
                    val i1 = TextUtils.indexOf("", "") + 37
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    // The nested if reduces the packed position to its sign, -1, 0 or 1, before
                    // subtracting it from the base.
                    val c = (51653
                            - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                    val i2 = 789 - TextUtils.lastIndexOf("", '0')
                    val b4 = (nameBytes[0] - 1).toByte()
                    val b5 = (b4 + 3).toByte()
                    o1 = MethodCache.resolveMethod(i1, c, i2, 1968530325, false,
                            buildName(b4.toInt(), b5.toShort(), (b5 - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            // keyBytes[3] to keyBytes[7] are each XORed with the constant, cut to their low byte
            // and placed at bits 24, 32, 40, 48 and 56. longValue2 is ORed over all 64 bits, so
            // the low 24 bits come from it alone.
            val bytes = keyBytes
            // -0x4ee0cd9582bb92f5L is 0xb11f326a7d446d0b as a signed long
            val l = longValue2 or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same state object is passed twice to the per-char method, together with the
            // 64-bit key l.
            state.key = key
            val length = chars.size
            val ls = LongArray(length)
            state.index = 0
            val i1 = decodeCounter + 117
            decodeParity = i1 % 128
            val i2 = i1 % 2
            while (true) {
                // The branch depends on whether decodeCounter plus 43 is even; with decodeCounter
                // 0 the sum is 43, so the second branch runs and index advances by one per char.
                if (state.index < chars.size) {
                    val i3 = decodeCounter + 43
                    decodeParity = i3 % 128
                    if (i3 % 2 == 0) {
                        val c = state.index
                        val c1 = chars[state.index]
                        val longValue3: Long = try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = l
                            os1[2] = state
                            os1[1] = state
                            os1[0] = c1.code
                            var o1: Any? = MethodCache.findCached(-525024059)
                            if (o1 == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                o1 = MethodCache.resolveMethod(27
                                        - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                        (4231 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                        (ViewConfiguration.getTouchSlop() shr 8) + 2857, 1361316916, false, "",
                                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                            }
                            (o1 as Method).invoke(null, *os1) as Long
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        ls[c] = longValue3
                        val c2 = state.index
                        state.index = 0
                        continue
                    }
                    val c = state.index
                    val c1 = chars[state.index]
                    val longValue3: Long = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = l
                        os1[2] = state
                        os1[1] = state
                        os1[0] = c1.code
                        var o1: Any? = MethodCache.findCached(-525024059)
                        if (o1 == null) {
                            // Color.alpha(0) is 0, so the first argument here is 27.
                            o1 = MethodCache.resolveMethod(Color.alpha(0) + 27,
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 4232).toChar(),
                                    2857 - (ViewConfiguration.getTouchSlop() shr 8), 1361316916, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Long
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    // Each result is kept as a long, and only its low 16 bits survive when it
                    // becomes a char below.
                    ls[c] = longValue3
                    state.index++
                    continue
                }
                val cs1 = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    // toInt().toChar() keeps the low 16 bits, so a result of 0x10041 becomes 'A'.
                    cs1[state.index] = ls[state.index].toInt().toChar()
                    state.index++
                }
                out[0] = String(cs1)
                return
            }
        }

        // Builds a name string from nameBytes, starting at the given offset.
        private fun buildName(start: Int, seed: Short, count: Int): String {
            // Reading starts at start * 3 + 4 in nameBytes and takes count * 3 bytes, so the
            // output holds count * 3 + 1 bytes; start 2 and count 1 read nameBytes[10] to
            // nameBytes[12] into 4 bytes.
            var i2 = start * 3 + 4
            val bs: ByteArray? = nameBytes
            val i3 = count * 3
            // The first output byte is 116 minus seed, and each later byte is the running value
            // minus the next nameBytes entry, cut to a byte when stored.
            var i4 = 116 - seed
            val bs1 = ByteArray(i3 + 1)
            var i5: Int
            if (bs == null) {
                var i6 = i2
                i6++
                i5 = 0
                i4 = -i2 + i3
                i2 = i6
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i4.toByte()
                if (i5 == i3) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same unsigned value, from 0 to 255.
                    return java.lang.String(bs1, 0).toString()
                }
                i5++
                val b = bs!![i2]
                i2++
                i4 = -b + i4
            }
        }
    }
}
