/*
 * A singleton implementation of HeightInLinesModifierKt whose toString text comes from
 * decodeString, which sends chars through a chain of helper methods looked up by id in
 * DecoderMethodCache and invoked reflectively, keyed by a 64-bit value built from eight entries of
 * layoutDirectionBytes. Six counter fields are stepped by add-then-mod-128 arithmetic in most
 * methods, and the parity of a counter picks which of two branches runs. equals, hashCode and
 * toString read and write the same counters, so the path a call takes depends on which calls came
 * before it. decodeString hands its string back through a one-element array, and toString interns
 * it.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

public interface HeightInLinesModifierKt {

    public object write : HeightInLinesModifierKt {

        /**
         * decodeString reads indices 0 to 7. Entries 0 to 2 are passed to the three chained
         * helpers, and entries 3 to 7 are masked into the key. lateinit means a read before init
         * assigns it throws UninitializedPropertyAccessException.
         */
        private lateinit var layoutDirectionBytes: ByteArray
        /**
         * Serves as the step table that unpackString reads from.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val maxCharCode: Int
        /**
         * These counters stay in 0..127 because every update takes a non-negative sum mod 128.
         * stateB, stateD and stateF start at 1, and the others start at 0.
         */
        private var stateA: Int
        private var stateB: Int
        private var stateC: Int
        private var stateD: Int
        private var stateE: Int
        private var stateF: Int

        init {
            maxCharCode = 127
            stateA = 0
            stateB = 1
            stateC = 0
            stateD = 1
            stateE = 0
            stateF = 1
            // This runs after the counters are set and before anything reads layoutDirectionBytes,
            // so decodeString always sees the field assigned.
            initLayoutDirectionBytes()
            // With stateE at 0, stateF becomes 89 % 128 = 89.
            val i = stateE + 89
            stateF = i % 128
            val i1 = i % 2
        }

        // Decodes the chars through reflectively resolved helpers and stores the result in os[0].
        private fun decodeString(cs: CharArray, b: Int, os: Array<Any?>) {
            val i = 2 % 2
            val state = DecodeState2()
            val b1 = layoutDirectionBytes[0]
            // Each of the three stages follows the same pattern. It looks up the Method cached
            // under an id, builds it through IconCompatParcelizer on a miss, and then invokes it
            // statically, expecting a Long back.
            val longValue = try {
                val args = arrayOf<Any?>(b1.toInt())
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    // While uptime is positive, the sign term is 1, which gives 21.
                    val i1 = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    // Any maximum cache size below 2^24 shifts to 0, leaving char 39867.
                    val c = (39867 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val i2 = 1779 - TextUtils.indexOf("", "", 0, 0)
                    val b2: Byte = 0
                    val b3: Byte = b2
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        -1662909914,
                        false,
                        unpackString(b2.toShort(), b3, (b3 + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // This unwraps the reflective wrapper so that the helper's own exception reaches
                // the caller. A Throwable with no cause is rethrown unchanged.
                throw e.cause ?: e
            }
            // Each stage takes the previous stage's Long plus the next table byte, so the three
            // calls must run in this order.
            val b2 = layoutDirectionBytes[1]
            val longValue1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = longValue
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    // Any scroll delay below 65536 shifts to 0, leaving 21.
                    val i1 = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val minVolume = AudioTrack.getMinVolume()
                    val c = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val i2 = 2215 - TextUtils.indexOf("", "")
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        -748607187,
                        false,
                        unpackString(b3.toShort(), b4, (b4 + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b3 = layoutDirectionBytes[2]
            val longValue2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = longValue1
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    // The mode bits of a MeasureSpec of 0 are 0, so i1 is 37.
                    val i1 = 37 - View.MeasureSpec.getMode(0)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c = (51655
                            - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val i2 = TextUtils.lastIndexOf("", '0') + 791
                    val b4: Byte = 0
                    val b5: Byte = b4
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        1968530325,
                        false,
                        unpackString(b4.toShort(), b5, b5.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = layoutDirectionBytes
            // This assembles the key l1. Entries 3 to 7 are each XORed with the same mask and cut
            // to 8 bits, so only the mask's low byte matters. They are then ORed in at bit offsets
            // 24, 32, 40, 48 and 56. For example, a masked value of 0x5A at entry 4 adds 0x5A shl
            // 32. The OR does not clear longValue2's own upper bits, so any set bits there merge
            // with these.
            val l = longValue2 or
                    (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
            val l1 = (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    l or
                    (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
            // The key passed in by toString travels to the per-char helper inside state.
            state.key = b
            val length = cs.size
            val ls = LongArray(length)
            state.index = 0
            val i1 = stateB + 91
            stateA = i1 % 128
            val i2 = i1 % 2
            // stateB stays at 1 in the code shown, so i3 is always 74 and the else branch runs.
            // Both branches pass the char code, state twice and l1 to the same cached helper, and
            // they store its Long at the current index.
            while (state.index < cs.size) {
                val i3 = stateB + 73
                stateA = i3 % 128
                if (i3 % 2 != 0) {
                    val c = state.index
                    val c1 = cs[state.index]
                    val longValue3 = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = l1
                        args[2] = state
                        args[1] = state
                        args[0] = c1.code
                        var method = DecoderMethodCache.setScaleType(-525024059)
                        if (method == null) {
                            val i4 = ExpandableListView.getPackedPositionType(0L) + 27
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i4,
                                ((if (complexToFraction > 0.0f) 1
                                else if (complexToFraction == 0.0f) 0 else -1) + 4231).toChar(),
                                View.getDefaultSize(0, 0) + 2857,
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[c] = longValue3
                    state.index = state.index
                } else {
                    val c = state.index
                    val c1 = cs[state.index]
                    val longValue3 = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = l1
                        args[2] = state
                        args[1] = state
                        args[0] = c1.code
                        var method = DecoderMethodCache.setScaleType(-525024059)
                        if (method == null) {
                            // While CPU time is positive, the first argument is 27, the same value
                            // the other branch derives from a packed position of 0.
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 26,
                                (TextUtils.getTrimmedLength("") + 4231).toChar(),
                                2857 - (ViewConfiguration.getScrollBarSize() shr 8),
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                    Any::class.java,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ls[c] = longValue3
                    state.index++
                }
            }
            // A second pass narrows each Long to its low 16 bits as a char, so any higher bits
            // returned by the helper are dropped.
            val cs1 = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                cs1[state.index] = ls[state.index].toInt().toChar()
                state.index++
            }
            // The result leaves through the caller's array rather than as a return value, and
            // toString reads it back from os[0].
            os[0] = String(cs1)
            val i3 = stateB + 17
            stateA = i3 % 128
            val i4 = i3 % 2
        }

        /**
         * The result comes from an identity check and then a type check. Along the way, stateC and
         * stateD are stepped, so calling equals changes the counters that later hashCode and
         * toString calls start from.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = stateD
            val i2 = i1 + 13
            var i3 = i2 % 128
            stateC = i3
            if (i2 % 2 != 0) {
                val i4 = 89 / 0
                if (this === other) {
                    i3 += 71
                    stateD = i3 % 128
                    val i5 = i3 % 2
                    return true
                }
            } else if (this === other) {
                i3 += 71
                stateD = i3 % 128
                val i4 = i3 % 2
                return true
            }
            if (other !is write) {
                i1 += 43
                stateC = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            return true
        }

        /**
         * From the initial counters, the trace is: i1 = 0 + 117, so stateD is 117. Then i4 = 120,
         * so stateC becomes 120. Because i4 is even, the constant is returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = stateC + 117
            stateD = i1 % 128
            val i2 = stateD
            val i3 = i1 % 2
            val i4 = i2 + 3
            stateC = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return -355270277
        }

        /**
         * Both branches call decodeString the same way and differ only in the layout direction
         * passed to getAbsoluteGravity. Gravity 0 has no relative bits, so both give 0 and the key
         * is 58687. From the initial stateC of 0, i1 is 29 and the else branch runs.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i1 = stateC + 29
            stateD = i1 % 128
            val value: Any?
            if (i1 % 2 == 0) {
                val cs = charArrayOf()
                val i2 = 58687 - Gravity.getAbsoluteGravity(0, 1)
                val os = arrayOfNulls<Any>(1)
                decodeString(cs, i2, os)
                value = os[0]
            } else {
                val cs = charArrayOf()
                val i2 = 58687 - Gravity.getAbsoluteGravity(0, 0)
                val os = arrayOfNulls<Any>(1)
                decodeString(cs, i2, os)
                value = os[0]
            }
            // intern returns the pooled instance, so repeated calls yield the same String
            // reference.
            return (value as String).intern()
        }

        private fun initLayoutDirectionBytes() {
            layoutDirectionBytes = byteArrayOf()
        }

        /**
         * The output length is 1 - 3s. The first byte is i + 113, and each later byte adds the
         * next table entry, starting at index 4b + 4. Every caller here passes s = 0, so the
         * length is 1, and the loop stores one byte and returns before it reads the table. The
         * bytes become chars with a zero high byte.
         */
        private fun unpackString(s: Short, b: Byte, i: Int): String {
            val bs = emptyBytes
            val i1 = 1 - s * 3
            var i2 = i + 113
            var i3 = b * 4 + 4
            val bs1 = ByteArray(i1)
            var i4: Int
            if (bs == null) {
                var i5 = i3
                i5++
                i4 = 0
                i2 = i3 + i1
                i3 = i5
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i2.toByte()
                if (i5 == i1) {
                    return java.lang.String(bs1, 0).toString()
                }
                val b1 = bs[i3]
                i3++
                i4 = i5
                i2 += b1
            }
        }

    }

}
