/*
 * Renders a record of four texts and five longs as one string, with each label between the field
 * values decoded at run time instead of written as a literal. toString asks decodeChars or
 * decodeMasked for each label, passing a length and either a shift or an offset and key, all
 * derived from platform calls, and reads the answer from a one-element array. Both decoders read
 * the top-level tables below and get their helper methods through MethodCache. They reuse a cached
 * Method by id and call lookup only when the cache returns null. unpackString supplies the name
 * argument for those lookups.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Equality, hashCode and copy come from the data class and cover all nine properties, including
 * the two private texts; only toString is written by hand.
 */
data class TextValuesRecord(
    val firstText: String = "",
    val secondText: String = "",
    private val thirdText: String = "",
    private val fourthText: String = "",
    val longA: Long = 0L,
    val longB: Long = 0L,
    val longC: Long = 0L,
    val longD: Long = 0L,
    val longE: Long = 0L
) {
    /**
     * Appends ten decoded labels alternating with the nine properties in declaration order, so
     * each field is preceded by the label decoded just above it; every label is interned before it
     * is appended.
     */
    override fun toString(): String {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // compareTo gives 1 whenever elapsed realtime is positive, so length0 is normally 19; the
        // other lengths follow the same pattern, e.g. keyCodeFromString("") contributes 0, so
        // length2 is 8.
        val length0 = 20 - elapsedRealtime.compareTo(0L)
        val zoomSign = ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
        val label0 = arrayOfNulls<Any>(1)
        // Results come back through out[0] rather than a return value; both decoders store a
        // String there on their last line, which the cast below relies on.
        decodeChars(length0, (119 - zoomSign).toByte(), charArrayOf(), label0)
        val builder = StringBuilder((label0[0] as String).intern()).append(firstText)

        val length1 = 8 - View.MeasureSpec.makeMeasureSpec(0, 0)
        val shift1 = (Color.blue(0) + 122).toByte()
        val label1 = arrayOfNulls<Any>(1)
        decodeChars(length1, shift1, charArrayOf(), label1)
        val builder1 = builder.append((label1[0] as String).intern()).append(secondText)

        val length2 = KeyEvent.keyCodeFromString("") + 8
        // Thread priorities lie from -20 to 19, so adding 20 gives 0..39, and shifting right by 6
        // leaves 0, making offset2 0.
        val offset2 = (Process.getThreadPriority(0) + 20) shr 6
        val minVolume = AudioTrack.getMinVolume()
        // The sign of the minimum volume is folded into the key: with a minimum of 0.0 the key is
        // char 37187.
        val key2 = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 37187).toChar()
        val label2 = arrayOfNulls<Any>(1)
        decodeMasked(length2, offset2, key2, label2)
        val builder2 = builder1.append((label2[0] as String).intern()).append(thirdText)

        val length3 = 14 - View.MeasureSpec.getSize(0)
        val offset3 = View.resolveSizeAndState(0, 0, 0) + 8
        val key3 = KeyEvent.keyCodeFromString("").toChar()
        val label3 = arrayOfNulls<Any>(1)
        decodeMasked(length3, offset3, key3, label3)
        val builder3 = builder2.append((label3[0] as String).intern()).append(fourthText)

        val length4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 8
        val shift4 = (9 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte()
        val label4 = arrayOfNulls<Any>(1)
        decodeChars(length4, shift4, charArrayOf(), label4)
        val builder4 = builder3.append((label4[0] as String).intern()).append(longA)

        val length5 = 9 - TextUtils.getTrimmedLength("")
        val offset5 = KeyEvent.getModifierMetaStateMask().toByte() + 23
        val uptimeMillis = SystemClock.uptimeMillis()
        // Uptime is positive while the device runs, so compareTo yields 1 and key5 is char 0.
        val key5 = (1 - uptimeMillis.compareTo(0L)).toChar()
        val label5 = arrayOfNulls<Any>(1)
        decodeMasked(length5, offset5, key5, label5)
        val builder5 = builder4.append((label5[0] as String).intern()).append(longB)

        val length6 = (ViewConfiguration.getScrollBarSize() shr 8) + 16
        val shift6 = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 24).toByte()
        val label6 = arrayOfNulls<Any>(1)
        decodeChars(length6, shift6, charArrayOf(), label6)
        val builder6 = builder5.append((label6[0] as String).intern()).append(longC)

        val length7 = 15 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        val offset7 = ExpandableListView.getPackedPositionType(0L) + 31
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val key7 = (2764 - packedPosition.compareTo(0L)).toChar()
        val label7 = arrayOfNulls<Any>(1)
        decodeMasked(length7, offset7, key7, label7)
        val builder7 = builder6.append((label7[0] as String).intern()).append(longD)

        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an Int is -16777216; adding
        // 16777247 makes length8 31.
        val length8 = Color.rgb(0, 0, 0) + 16777247
        val offset8 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 46
        // indexOf on an empty string finds nothing and returns -1, so key8 is 16991.
        val key8 = (16990 - TextUtils.indexOf("", '0', 0)).toChar()
        val label8 = arrayOfNulls<Any>(1)
        decodeMasked(length8, offset8, key8, label8)
        val builder8 = builder7.append((label8[0] as String).intern()).append(longE)

        // The tap timeout is far below 65536, so the shift gives 0 and length9 is 1; decodeChars
        // then skips its pair loop and decodes the single input char with the shift alone.
        val length9 = 1 - (ViewConfiguration.getTapTimeout() shr 16)
        val shift9 = ((Process.myTid() shr 22) + 103).toByte()
        val label9 = arrayOfNulls<Any>(1)
        decodeChars(length9, shift9, charArrayOf('\u361a'), label9)
        return builder8.append((label9[0] as String).intern()).toString()
    }
}

