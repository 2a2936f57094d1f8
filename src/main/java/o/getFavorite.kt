/*
 * Builds the singleton's toString text at run time, one character per entry of a char table.
 * decodeChars passes each entry through static methods fetched by reflection, and decodeString
 * builds the byte-derived names used to look those methods up. The init block runs initTables,
 * which must set charTable and seedValue before any decoding, since decodeChars reads both. The
 * slot and cursor fields are shared counters that most methods advance modulo 128. Their parity
 * picks branches in toString, equals, hashCode and the second decoding loop.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

public interface getFavorite {

    public object RemoteActionCompatParcelizer : getFavorite {

        /**
         * Passed, unchanged, to the second reflective call for every character, so all characters
         * are combined with the same seed.
         */
        private var seedValue: Long = 0L
        /**
         * Read at offset i2 + index by decodeChars, so initTables must assign it first; an offset
         * past its end throws.
         */
        private lateinit var charTable: CharArray
        /**
         * Source of the per-byte differences that decodeString subtracts, read from offset 4
         * onward when b1 is 0.
         */
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyLength: Int = 28
        /**
         * Counters advanced inside decodeChars, always kept below 128 by the modulo.
         */
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        /**
         * Counters shared by init, equals, hashCode and toString, each stored modulo 128.
         */
        private var slotA: Int = 0
        private var slotB: Int = 1
        private var slotC: Int = 0
        private var slotD: Int = 1

        /**
         * Runs once, when the object is first used, so the tables exist before any decodeChars
         * call.
         */
        init {
            initTables()
            val i = slotC + 9
            slotD = i % 128
            val i1 = i % 2
        }

        fun initTables() {
            charTable = CharArray(0)
            seedValue = 7225280939298642760L
        }

        // Decodes i characters of the char table, starting at i2, through reflectively
        // resolved helpers; the result is stored in os[0].
        private fun decodeChars(c: Char, i: Int, i2: Int, os: Array<Any?>) {
            val i0 = 2 % 2
            // The holder is one shared object, so the reflective advance calls can move its index
            // in place.
            val holder = IndexHolder()
            // One Long per output character, filled by the first loop and narrowed to chars by the
            // second.
            val ls = LongArray(i)
            holder.index = 0
            while (holder.index < i) {
                val i3 = cursorB + 35
                cursorA = i3 % 128
                val i4 = i3 % 2
                val b = holder.index
                val c1 = charTable[i2 + b]
                val longValue: Long = try {
                    val os1 = arrayOf<Any?>(c1.code)
                    // Looks the method up by an integer key; on a miss, IconCompatParcelizer
                    // builds it from platform-derived numbers and a decoded name.
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val i5 = 28 - View.combineMeasuredStates(0, 0)
                        val c2 = (3325 - TextUtils.indexOf("", '0')).toChar()
                        val i6 = 3240 - Color.argb(0, 0, 0, 0)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(i5, c2, i6, -104006876, false,
                                decodeString(b1, b2, b2.toShort()), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps what the target throws in InvocationTargetException, so
                    // rethrowing the cause surfaces the original exception.
                    throw e.cause ?: e
                }
                val l = b.toLong()
                val l1 = seedValue
                val longValue1: Long = try {
                    // Mixes the first result with the character's position, seedValue and the key
                    // char c.
                    val os1 = arrayOf<Any?>(longValue, l, l1, c.code)
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val i5 = TextUtils.getOffsetBefore("", 0) + 21
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val c2 = (17933
                                - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        val i6 = 2520 - TextUtils.indexOf("", '0', 0)
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(i5, c2, i6, -774702081, false,
                                decodeString(b1, b2, b2.toShort()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ls[b] = longValue1
                try {
                    // Nothing else in this loop changes holder.index, so the loop ends only if
                    // this call moves it forward.
                    val os1 = arrayOf<Any?>(holder, holder)
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val i5 = 21 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c2 = (1
                                - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                        val i6 = android.os.Process.getGidForName("") + 2459
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = DecoderMethodCache.IconCompatParcelizer(i5, c2, i6, 1219100600, false,
                                decodeString(b1, b2, b2.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val cs = CharArray(i)
            holder.index = 0
            val i3 = cursorB + 31
            cursorA = i3 % 128
            val i4 = i3 % 2
            while (holder.index < i) {
                val i5 = cursorA + 49
                cursorB = i5 % 128
                if (i5 % 2 == 0) {
                    // toInt() keeps the low 32 bits and toChar() the low 16, so for example
                    // 0x10041 becomes 0x41, 'A'.
                    cs[holder.index] = ls[holder.index].toInt().toChar()
                    try {
                        val os1 = arrayOf<Any?>(holder, holder)
                        var method = DecoderMethodCache.setScaleType(-113690807)
                        if (method == null) {
                            val i6 = 21 - View.MeasureSpec.getSize(0)
                            val c1 = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val i7 = Color.red(0) + 2458
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.IconCompatParcelizer(i6, c1, i7, 1219100600, false,
                                    decodeString(b, b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *os1)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val i6 = 1 / 0
                    continue
                }
                // Same narrowing as above, followed by the same reflective advance of
                // holder.index.
                cs[holder.index] = ls[holder.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(holder, holder)
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val i6 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                        val c1 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val i7 = TextUtils.getOffsetBefore("", 0) + 2458
                        val b: Byte = 0
                        val b1: Byte = b
                        method = DecoderMethodCache.IconCompatParcelizer(i6, c1, i7, 1219100600, false,
                                decodeString(b, b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the text back from os[0], since this method returns nothing.
            os[0] = String(cs)
        }

        /**
         * The object is a singleton, so any RemoteActionCompatParcelizer is this same instance and
         * compares equal.
         */
        override fun equals(obj: Any?): Boolean {
            val i = 2 % 2
            if (this === obj) {
                val i2 = slotB + 103
                slotA = i2 % 128
                val i3 = i2 % 2
                return true
            }
            if (obj !is RemoteActionCompatParcelizer) {
                val i2 = slotB + 89
                slotA = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                // Any other type, including null, is unequal on this path.
                return false
            }
            val parcelizer = obj
            val i2 = slotB + 113
            slotA = i2 % 128
            val i3 = i2 % 2
            return true
        }

        /**
         * A fixed value, so every call agrees with equals for the single instance.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i2 = slotA + 95
            slotB = i2 % 128
            val i3 = slotB
            val i4 = i2 % 2
            val i5 = i3 + 17
            slotA = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 57 / 0
            }
            return 1988432654
        }

        /**
         * Chooses decodeChars arguments by the parity of slotB + 37, then interns the decoded
         * text.
         */
        override fun toString(): String {
            val i = 2 % 2
            val i2 = slotB + 37
            slotA = i2 % 128
            val o1: Any?
            if (i2 % 2 != 0) {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                val c = (if (convertQuartSecToDecDegrees > 1.0) 1
                        else if (convertQuartSecToDecDegrees == 1.0) 0 else -1).toChar()
                // resolveSizeAndState(0, 0, 1) gives 0, since state bit 1 falls outside
                // MEASURED_STATE_MASK, so this branch asks for zero characters from offset 1.
                val i3 = View.resolveSizeAndState(0, 0, 1) * 36
                val combineMeasuredStates = View.combineMeasuredStates(0, 1)
                val os = arrayOfNulls<Any>(1)
                decodeChars(c, i3, combineMeasuredStates, os)
                o1 = os[0]
            } else {
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val c = (if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                // With a spec of 0 (UNSPECIFIED), resolveSizeAndState returns the size 0, so i3 is
                // 7. combineMeasuredStates(0, 0) is 0, and convertQuartSecToDecDegrees(0) is 0.0,
                // making c zero: seven characters from offset 0.
                val i3 = View.resolveSizeAndState(0, 0, 0) + 7
                val combineMeasuredStates = View.combineMeasuredStates(0, 0)
                val os = arrayOfNulls<Any>(1)
                decodeChars(c, i3, combineMeasuredStates, os)
                o1 = os[0]
            }
            // Interning makes repeated calls hand back one shared String instance.
            val s = (o1 as String).intern()
            val i4 = slotA + 67
            slotB = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * Produces s * 3 + 1 bytes. The first byte is b + 97, and each later byte is the previous
         * one minus the next keyBytes entry. The read position starts at 3 - b1 * 3 and is
         * incremented before each read.
         */
        private fun decodeString(b: Byte, b1: Byte, s: Short): String {
            var i = 3 - b1 * 3
            val i1 = s * 3
            val bs = keyBytes
            var i2 = b + 97
            // With s = 2 and b1 = 0 the array holds 7 bytes, and the loop reads keyBytes[4]
            // through keyBytes[9].
            val bs1 = ByteArray(i1 + 1)
            var i3: Int
            if (bs == null) {
                i2 = -i2 + i
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                bs1[i3] = i2.toByte()
                i++
                if (i3 == i1) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the array length. When s is 0 this returns after the first byte,
                    // without reading keyBytes.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i3++
                i2 = -bs[i] + i2
            }
        }
    }
}
