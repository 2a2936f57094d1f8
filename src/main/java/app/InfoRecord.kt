/*
 * Holds six nullable values and gives them field-by-field equality, a 31-based hash and a text
 * form. toString builds that text by placing each field after a label produced by decryptString.
 * decryptString derives four 16-bit key words from keyBytes, partly through helper methods fetched
 * from MethodCache, then decodes the input two chars at a time. The companion counters are shared
 * by every instance and by the companion functions, and equals, hashCode, toString and
 * decryptString all write them. Each call therefore changes which parity branch the next one
 * takes.
 */
package app

import android.graphics.Color
import kotlin.jvm.internal.Intrinsics
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Each of the six constructor values may be null, and each is compared and hashed as a whole, so
 * two records with the same six values are equal and share a hash code.
 */
class InfoRecord(
    private val first: String?,
    private val second: Int?,
    private val third: String?,
    private val fourth: String?,
    private val fifth: String?,
    private val sixth: String?,
) {

    /**
     * All state here is static and shared by every InfoRecord, so concurrent calls on different
     * records read and write the same counters.
     */
    private companion object {
        /**
         * Holds the byte deltas that decodeString subtracts one by one, starting at index 4 + s *
         * 2.
         */
        private val encodedData = byteArrayOf()
        private val xorSeed = 106
        /**
         * slotA and slotB are only ever assigned a value taken % 128, so from non-negative inputs
         * they stay in 0..127; the parity of each sum picks a branch.
         */
        private var slotA = 0
        private var slotB = 1
        /**
         * itemIndex and searchIndex are updated the same way by equals, hashCode and toString,
         * always modulo 128.
         */
        private var itemIndex = 0
        private var searchIndex = 1
        /**
         * Bytes 0 to 2 are passed through the looked-up helpers, and bytes 3 to 7 are masked
         * directly, so at least eight bytes must be present for decryptString to reach its loop.
         */
        private var keyBytes = byteArrayOf()

        // Decodes the first i chars of cs into os[0]; the cipher key is built from keyBytes
        // and from helper methods that are resolved reflectively.
        @JvmStatic
        private fun decryptString(cs: CharArray, i: Int, os: Array<Any?>) {
            try {
                val i1 = 2 % 2
                val state = DecodeState()
                val cs1 = CharArray(cs.size - 2)
                val b = keyBytes[0]
                var e: Throwable? = null
                run l1@{
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(b.toInt())
                        // The helper is fetched from MethodCache by this int id first, and only a
                        // miss builds it through MethodCache.load. The load arguments are computed
                        // from framework calls combined with constants.
                        var o1: Any? = MethodCache.lookup(-1698199330)
                        if (o1 == null) {
                            val i2 = 19 - android.os.Process.getGidForName("")
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val c =
                                (64526 - (if (elapsedRealtime < 0) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val i3 = View.resolveSizeAndState(0, 0, 0) + 3352
                            val b1 = 0.toByte()
                            val b2 = b1
                            o1 = MethodCache.load(
                                i2,
                                c,
                                i3,
                                727138351,
                                false,
                                decodeString(b1.toShort(), b2.toInt(), b2.toShort()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        intValue = (o1 as Method).invoke(null, *os1) as Int
                    } catch (e1: Throwable) {
                        e = e1
                        return@l1
                    }
                    val b1 = keyBytes[1]
                    val charValue: Int
                    try {
                        val os1 = arrayOfNulls<Any?>(2)
                        os1[1] = b1.toInt()
                        os1[0] = intValue
                        // The second helper takes the first helper's result and keyBytes[1], and
                        // its Char result becomes charValue, one of the four key words used in the
                        // rounds.
                        val o1: Any? = MethodCache.lookup(-1013331546)

                        charValue = (((if (o1 == null) MethodCache.load(
                            16 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            View.getDefaultSize(0, 0).toChar(),
                            (android.os.Process.myTid() shr 22) + 292,
                            1913192791,
                            false,
                            "",
                            arrayOf<Class<*>>(
                                Int::class.java,
                                Int::class.java,
                            ),
                        ) else o1) as Method).invoke(null, *os1) as Char).code
                    } catch (e1: Throwable) {
                        e = e1
                        return@l1
                    }

                    val b2 = keyBytes[2]
                    val intValue1: Int
                    try {
                        val os1 = arrayOf<Any?>(b2.toInt())
                        // The same helper id as for keyBytes[0] is reused here on keyBytes[2]. Its
                        // result becomes the low part of key word c.
                        var o1: Any? = MethodCache.lookup(-1698199330)
                        if (o1 == null) {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val i2 = 20 -
                                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val c = (64525 -
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
                            val i3 = 3352 - View.resolveSize(0, 0)
                            val b3 = 0.toByte()
                            val b4 = b3
                            o1 = MethodCache.load(
                                i2,
                                c,
                                i3,
                                727138351,
                                false,
                                decodeString(b3.toShort(), b4.toInt(), b4.toShort()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        intValue1 =
                            (o1 as Method).invoke(null, *os1) as Int
                    } catch (e1: Throwable) {
                        e = e1
                        return@l1
                    }
                    val bs = keyBytes
                    // Each mask keeps only the low 8 bits after the XOR, so the result is (byte
                    // xor 0x03) and 0xFF. For example, a byte of 0x10 gives 0x13 = 19, and a byte
                    // of -1 gives 0xFC = 252.
                    val v3 =
                        (bs[3].toLong() xor 0x5FD9C8EFE12E4403L).toInt()
                            .toByte().toInt() and 0xFF
                    val v4 =
                        (bs[4].toLong() xor 0x5FD9C8EFE12E4403L).toInt()
                            .toByte().toInt() and 0xFF
                    val v5 =
                        (bs[5].toLong() xor 0x5FD9C8EFE12E4403L).toInt()
                            .toByte().toInt() and 0xFF
                    val v6 =
                        (bs[6].toLong() xor 0x5FD9C8EFE12E4403L).toInt()
                            .toByte().toInt() and 0xFF
                    val v7 =
                        (bs[7].toLong() xor 0x5FD9C8EFE12E4403L).toInt()
                            .toByte().toInt() and 0xFF
                    // The 16-bit key words are built from a low and a high byte. For example,
                    // intValue1 = 0x41 and v3 = 0x13 give c = 0x1341, and toChar drops any bits
                    // above 16.
                    val c = (intValue1 or (v3 shl 8)).toChar().code
                    val i2 = v4
                    val c1 = ((v5 shl 8) or i2).toChar().code
                    val c2 = (v6 or (v7 shl 8)).toChar().code
                    // Decoding starts at index 2 because the first two input chars are not decoded
                    // themselves. They serve only as the XOR partners for the first output pair,
                    // so cs1 is two chars shorter than cs.
                    state.count = 2
                    val cs2 = CharArray(2)
                    while (true) {
                        if (state.count < cs.size) {
                            // Parity of slotB + 49 selects the pair. When it is even, the pair is
                            // cs[count] and cs[count + 1] and all 16 rounds run. When it is odd,
                            // both slots take cs[count] and k starts at 1.
                            val i3 = slotB + 49
                            slotA = i3 % 128
                            val i4 = i3 % 2
                            var i5 = 58224
                            val i6 = if (i4 != 0) {
                                cs2[0] = cs[state.count]
                                cs2[1] = cs[state.count]
                                1
                            } else {
                                cs2[0] = cs[state.count]
                                cs2[1] = cs[state.count + 1]
                                0
                            }
                            var k = i6
                            // 16 rounds over the current pair of chars
                            while (k < 16) {
                                val i7 = slotA + 87
                                slotB = i7 % 128
                                val i8 = i7 % 2
                                val c3 = cs2[1].code
                                val c4 = cs2[0].code
                                // Each round updates the second char from the first, using the
                                // running sum i5 and key words c1 and c2. It then updates the
                                // first char from the new second one, using charValue and c, and
                                // truncates both to 16 bits.
                                val c5 =
                                    (c3 - ((c4 + i5) xor ((c4 shl 4) + c1) xor ((c4 ushr 5) + c2))).toChar()
                                cs2[1] = c5
                                cs2[0] =
                                    (c4 - ((c5.code + i5) xor ((c5.code shl 4) + charValue) xor ((c5.code ushr 5) + c))).toChar()
                                // i5 starts at 58224 and falls by 40503 per round on a plain Int.
                                // Only its effect after truncation to 16 bits in each toChar
                                // matters.
                                i5 -= 40503
                                k++
                            }
                            // Each decoded pair is XORed with the two input chars two positions
                            // earlier. Output index count - 2 therefore pairs decoded cs[count]
                            // with raw cs[count - 2], chaining each block to the one before it.
                            cs1[state.count - 2] =
                                (cs2[0].code xor cs[state.count - 2].code).toChar()
                            cs1[state.count - 1] =
                                (cs2[1].code xor cs[state.count - 1].code).toChar()
                            try {
                                // The state object is passed as both arguments, so the helper
                                // reads and writes the same count. A failure breaks the loop and
                                // is rethrown below instead of producing a partial string.
                                val os1 = arrayOf<Any?>(state, state)
                                var o1: Any? = MethodCache.lookup(-1963010159)
                                if (o1 == null) {
                                    val i7 = 23 - Gravity.getAbsoluteGravity(0, 0)
                                    val c3 = TextUtils.getOffsetBefore("", 0).toChar()
                                    val i8 = ExpandableListView.getPackedPositionType(0L) + 3773
                                    val b3 = 0.toByte()
                                    val b4 = b3
                                    o1 = MethodCache.load(
                                        i7,
                                        c3,
                                        i8,
                                        997072736,
                                        false,
                                        decodeString(b3.toShort(), b4.toInt(), (b4 + 1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java,
                                            Any::class.java,
                                        ),
                                    )
                                }
                                // advances state.count to the next pair
                                (o1 as Method).invoke(null, *os1)
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                        } else {
                            // Only the first i chars of cs1 are returned, so i must be between 0
                            // and cs.size - 2 or the String constructor throws.
                            os[0] = String(cs1, 0, i)
                            return
                        }
                    }
                }
                // Reflective invoke wraps a helper's own exception as the cause, so the cause is
                // rethrown when present, and otherwise the Throwable itself.
                throw if (e!!.cause != null) e!!.cause!! else e!!
            } catch (undeclared: Throwable) {
                // rethrow throws its argument unchanged and never returns. Its RuntimeException
                // return type only lets the caller write throw in front of it.
                throw rethrow<RuntimeException>(undeclared)
            }
        }

        // Builds a string of i * 4 + 1 chars from the byte deltas in encodedData.
        @JvmStatic
        private fun decodeString(s: Short, i: Int, s1: Short): String {
            // The output has i * 4 + 1 bytes. The first byte is 112 + s1 * 8, and each later byte
            // is the previous value minus the next delta from encodedData. For i = 1 and s = 0,
            // the bytes are 112, 112 - bs[4], then minus bs[5], bs[6] and bs[7] in turn.
            val i1 = i * 4
            var i2 = 112 + s1 * 8
            val bs = encodedData
            var i3 = 4 + s * 2
            val bs1 = ByteArray(i1 + 1)
            var i4 = -1
            if (bs == null) {
                i3++
                i2 += -i1
            }
            while (true) {
                // The loop stores a byte before checking the end, so index i1 is written and
                // exactly i1 deltas are read.
                i4++
                bs1[i4] = i2.toByte()
                if (i4 == i1) break
                val b = bs[i3]
                i3++
                i2 += -b
            }
            // ISO_8859_1 maps each byte to one char in 0..255, so the string length equals the
            // byte count.
            return String(bs1, Charsets.ISO_8859_1)
        }

        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }

    /**
     * Fields are compared in declaration order, and the first mismatch decides the result.
     * Intrinsics.areEqual treats two nulls as equal and a null paired with a non-null as unequal.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        return if (this === other) {
            val i1 = itemIndex + 81
            searchIndex = i1 % 128
            i1 % 2 != 0
        } else if (other !is InfoRecord) {
            val i1 = searchIndex
            val i2 = i1 + 83
            itemIndex = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 63
            itemIndex = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            false
        } else if (!Intrinsics.areEqual(
                this.first,
                other.first,
            )
        ) {
            false
        } else if (!Intrinsics.areEqual(this.second, other.second)) {
            val i1 = searchIndex + 53
            itemIndex = i1 % 128
            val i2 = i1 % 2
            false
        } else if (!Intrinsics.areEqual(this.third, other.third)) {
            val i1 = itemIndex
            val i2 = i1 + 107
            searchIndex = i2 % 128
            val i3 = i2 % 2
            val i4 = i1 + 9
            searchIndex = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            false
        } else if (!Intrinsics.areEqual(
                this.fourth,
                other.fourth,
            )
        ) {
            false
        } else if (!Intrinsics.areEqual(
                this.fifth,
                other.fifth,
            )
        ) {
            val i1 = itemIndex + 87
            searchIndex = i1 % 128
            val i2 = i1 % 2
            false
        } else if (!Intrinsics.areEqual(
                this.sixth,
                other.sixth,
            )
        ) {
            false
        } else {
            true
        }
    }

    /**
     * The six field hashes combine as ((((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5) * 31 + h6
     * in Int arithmetic, which wraps silently.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = searchIndex + 61
        var i2 = i1 % 128
        itemIndex = i2
        val i3 = i1 % 2
        var i4 = 0
        val i5 = if (i3 != 0) 1 else 0
        val sFirst = this.first
        val hashCode: Int
        // A null first contributes 0. For example, first = "a" (hash 97) with second = 0 and third
        // to sixth as empty strings gives 97 * 31^5 = 2777027647, which wraps to -1517939649.
        if (sFirst != null) {
            hashCode = sFirst.hashCode()
        } else {
            i2 += 97
            searchIndex = i2 % 128
            val i6 = i2 % 2
            hashCode = 0
        }
        val integer = this.second
        val i6: Int
        if (integer == null) {
            val i7 = searchIndex + 29
            itemIndex = i7 % 128
            val i8 = i7 % 2
            i6 = 0
        } else {
            i6 = integer.hashCode()
        }
        val sThird = this.third
        // third and fourth both contribute 0 when null and their own hashCode otherwise.
        val i7 = sThird?.hashCode() ?: 0
        val sFourth = this.fourth
        val i8: Int
        if (sFourth == null) {
            i8 = 0
        } else {
            i8 = sFourth.hashCode()
            val i9 = itemIndex + 49
            searchIndex = i9 % 128
            val i10 = i9 % 2
        }
        val sFifth = this.fifth
        if (sFifth == null) {
            val i9 = searchIndex + 123
            itemIndex = i9 % 128
            val i10 = i9 % 2
        } else {
            // i4 starts at 0, so a null fifth adds nothing before the final multiply.
            i4 = sFifth.hashCode()
        }
        val sSixth = this.sixth
        return ((((hashCode * 31 + i6) * 31 + i7) * 31 + i8) * 31 + i4) * 31 +
            if (sSixth != null) {
                sSixth.hashCode()
            } else {
                i5
            }
    }

    /**
     * The result interleaves seven labels with the six fields: label, first, label, second, and so
     * on, ending with a label. A null field is appended as the text "null" by StringBuilder.
     */
    override fun toString(): String {
        val i = 2 % 2
        val s = first
        val integer = second
        val s1 = third
        val s2 = fourth
        val s3 = fifth
        val s4 = sixth
        val os = arrayOfNulls<Any>(1)
        // Each label comes from decryptString with the char count computed from a framework call
        // plus a constant. The string comes back through the one-slot array.
        decryptString(
            CharArray(0),
            33 - TextUtils.lastIndexOf(
                "",
                '0',
            ),
            os,
        )
        // intern makes each label the canonical pooled String, so repeated calls share one
        // instance per distinct label text.
        val s5 = (os[0] as String).intern()
        val builder = StringBuilder(s5).append(
            s,
        )
        val os1 = arrayOfNulls<Any>(1)
        decryptString(
            CharArray(0),
            Color.red(0) + 9,
            os1,
        )
        val builder1 = builder.append(
            (os1[0] as String).intern(),
        ).append(integer)
        val os2 = arrayOfNulls<Any>(1)
        decryptString(
            CharArray(0),
            KeyEvent.getDeadChar(
                0,
                0,
            ) + 15,
            os2,
        )
        val builder2 = builder1.append((os2[0] as String).intern()).append(s1)
        val os3 = arrayOfNulls<Any>(1)
        decryptString(
            CharArray(0),
            (ViewConfiguration.getTapTimeout() shr 16) + 7,
            os3,
        )
        val builder3 = builder2.append((os3[0] as String).intern()).append(s2)
        val os4 = arrayOfNulls<Any>(1)
        decryptString(
            CharArray(0),
            11 - TextUtils.indexOf(
                "",
                '0',
                0,
                0,
            ),
            os4,
        )
        val builder4 = builder3.append(
            (os4[0] as String).intern(),
        ).append(s3)
        val os5 = arrayOfNulls<Any>(1)
        decryptString(
            CharArray(0),
            19 - (ViewConfiguration.getEdgeSlop() shr 16),
            os5,
        )
        val builder5 = builder4.append(
            (os5[0] as String).intern(),
        ).append(s4)
        val os6 = arrayOfNulls<Any>(1)
        decryptString(
            CharArray(0),
            TextUtils.getOffsetAfter("", 0) + 1,
            os6,
        )
        val s6 = builder5.append((os6[0] as String).intern()).toString()
        // As in equals and hashCode, toString updates the shared counters on its way out, which
        // shifts the branches later calls take.
        val i8 = searchIndex + 117
        itemIndex = i8 % 128
        if (i8 % 2 != 0) {
            val i9 = 21 / 0
        }
        return s6
    }
}
