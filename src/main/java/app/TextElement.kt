/*
 * Wraps a text label so that equality and hashing follow that label, and builds toString by
 * deciphering two enciphered strings and placing them before and after the label. Every member of
 * PlainText also moves the companion counters flowCount and flowParity by fixed steps modulo 128,
 * and some branches picked by their parity throw instead of returning. toString calls decrypt
 * twice. decrypt gets key characters from methods found through ReflectionCache, calling
 * decodeName for a method name when a lookup misses, and then deciphers the input in pairs into
 * os[0].
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

interface TextElement {

    /**
     * Holds one label; two instances are equal exactly when their labels are equal, and hashCode
     * returns the label's hash, so the two stay consistent.
     */
    class PlainText(private val label: String) : TextElement {

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            // Steps the shared counter: flowParity becomes (flowCount + 97) mod 128, so a
            // flowCount of 0 gives 97.
            var i1 = flowCount
            val i2 = i1 + 97
            flowParity = i2 % 128
            val i3 = i2 % 2
            // For the same reference the counter is stepped by 117 first; with flowCount 0 the sum
            // 117 is odd, so true is returned.
            if (this === other) {
                i1 += 117
                flowParity = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            // Null and other types fall through to false; an unequal label still steps flowCount
            // to (flowParity + 67) mod 128.
            if (other is PlainText) {
                if (label == other.label) {
                    return true
                }
                val i4 = flowParity + 67
                flowCount = i4 % 128
                val i5 = i4 % 2
            }
            return false
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            // flowCount becomes (flowParity + 35) mod 128, so a flowParity of 1 gives 36.
            val i1 = flowParity + 35
            flowCount = i1 % 128
            val i2 = i1 % 2
            val hashCode = label.hashCode()
            val i3 = flowCount + 93
            flowParity = i3 % 128
            // The parity of flowCount + 93 decides whether the label's hash is returned or
            // NullPointerException is thrown.
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun toString(): String {
            val i = 2 % 2
            val text = label
            val cs = charArrayOf()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // Thread CPU time is never below zero, so the sign test yields 1 and the prefix length
            // passed to decrypt is 43.
            val i1 = 44 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val os = arrayOfNulls<Any>(1)
            decrypt(cs, i1, os)
            // intern returns the pooled instance of the deciphered prefix.
            val s = (os[0] as String).intern()
            val builder = StringBuilder(s).append(text)
            val cs1 = charArrayOf()
            val uptimeMillis = SystemClock.uptimeMillis()
            // The suffix length is the sign of the uptime: 1 when it is positive and 0 when it is
            // exactly zero.
            val i2 = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
            val os1 = arrayOfNulls<Any>(1)
            decrypt(cs1, i2, os1)
            val s1 = builder.append((os1[0] as String).intern()).toString()
            // Steps flowParity to (flowCount + 55) mod 128 before the joined string is returned.
            val i3 = flowCount + 55
            flowParity = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 81 / 0
            }
            return s1
        }

        /**
         * Returns the label after setting flowCount to (flowParity + 33) mod 128; with flowParity
         * 1 the sum is 34, which is even, so no exception is thrown.
         */
        fun getText(): String {
            val i = 2 % 2
            val i1 = flowParity + 33
            flowCount = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return label
        }

        companion object {
            private val nameBytes = byteArrayOf()
            private val nameKey = 67

            // Counters that only steer opaque branches
            private var decryptCount = 0
            private var decryptParity = 1
            /**
             * These counters live in the companion, so every PlainText instance reads and
             * overwrites the same values.
             */
            private var flowCount = 0
            private var flowParity = 1

            /**
             * decrypt reads entries 0 through 7 of this array.
             */
            private var keyBytes = byteArrayOf()

            // Decodes an enciphered string: key chars come from reflective calls,
            // then each char pair runs through 16 rounds and is xored into the output.
            private fun decrypt(cs: CharArray, i: Int, os: Array<Any?>) {
                val i1 = 2 % 2
                val state = DecryptState()
                // Output char k is input char k + 2 after deciphering, xored with input char k.
                // The first two input chars only seed this, so the output is two chars shorter.
                val cs1 = CharArray(cs.size - 2)
                // The first key value comes from passing keyBytes[0] to the method cached under
                // this id.
                val b = keyBytes[0]
                val intValue = try {
                    val args = arrayOf<Any?>(b.toInt())
                    var method = ReflectionCache.lookup(-1698199330)
                    // On a cache miss, ReflectionCache.resolve is called with computed arguments
                    // and a name from decodeName.
                    if (method == null) {
                        val i2 = Color.alpha(0) + 20
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val c = (64526
                                - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                        val i3 = 3351 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectionCache.resolve(i2, c, i3, 727138351, false,
                                decodeName(b1.toShort(), b2, (b2 + 1).toByte()), arrayOf(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Unwraps the cause of the reflective call's exception, so the callee's own
                    // exception reaches the caller.
                    throw e.cause ?: e
                }
                val b1 = keyBytes[1]
                // The second key char comes from a two-int method that gets the first result and
                // keyBytes[1].
                val charValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = b1.toInt()
                    args[0] = intValue
                    val method = ReflectionCache.lookup(-1013331546)
                    ((if (method == null)
                        ReflectionCache.resolve(16
                                - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                View.getDefaultSize(0, 0).toChar(), 292 - TextUtils.getCapsMode("", 0, 0), 1913192791,
                                false, "", arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    else method) as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val b2 = keyBytes[2]
                val intValue1 = try {
                    val args = arrayOf<Any?>(b2.toInt())
                    // Uses the same cached id as the first lookup, this time applied to
                    // keyBytes[2].
                    var method = ReflectionCache.lookup(-1698199330)
                    if (method == null) {
                        val i2 = 20 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val c = (64524 - MotionEvent.axisFromString("")).toChar()
                        val i3 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3352
                        val b3: Byte = 0
                        val b4: Byte = b3
                        method = ReflectionCache.resolve(i2, c, i3, 727138351, false,
                                decodeName(b3.toShort(), b4, (b4 + 1).toByte()), arrayOf(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bs = keyBytes
                // toByte keeps only the low byte of the xor, so just the constant's low 8 bits act
                // on bs[3]. The result is the high byte of c, and intValue1 fills the low bits.
                val c = (intValue1 or (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                val i2 = (bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
                // c1 takes bs[5] as its high byte and bs[4] as its low byte; c2 below takes bs[6]
                // low and bs[7] high.
                val c1 = ((((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or i2).toChar()
                val c2 = (((bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                        or (((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
                state.count = 2
                val cs2 = CharArray(2)
                // The loop body never changes state.count itself; the state object goes to the
                // reflectively resolved method at the end of each pass.
                while (state.count < cs.size) {
                    cs2[0] = cs[state.count]
                    cs2[1] = cs[state.count + 1]
                    // Sixteen rounds undo a two-char block. Each round updates one char from the
                    // other with shifts by 4 and 5 and a running sum that starts at 58224 and
                    // falls by 40503. toChar truncates every result to 16 bits.
                    var i3 = 58224
                    for (i4 in 0 until 16) {
                        val c3 = cs2[1]
                        val c4 = cs2[0]
                        val c5 = (c3.code - ((c4.code + i3) xor ((c4.code shl 4) + c1.code) xor ((c4.code ushr 5) + c2.code))).toChar()
                        cs2[1] = c5
                        cs2[0] = (c4.code - ((c5.code + i3) xor ((c5.code shl 4) + charValue.code) xor ((c5.code ushr 5) + c.code))).toChar()
                        i3 -= 40503
                    }
                    // xors the deciphered pair with the pair two positions earlier in the input.
                    cs1[state.count - 2] = (cs2[0].code xor cs[state.count - 2].code).toChar()
                    val i4 = state.count - 1
                    val c3 = cs2[1]
                    cs1[i4] = (cs[state.count - 1].code xor c3.code).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(-1963010159)
                        if (method == null) {
                            val i5 = 71 - AndroidCharacter.getMirror('0').code
                            val c4 = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val i6 = 3774 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                            val b3: Byte = 0
                            val b4: Byte = b3
                            method = ReflectionCache.resolve(i5, c4, i6, 997072736, false,
                                    decodeName(b3.toShort(), b4, b4), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i5 = decryptCount + 115
                    decryptParity = i5 % 128
                    val i6 = i5 % 2
                }
                // Only the first i chars become the string, so cs1 must hold at least i chars; for
                // the prefix call that is 43.
                os[0] = String(cs1, 0, i)
                val i3 = decryptCount + 71
                decryptParity = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 29 / 0
                }
            }

            private fun decodeName(s: Short, b: Byte, b1: Byte): String {
                // Builds b * 4 + 1 bytes: the first is 120 - b1 * 8, and each later byte adds the
                // nameBytes entry at the next index from 4 - s * 2. With b = 1 that makes 5 bytes.
                var i = 120 - b1 * 8
                val i1 = b * 4 + 1
                var i2 = 3 - s * 2
                val bs = nameBytes
                val bs1 = ByteArray(i1)
                var i3: Int
                if (bs == null) {
                    i3 = 0
                    i = i1 + i
                } else {
                    i3 = 0
                }
                while (true) {
                    bs1[i3] = i.toByte()
                    if (++i3 == i1) {
                        // This String constructor makes each char from the byte's unsigned value,
                        // with zero as the high byte.
                        return java.lang.String(bs1, 0).toString()
                    }
                    i2++
                    i += bs[i2]
                }
            }
        }
    }
}
