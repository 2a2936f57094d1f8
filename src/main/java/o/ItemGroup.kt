/*
 * Holds five immutable values (two Ints, two Longs and a list of ItemEntry) with value-based
 * equals and hashCode, and builds its text form from six fragments that the companion decodes on
 * each call. The accessors and the overridden members also advance two shared companion counters,
 * counterPrimary and counterSecondary, by fixed steps modulo 128, so a call on any instance
 * changes state that every instance sees. Each fragment comes from decodeString, which turns
 * entries of sourceChars into chars through three methods. Those methods are looked up by id in
 * MethodRegistry and invoked reflectively. On a cache miss each one is resolved with a name built
 * by buildStringFromBytes.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The constructor only stores its arguments, and items keeps the given list reference, so equality
 * and the text form follow whatever that list holds at call time.
 */
class ItemGroup(
    private val first: Int,
    private val second: Int,
    private val third: Long,
    private val items: List<ItemEntry>,
    private val key: Long,
) {
    /**
     * Returns third after moving the shared counters: starting from counterPrimary 0,
     * counterSecondary becomes 43 and counterPrimary becomes (43 + 11) % 128 = 54.
     */
    fun getThird(): Long {
        val i = 2 % 2
        val i1 = counterPrimary + 43
        val i2 = i1 % 128
        counterSecondary = i2
        val i3 = i1 % 2
        val third = this.third
        val i4 = i2 + 11
        counterPrimary = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 42 / 0
        }
        return third
    }

    /**
     * Starting from counterPrimary 0, i1 is 25, so counterSecondary becomes 25, then i2 becomes 66
     * and counterPrimary ends at 66.
     */
    fun getItems(): List<ItemEntry> {
        val i = 2 % 2
        val i1 = counterPrimary + 25
        var i2 = i1 % 128
        counterSecondary = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        // Hands back the stored list itself, so a caller that passed a mutable list can change
        // what equals, hashCode and toString see.
        val items = this.items
        i2 += 41
        counterPrimary = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return items
    }

    /**
     * Starting from counterPrimary 0, counterSecondary becomes 107 and counterPrimary becomes (107
     * + 7) % 128 = 114.
     */
    fun getKey(): Long {
        val i = 2 % 2
        val i1 = counterPrimary + 107
        var i2 = i1 % 128
        counterSecondary = i2
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val key = this.key
        i2 += 7
        counterPrimary = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return key
    }

    /**
     * Compares first, second, third, items and key in that order and stops at the first
     * difference; the counter writes on the mismatch paths change only shared state, never the
     * result.
     */
    public override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var i1 = counterSecondary
        val i2 = i1 + 11
        var i3 = i2 % 128
        counterPrimary = i3
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        // A reference to the same object returns true before any field is read.
        if (this === other) {
            return true
        }
        if (other !is ItemGroup) {
            i1 += 65
            counterPrimary = i1 % 128
            val i4 = i1 % 2
            return false
        }
        val that = other
        if (this.first != that.first) {
            return false
        }
        if (this.second != that.second) {
            i3 += 65
            counterSecondary = i3 % 128
            val i4 = i3 % 2
            return false
        }
        if (this.third != that.third) {
            i1 += 41
            counterPrimary = i1 % 128
            val i4 = i1 % 2
            return false
        }
        // List equality is element-wise, so two groups holding different list objects with equal
        // ItemEntry elements in the same order still compare equal, as far as ItemEntry.equals
        // allows.
        if (this.items != that.items) {
            return false
        }
        return this.key == that.key
    }

    /**
     * Hashes exactly the five fields that equals compares, so equal groups get equal hash codes.
     */
    public override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = counterSecondary + 95
        counterPrimary = i1 % 128
        val i2 = i1 % 2
        // Folds with multiplier 31: with first 1, second 2, third 3, an empty items list (hash 1)
        // and key 4, the steps are 33, 1026, 31807 and 986021; large values wrap silently in Int
        // arithmetic.
        val result = (((first.hashCode() * 31 + second.hashCode()) * 31
                + third.hashCode()) * 31 + items.hashCode()) * 31 + key.hashCode()
        // Reads counterSecondary again rather than the value written above, so counterPrimary ends
        // as (counterSecondary + 1) % 128 and the earlier write is overwritten.
        val i4 = counterSecondary + 1
        counterPrimary = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * Builds the text as fragment, first, fragment, second, fragment, third, fragment, items,
     * fragment and key, followed by a closing fragment; all six fragments are decoded again on
     * every call, since nothing is kept between calls.
     */
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
    public override fun toString(): String {
        val i = 2 % 2
        val first = this.first
        val second = this.second
        val third = this.third
        val items = this.items
        val key = this.key
        // Each fragment's key char, length and offset come from platform queries with fixed
        // arguments combined with constants, and changing either side changes which chars
        // decodeString reads.
        val c = (10966 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
        val i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 36
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val i2 = if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1
        val os = arrayOfNulls<Any>(1)
        // decodeString writes into a one-slot array instead of returning a value, so the fragment
        // is read back from os[0].
        decodeString(c, i1, i2, os)
        // The cast to java.lang.String exposes intern(), so repeated calls return the pooled
        // instance of each fragment.
        val s = (os[0] as java.lang.String).intern()
        val builder = StringBuilder(s).append(first)
        val c1 = (50250 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
        val i3 = Gravity.getAbsoluteGravity(0, 0) + 7
        val i4 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 36
        val os1 = arrayOfNulls<Any>(1)
        decodeString(c1, i3, i4, os1)
        val builder1 = builder.append((os1[0] as java.lang.String).intern()).append(second)
        val c2 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
        val i5 = 8 - ExpandableListView.getPackedPositionGroup(0L)
        val i6 = TextUtils.getOffsetBefore("", 0) + 43
        val os2 = arrayOfNulls<Any>(1)
        decodeString(c2, i5, i6, os2)
        val builder2 = builder1.append((os2[0] as java.lang.String).intern()).append(third)
        val c3 = (26746 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
        val i7 = (ViewConfiguration.getScrollBarSize() shr 8) + 8
        val i8 = KeyEvent.keyCodeFromString("") + 51
        val os3 = arrayOfNulls<Any>(1)
        decodeString(c3, i7, i8, os3)
        // items is appended through its own toString, so the output includes the text form of each
        // ItemEntry.
        val builder3 = builder2.append((os3[0] as java.lang.String).intern()).append(items)
        val c4 = (25142 - ExpandableListView.getPackedPositionChild(0L)).toChar()
        val i9 = 24 - ImageFormat.getBitsPerPixel(0)
        val complexToFloat = TypedValue.complexToFloat(0)
        val i10 = 59 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
        val os4 = arrayOfNulls<Any>(1)
        decodeString(c4, i9, i10, os4)
        val builder4 = builder3.append((os4[0] as java.lang.String).intern()).append(key)
        val c5 = (24924 - TextUtils.indexOf("", "", 0)).toChar()
        val i11 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val i12 = Drawable.resolveOpacity(0, 0) + 84
        val os5 = arrayOfNulls<Any>(1)
        decodeString(c5, i11, i12, os5)
        val s1 = builder4.append((os5[0] as java.lang.String).intern()).toString()
        // Only the shared counters change after the string is built, and the returned text does
        // not depend on them.
        val i13 = counterPrimary + 1
        counterSecondary = i13 % 128
        if (i13 % 2 == 0) {
            val i14 = 63 / 0
        }
        return s1
    }

    companion object {
        /**
         * Byte source for buildStringFromBytes, which starts reading at offset * 3 + 4 and
         * advances one index for each output byte after the first.
         */
        private val encodedData: ByteArray = byteArrayOf()

        /**
         * decodeString masks this value to derive the arguments for buildStringFromBytes: 75 and 6
         * is 2, and 75 and 7 is 3, and the subtraction that follows each mask reduces it to 0.
         */
        private val seed: Int = 75

        // Counters driving the control-flow checks in the decoder and accessors.
        private var decodeBase: Int = 0
        private var decodeState: Int = 1
        /**
         * Each accessor or override reads one of these two counters and writes at least one of
         * them back as a remainder of a non-negative sum, which keeps both in 0..127.
         */
        private var counterPrimary: Int = 0
        private var counterSecondary: Int = 1

        /**
         * decodeString reads these chars at offset + index, one for each output position, and each
         * one goes through the first reflective method.
         */
        private var sourceChars: CharArray = charArrayOf()

        /**
         * Passed unchanged to the second reflective method for every char, together with the
         * position and the key char code.
         */
        private var longSeed: Long = 8862101530491521442L

        /**
         * Builds a string of size * 4 + 1 chars as a running byte sum that starts at 100 - base,
         * with each later byte adding the next encodedData entry; for base 10, offset 1 and size 1
         * it writes 90 first, then reads indices 7 through 10, giving five chars.
         */
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
        private fun buildStringFromBytes(
            base: Short,
            offset: Byte,
            size: Short,
        ): String {
            var i = 100 - base
            var i1 = offset * 3 + 4
            val i2 = size * 4 + 1
            val data: ByteArray? = encodedData
            val bArr = ByteArray(i2)
            var i3 = 0
            if (data == null) {
                i1++
                i = i2 + i
            }
            while (true) {
                val i4 = i3 + 1
                // toByte keeps only the low 8 bits, so sums past 127 wrap into negative bytes.
                bArr[i3] = i.toByte()
                if (i4 == i2) {
                    // The String constructor with high byte 0 maps each byte to the char of the
                    // same unsigned value, so a byte of -1 becomes char 255.
                    return java.lang.String(bArr, 0).toString()
                }
                // The data byte is added after the length check, so the last output byte reads
                // nothing and exactly size * 4 bytes of encodedData are consumed.
                val b1 = data!![i1]
                i1++
                i += b1
                i3 = i4
            }
        }

        // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
        @JvmStatic
        private fun decodeString(
            key: Char,
            length: Int,
            offset: Int,
            result: Array<Any?>,
        ) {
            val i = 2 % 2
            // CountHolder carries the loop position and goes to the third reflective method as
            // both arguments; neither loop has an increment of its own, so each ends only when
            // holder.count reaches length, which in the shown code only that call can bring about.
            val holder = CountHolder()
            // Holds one long per output char, filled in the first pass and narrowed to chars in
            // the second; a length of 0 skips both loops and yields an empty string.
            val values = LongArray(length)
            holder.count = 0
            while (holder.count < length) {
                val i3 = decodeBase + 81
                decodeState = i3 % 128
                if (i3 % 2 == 0) {
                    val index = holder.count
                    val rawChar = sourceChars[offset % index]
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(rawChar.code)
                        var method = MethodRegistry.getCached(1214002133)
                        if (method == null) {
                            val i4 = 27 - android.os.Process.getGidForName("")
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val c2 = (3325
                                    - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                            val i5 = 3240 - ExpandableListView.getPackedPositionGroup(0L)
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = MethodRegistry.resolve(i4, c2, i5, -104006876, false,
                                buildStringFromBytes(b1.toShort(), b2, b2.toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val l = index.toLong()
                    val l1 = longSeed
                    val longValue1: Long
                    try {
                        val args = arrayOf<Any?>(longValue, l, l1, key.code)
                        var method = MethodRegistry.getCached(1614951182)
                        if (method == null) {
                            val i4 = TextUtils.indexOf("", "", 0) + 21
                            val c2 = (17932 - Drawable.resolveOpacity(0, 0)).toChar()
                            val i5 = 2521 - TextUtils.getOffsetBefore("", 0)
                            val b1 = (seed and 6).toByte()
                            val b2 = (b1 - 2).toByte()
                            method = MethodRegistry.resolve(i4, c2, i5, -774702081, false,
                                buildStringFromBytes(b1.toShort(), b2, b2.toShort()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        longValue1 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    values[index] = longValue1
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodRegistry.getCached(-113690807)
                        if (method == null) {
                            val i4 = ExpandableListView.getPackedPositionGroup(0L) + 21
                            val c2 = Gravity.getAbsoluteGravity(0, 0).toChar()
                            val i5 = KeyEvent.getModifierMetaStateMask().toByte() + 2459
                            val b1 = (seed and 7).toByte()
                            val b2 = (b1 - 3).toByte()
                            method = MethodRegistry.resolve(i4, c2, i5, 1219100600, false,
                                buildStringFromBytes(b1.toShort(), b2, b2.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                } else {
                    val index = holder.count
                    // Reads source chars from offset onward, so offset + length must not exceed
                    // sourceChars.size, or the read throws ArrayIndexOutOfBoundsException.
                    val rawChar = sourceChars[offset + index]
                    val longValue: Long
                    try {
                        val args = arrayOf<Any?>(rawChar.code)
                        // Each method is first looked up by a fixed id and is resolved through
                        // MethodRegistry.resolve only on a miss, using a name from
                        // buildStringFromBytes and the listed parameter types; the same three ids
                        // appear in both branches and in the second loop.
                        var method = MethodRegistry.getCached(1214002133)
                        if (method == null) {
                            val i4 = TextUtils.getOffsetAfter("", 0) + 28
                            val c2 = (ExpandableListView.getPackedPositionType(0L) + 3326).toChar()
                            val i5 = 3240 - ExpandableListView.getPackedPositionGroup(0L)
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = MethodRegistry.resolve(i4, c2, i5, -104006876, false,
                                buildStringFromBytes(b1.toShort(), b2, b2.toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        // invoke with a null receiver calls the resolved method as a static one,
                        // and its boxed result is cast to Long, so a method that returns anything
                        // else fails here with ClassCastException.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Reflective invocation wraps the callee's exception, so its cause is
                        // rethrown to surface the original failure; a Throwable without a cause,
                        // such as one from the lookup itself, is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val l = index.toLong()
                    val l1 = longSeed
                    val longValue1: Long
                    try {
                        // Passes the first result together with the position, longSeed and the key
                        // char code; besides length and offset, the key is the only input that
                        // differs between fragments.
                        val args = arrayOf<Any?>(longValue, l, l1, key.code)
                        var method = MethodRegistry.getCached(1614951182)
                        if (method == null) {
                            val i4 = TextUtils.indexOf("", "") + 21
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val c2 = (17931
                                    - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                            val i5 = 2520 - TextUtils.lastIndexOf("", '0')
                            val b1 = (seed and 6).toByte()
                            val b2 = (b1 - 2).toByte()
                            method = MethodRegistry.resolve(i4, c2, i5, -774702081, false,
                                buildStringFromBytes(b1.toShort(), b2, b2.toShort()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                        }
                        longValue1 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The value is stored at the index captured before the calls, which keeps the
                    // slot tied to its source char whatever the following call does to
                    // holder.count.
                    values[index] = longValue1
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = MethodRegistry.getCached(-113690807)
                        if (method == null) {
                            val i4 = Color.alpha(0) + 21
                            val c2 = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val i5 = 2458 - (ViewConfiguration.getTouchSlop() shr 8)
                            val b1 = (seed and 7).toByte()
                            val b2 = (b1 - 3).toByte()
                            method = MethodRegistry.resolve(i4, c2, i5, 1219100600, false,
                                buildStringFromBytes(b1.toShort(), b2, b2.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            val chars = CharArray(length)
            // The second pass resets the shared position to 0 and advances it through the same
            // reflective call as the first pass.
            holder.count = 0
            while (holder.count < length) {
                val i3 = decodeBase + 39
                decodeState = i3 % 128
                val i4 = i3 % 2
                // toInt().toChar() keeps only the low 16 bits, so a value of 65601 becomes char
                // 65.
                chars[holder.count] = values[holder.count].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = MethodRegistry.getCached(-113690807)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val i5 = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val c1 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val i6 = (ViewConfiguration.getLongPressTimeout() shr 16) + 2458
                        val b = (seed and 7).toByte()
                        val b1 = (b - 3).toByte()
                        method = MethodRegistry.resolve(i5, c1, i6, 1219100600, false,
                            buildStringFromBytes(b.toShort(), b1, b1.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Wraps the chars in a new String and stores it in the caller's one-slot array,
            // replacing whatever that slot held before.
            result[0] = String(chars)
        }
    }
}