/**
 * Supplies the per-step increments that unpackString adds; it is read only when a name longer than
 * one byte is requested.
 */
private val keyBytes = ByteArray(0)

private val keySeed = 211

/**
 * Source table for decodeChars; every entry is mapped on each decodeChars call before any pair is
 * looked up, so its size sets the size of the lookup table.
 */
private var sourceChars = charArrayOf()
/**
 * Its mapped code becomes the row length that decodeChars uses in all row and column arithmetic.
 */
private var wideChar = '\u2ae8'
/**
 * Read by decodeMasked at offset plus position, so offset + length must stay within its size.
 */
private var encodedChars = charArrayOf()
/**
 * Passed unchanged to the combining method for every character that decodeMasked handles.
 */
private var mixer = -5107189473804354787L

/** 以字节表逐步累加的方式拼出方法名。 */
private fun unpackString(seed: Byte, start: Int, offset: Int): String {
    // keyBytes is read one entry per step, starting at offset * 2 + 4; offset 0 starts at index 4.
    var position = offset * 2 + 4
    // Every call in this file passes seed 0, which gives a size of 1.
    val size = 1 - seed * 3
    var value = start + 74
    val source = keyBytes
    val bytes = ByteArray(size)
    var index = 0
    // Each pass stores the running value and only then adds the next table byte; the loop returns
    // right after storing the last byte, so a size of 1 returns without reading keyBytes, and the
    // first byte is always start + 74.
    while (true) {
        val next = index + 1
        bytes[index] = value.toByte()
        if (next == size) {
            return String(bytes, Charsets.ISO_8859_1)
        }
        value += source[position]
        position++
        index = next
    }
}

