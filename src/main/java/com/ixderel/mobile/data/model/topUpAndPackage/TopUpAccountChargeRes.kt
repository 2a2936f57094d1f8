/*
 * Maps the top-up account charge response, its limits and fixed-charge list, to the domain
 * TopUpAccountCharge, using 0 and an empty list for missing values. The class also overrides
 * toString, which builds its text from four fragments produced by decodeString, appended around
 * minAmount, maxAmount and fixedChargeList in that order. decodeString reads a header from
 * encodedBytes, obtains helper methods from MethodCache and invokes them reflectively, then builds
 * each character from the previous one using decodedBytes or decodedShorts. All of this reads the
 * companion's KEY, keyMask and arrays, so the output depends on their contents.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.domain.model.topup.TopUpAccountCharge
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import runtime.DecoderState
import runtime.MethodCache

fun TopUpAccountChargeRes.toDomain(): TopUpAccountCharge {
    return TopUpAccountCharge(
        minAmount = this.minAmount?.toLong() ?: 0L,
        maxAmount = this.maxAmount?.toLong() ?: 0L,
        fixedChargeList = this.fixedChargeList?.map { it.toDomain() } ?: emptyList()
    )
}

@Serializable
data class TopUpAccountChargeRes(
    val minAmount: Long?,
    val maxAmount: Long?,
    val fixedChargeList: List<FixedChargeRes>?,
) {
    /**
     * The text alternates a decoded fragment with a field value: fragment, minAmount, fragment,
     * maxAmount, fragment, fixedChargeList, closing fragment.
     */
    override fun toString(): String {
        val value0 = minAmount
        val value1 = maxAmount
        val value2 = fixedChargeList

        // Each decodeString call writes its result into this one-element array, which is then cast
        // to String and interned.
        val part0 = arrayOfNulls<Any>(1)
        // The arguments combine fixed numbers with platform calls on empty or zero inputs; in
        // order they are the start index, the value added before the XOR, the first-character
        // offset, the XOR byte and the adjustment added to the character count.
        decodeString(
            -466111916 - TextUtils.getCapsMode("", 0, 0),
            (ExpandableListView.getPackedPositionType(0L) + 8).toShort(),
            -2023869246 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            TextUtils.getTrimmedLength("").toByte(),
            TextUtils.lastIndexOf("", '0') - 21,
            part0
        )
        val builder = StringBuilder((part0[0] as String).intern()).append(value0)

        // PointF.length and the packed position below are each reduced to a sign of -1, 0 or 1
        // before entering the arguments.
        val length = PointF.length(0f, 0f)
        val packed = ExpandableListView.getPackedPositionForGroup(0)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(
            -466111884 - (if (length > 0f) 1 else if (length == 0f) 0 else -1),
            (-112 - ImageFormat.getBitsPerPixel(0)).toShort(),
            (ViewConfiguration.getScrollDefaultDelay() shr 16) - 2023869286,
            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toByte(),
            -22 - Color.alpha(0),
            part1
        )
        builder.append((part1[0] as String).intern()).append(value1)

        val length1 = PointF.length(0f, 0f)
        val part2 = arrayOfNulls<Any>(1)
        decodeString(
            -466111873 - Process.getGidForName(""),
            (125 - View.MeasureSpec.getSize(0)).toShort(),
            -2023869286 - (if (length1 > 0f) 1 else if (length1 == 0f) 0 else -1),
            Drawable.resolveOpacity(0, 0).toByte(),
            -22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            part2
        )
        // fixedChargeList goes through StringBuilder.append(Any?), so it shows as the list's own
        // toString, or as null when absent.
        builder.append((part2[0] as String).intern()).append(value2)

        val part3 = arrayOfNulls<Any>(1)
        decodeString(
            -466111854 - KeyEvent.normalizeMetaState(0),
            (-44 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toShort(),
            (Process.myTid() shr 22) - 2023869289,
            (ViewConfiguration.getTapTimeout() shr 16).toByte(),
            -22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            part3
        )
        return builder.append((part3[0] as String).intern()).toString()
    }

    /**
     * Shared by all instances: decodeString and at read these arrays and KEY, so changing any of
     * them changes every toString result.
     */
    companion object {
        private val scrambleTable = byteArrayOf()
        /**
         * Only KEY's low 8 bits reach the byte reads and its low 16 bits the short reads, because
         * each XOR is narrowed right afterwards.
         */
        private val KEY = 0x442d7a8653202267L
        /**
         * Masked with 0xF3 or 0xF1 to form the first value passed to unscrambleString.
         */
        private val keyMask = 0x3f

        /**
         * decodeString reads its header here: bytes 0 to 2 feed the chained helper calls, byte 3
         * the top of the start offset, bytes 4 to 7 the character count and bytes 8 to 11 the
         * first-character offset.
         */
        private var encodedBytes: ByteArray = byteArrayOf()
        /**
         * Characters come from decodedBytes whenever it is non-null; decodedShorts is used only
         * when decodedBytes is null.
         */
        private var decodedBytes: ByteArray? = byteArrayOf()
        private var decodedShorts: ShortArray? = null
    }

    // Reads one byte of the key material, unmasked and widened to an unsigned value.
    private fun at(bs: ByteArray, i: Int): Int {
        val enc = bs[i].toLong()
        val k = KEY
        val xored = enc xor k
        // Sign extension of a negative byte does not matter here, since only the low 8 bits of the
        // XOR survive, so the result is always 0 to 255.
        val b = (xored and 0xFF).toByte()
        return (b.toInt() and 0xFF)
    }

    // Builds a method name from the running sums of the scramble table.
    private fun unscrambleString(s: Short, b: Byte, s1: Short): String {
        val msb = b + 4
        // The length is 2 * s1 + 1; every call in this class passes s1 = 0, giving a one-byte
        // result, and the loop then breaks before it reads scrambleTable at all.
        val totalLen = (s1.toInt() * 2) + 1
        val out = ByteArray(totalLen)
        var value = s.toInt() + 68
        // idx is incremented before use, so the first table read is at b + 5, for example index 4
        // when b is -1.
        var idx = msb
        var i = 0
        while (true) {
            out[i] = value.toByte()
            i++
            idx += 1
            if (i == totalLen) break
            value += scrambleTable[idx]
        }
        // ISO_8859_1 maps each byte to exactly one character, so the string length equals
        // totalLen.
        return String(out, Charsets.ISO_8859_1)
    }

    // Decodes a protected string literal and stores it in oa[0].
    private fun decodeString(i: Int, s: Short, j: Int, b: Byte, i1: Int, oa: Array<Any?>) {
        try {
            val local = DecoderState()
            val sb = StringBuilder()
            val b0 = encodedBytes

            // b1, b2 and b3 chain three static helpers invoked reflectively: the first takes
            // header byte 0, each later one takes the previous result plus the next header byte; a
            // cached Method is used when getCachedMethod returns one, otherwise resolveMethod is
            // called.
            val b1 = (run {
                val g0 = MethodCache.getCachedMethod(1126624226)
                if (g0 != null) g0
                else {
                    val p0 = 28 - Color.alpha(0)
                    val p1 = (43471 - Color.blue(0)).toChar()
                    val p2 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2884
                    MethodCache.resolveMethod(p0, p1, p2, -222944493, false, "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
            } as Method).invoke(null, b0[0].toInt()) as Int

            val b2 = (run {
                val g1 = MethodCache.getCachedMethod(-632009766)
                if (g1 != null) g1
                else {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val p0 = 47 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)
                    val p1 = (View.resolveSizeAndState(0, 0, 0) + 11277).toChar()
                    val p2 = Color.argb(0, 0, 0, 0) + 1086
                    val p3 = keyMask and 0xF3
                    val step: Byte = -1
                    val endByte = (step + 1).toByte()
                    MethodCache.resolveMethod(
                        p0, p1, p2, 1808040747, false,
                        unscrambleString(p3.toShort(), step, endByte.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
            } as Method).invoke(null, b1, b0[1].toInt()) as Int

            val b3 = (run {
                val g2 = MethodCache.getCachedMethod(-366842018)
                if (g2 != null) g2
                else {
                    val p0 = TextUtils.getTrimmedLength("") + 46
                    val p1 = (50565 - (Process.myTid() shr 22)).toChar()
                    val p2 = Drawable.resolveOpacity(0, 0) + 1332
                    val p3 = keyMask and 0xF1
                    val step: Byte = -1
                    val endByte = (step + 1).toByte()
                    MethodCache.resolveMethod(
                        p0, p1, p2, 1538434991, false,
                        unscrambleString(p3.toShort(), step, endByte.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
            } as Method).invoke(null, b2, b0[2].toInt()) as Int

            // The chained result supplies the low bits, and header byte 3, unmasked by at, is ORed
            // into bits 24 to 31.
            val sOff = b3 or (at(b0, 3) shl 24)

            // Little-endian: at values 0x05, 0x01, 0 and 0 give 5 + 256 = 261.
            val nBytes = at(b0, 4)
                .or(at(b0, 5) shl 8)
                .or(at(b0, 6) shl 16)
                .or(at(b0, 7) shl 24)

            val changeOff = at(b0, 8)
                .or(at(b0, 9) shl 8)
                .or(at(b0, 10) shl 16)
                .or(at(b0, 11) shl 24)

            // The number of characters is nBytes plus i1; for example nBytes 30 and i1 -22 give 8.
            var loopLimit = nBytes + i1
            // A sum of exactly -1 switches to reading the count from the arrays at i + sOff, added
            // to nBytes and wrapped to byte width, or short width on the decodedShorts path.
            val useLong = loopLimit == -1
            if (useLong) {
                val copied = decodedBytes?.let { arr ->
                    ByteArray(arr.size) { idx ->
                        ((arr[idx].toLong()) xor KEY).toByte()
                    }
                }
                loopLimit = if (copied != null) {
                    ((decodedBytes!![i + sOff].toLong() xor KEY).toByte() + nBytes).toByte().toInt()
                } else {
                    ((decodedShorts!![i + sOff].toLong() xor KEY).toShort() + nBytes).toShort().toInt()
                }
            }

            // A non-positive count stores an empty string and returns before any array is read.
            if (loopLimit <= 0) {
                oa[0] = sb.toString()
                return
            }

            // local.length is the first array index read: for i + sOff = 10 and loopLimit 4 it is
            // 12 (13 on the -1 path), and the loop post-decrements it, so reads go 12, 11, 10.
            local.length = i + sOff + loopLimit
            local.length -= 2
            if (useLong) local.length += 1

            // The first character comes directly from changeOff + j, truncated to 16 bits by
            // toChar, and seeds previous for the loop.
            val changedValue = changeOff + j
            local.current = changedValue.toChar()
            sb.append(local.current)
            local.previous = local.current.code

            val copiedAgain = decodedBytes?.let { arr ->
                ByteArray(arr.size) { idx -> ((arr[idx].toLong()) xor KEY).toByte() }
            }
            local.position = 1

            // Each pass appends one character, so the result holds exactly loopLimit characters:
            // the seed plus loopLimit - 1 more.
            while (local.position < loopLimit) {
                // This branch never assigns local.current itself, so the appended character is
                // whatever the invoked helper, which receives local twice plus the unmasked byte,
                // s and b, leaves there.
                if (copiedAgain != null) {
                    val idx = local.length--
                    val c = ((decodedBytes!![idx].toLong()) xor KEY).toByte().toInt()

                    (run {
                        val g3 = MethodCache.getCachedMethod(1853759300)
                        if (g3 != null) g3
                        else {
                            val p0 = 50 - TextUtils.indexOf("", '0', 0)
                            val p1 = Color.blue(0).toChar()
                            val p2 = (ViewConfiguration.getTapTimeout() shr 16) + 1851
                            val step: Byte = 0
                            val endByte = (step - 1).toByte()
                            MethodCache.resolveMethod(
                                p0, p1, p2, -537995339, false,
                                unscrambleString(step.toShort(), endByte, (endByte + 1).toByte().toShort()),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                    } as Method).invoke(null, local, local, c, s.toInt(), b.toInt())
                } else {
                    val arr = decodedShorts!!
                    val idx = local.length--
                    val c = (arr[idx].toLong() xor KEY).toShort()
                    // Example: previous 100, c 5, s 3 and b 1 give (8 xor 1) = 9, so current
                    // becomes 109.
                    local.current = (local.previous + ((c + s).toShort().toInt() xor b.toInt())).toChar()
                }
                sb.append(local.current)
                local.previous = local.current.code
                local.position++
            }

            oa[0] = sb.toString()
        } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException; rethrowing
            // the cause, when there is one, surfaces the underlying error instead.
            throw e.cause ?: e
        }
    }
}