/** 逐个字符经反射方法换算后得到文本。 */
private fun decodeMasked(length: Int, offset: Int, key: Char, out: Array<Any?>) {
    // The counter lives in an object rather than a local so it can be handed to the reflected call
    // at the end of each pass; the loop body never writes count itself.
    val state = CountState()
    val values = LongArray(length)
    state.count = 0
    // The first pass produces one Long per character and a second pass turns them into chars; each
    // pass resets count to 0 first.
    while (state.count < length) {
        val position = state.count
        val source = encodedChars[offset + position]
        val mapped = try {
            // Every reflected call in these decoders has the same shape: try the cache by a fixed
            // id, else call lookup with a name from unpackString and the parameter types that the
            // invoke below must match.
            var method = MethodCache.cached(1214002133)
            if (method == null) {
                val marker: Byte = 0
                method = MethodCache.lookup(
                    Color.blue(0) + 28,
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 3326).toChar(),
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 3240,
                    -104006876, false,
                    unpackString(marker, marker.toInt() or 0x1a, marker.toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, source.code) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException;
            // rethrowing its cause surfaces the target's own exception, and any other failure is
            // rethrown unchanged.
            throw e.cause ?: e
        }
        val positionValue = position.toLong()
        val mixValue = mixer
        // The combined value depends on the mapped char, its position, mixer and key, so the same
        // encoded char can decode differently at another position or under another key.
        val combined = try {
            var method = MethodCache.cached(1614951182)
            if (method == null) {
                val marker: Byte = 0
                method = MethodCache.lookup(
                    Process.getGidForName("") + 22,
                    (17932 - View.getDefaultSize(0, 0)).toChar(),
                    2521 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    -774702081, false,
                    unpackString(marker, marker.toInt() or 0x18, marker.toInt()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, mapped, positionValue, mixValue, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[position] = combined
        // 由反射方法推进计数
        try {
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val marker: Byte = 0
                method = MethodCache.lookup(
                    21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    (Process.myTid() shr 22) + 2458,
                    1219100600, false,
                    unpackString(marker, marker.toInt() or 0x17, marker.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    val chars = CharArray(length)
    state.count = 0
    while (state.count < length) {
        // Only the low 16 bits of each Long survive toInt().toChar(); e.g. 0x10041 becomes char
        // 0x0041.
        chars[state.count] = values[state.count].toInt().toChar()
        try {
            var method = MethodCache.cached(-113690807)
            if (method == null) {
                val marker: Byte = 0
                method = MethodCache.lookup(
                    20 - TextUtils.lastIndexOf("", '0', 0, 0),
                    Color.red(0).toChar(),
                    ((Process.getThreadPriority(0) + 20) shr 6) + 2458,
                    1219100600, false,
                    unpackString(marker, marker.toInt() or 0x17, marker.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // A length of 0 skips both loops and yields an empty string without any reflected call.
    out[0] = String(chars)
}

/** 两个字符一组，在换算后的字符表中查找替换，最后统一异或。 */
private fun decodeChars(length: Int, shift: Byte, input: CharArray, out: Array<Any?>) {
    // DecodeState holds the pair index, the pair's two chars and their rows and columns, and is
    // shared with the reflected locate calls below.
    val state = DecodeState()
    var table = sourceChars
    // 先把表中每个字符换算一遍
    val mappedTable = CharArray(table.size)
    var tableIndex = 0
    // The mapped copy replaces table only after every entry is done, and this mapping is repeated
    // on each decodeChars call.
    while (tableIndex < table.size) {
        val source = table[tableIndex]
        val mapped = try {
            var method = MethodCache.cached(856268741)
            if (method == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val marker: Byte = 0
                val extra = (marker + 2).toByte()
                method = MethodCache.lookup(
                    threadTime.compareTo(-1L) + 22,
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                    2236 - ExpandableListView.getPackedPositionType(0L),
                    -2103879884, false,
                    unpackString(marker, extra.toInt(), extra - 2),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, source.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mappedTable[tableIndex] = mapped
        tableIndex++
    }
    table = mappedTable

    // The width comes from the same cached char-mapping method as the table, applied to wideChar.
    val width = try {
        var method = MethodCache.cached(856268741)
        if (method == null) {
            val pointLength = PointF.length(0.0f, 0.0f)
            val marker: Byte = 0
            val extra = (marker + 2).toByte()
            method = MethodCache.lookup(
                23 - TextUtils.getOffsetAfter("", 0),
                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                TextUtils.indexOf("", '0', 0, 0) + 2237,
                -2103879884, false,
                unpackString(marker, extra.toInt(), extra - 2),
                arrayOf<Class<*>>(Int::class.java)
            )
        }
        (method as Method).invoke(null, wideChar.code) as Char
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val result = CharArray(length)
    val pairedLength: Int
    // With an odd length the last char is handled alone by subtracting shift, and only the even
    // prefix goes through pairs; e.g. length 5 leaves index 4 for the shift path and pairs (0,1)
    // and (2,3).
    if (length % 2 != 0) {
        pairedLength = length - 1
        result[pairedLength] = (input[pairedLength].code - shift).toChar()
    } else {
        pairedLength = length
    }
    if (pairedLength > 1) {
        state.index = 0
        while (state.index < pairedLength) {
            state.charA = input[state.index]
            state.charB = input[state.index + 1]
            // A pair of equal chars skips the table; both drop by shift, which acts as a signed
            // offset, so a negative Byte adds.
            if (state.charA == state.charB) {
                result[state.index] = (state.charA.code - shift).toChar()
                result[state.index + 1] = (state.charB.code - shift).toChar()
            } else {
                // The locate call receives the state object and the width in its argument slots;
                // the row and column fields of state are read after it returns, and nothing
                // earlier in this function sets them, so they come from this call.
                val located = try {
                    var method = MethodCache.cached(-288000631)
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val marker: Byte = 0
                        val extra = marker
                        method = MethodCache.lookup(
                            zoomTimeout.compareTo(0L) + 46,
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 46884).toChar(),
                            849 - Color.argb(0, 0, 0, 0),
                            1598406008, false,
                            unpackString(marker, extra.toInt(), extra.toInt()),
                            arrayOf<Class<*>>(
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(
                        null,
                        state, state, width.code, state,
                        state, width.code, state, state, width.code,
                        state, state, width.code, state
                    ) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A located value equal to the second column selects the case whose first cell
                // comes from another reflected call, while the second cell uses plain row-major
                // indexing.
                if (located == state.secondColumn) {
                    val firstCell = try {
                        var method = MethodCache.cached(-1003730006)
                        if (method == null) {
                            val marker: Byte = 0
                            val extra = (marker + 1).toByte()
                            method = MethodCache.lookup(
                                37 - (ViewConfiguration.getScrollBarSize() shr 8),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                Drawable.resolveOpacity(0, 0) + 1132,
                                1975288667, false,
                                unpackString(marker, extra.toInt(), extra - 1),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                    Int::class.java, Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(
                            null,
                            state, state, width.code, width.code,
                            state, state, width.code, width.code, state,
                            width.code, state
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Cells are numbered row by row: with width 5, row 2 column 3 is cell 13.
                    val secondCell = state.secondRow * width.code + state.secondColumn
                    result[state.index] = table[firstCell]
                    result[state.index + 1] = table[secondCell]
                } else if (state.firstRow == state.secondRow) {
                    // 同一行时列号各退一位
                    state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                    // Adding width - 1 keeps the modulus non-negative; with width 5, column 0
                    // becomes (0 + 4) % 5 = 4, wrapping to the last column.
                    state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                    val firstCell = state.firstRow * width.code + state.firstColumn
                    val secondCell = state.secondRow * width.code + state.secondColumn
                    result[state.index] = table[firstCell]
                    result[state.index + 1] = table[secondCell]
                } else {
                    // 不同行列时交换列号
                    val firstCell = state.firstRow * width.code + state.secondColumn
                    val secondCell = state.secondRow * width.code + state.firstColumn
                    result[state.index] = table[firstCell]
                    result[state.index + 1] = table[secondCell]
                }
            }
            // The index stays even, and since pairedLength is even, index + 1 never passes the end
            // of the pairs.
            state.index += 2
        }
    }
    // The XOR runs after all substitution and covers every position, including the odd tail and
    // equal pairs; e.g. 0x359b becomes 0x0001.
    for (position in 0 until length) {
        result[position] = (result[position].code xor 0x359a).toChar()
    }
    out[0] = String(result)
}
