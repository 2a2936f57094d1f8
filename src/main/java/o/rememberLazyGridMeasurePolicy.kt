/*
 * Holds three Long values and two Strings and gives them value equality, hashing and a labelled
 * text form. Every method also advances two counters in the companion object, and these are shared
 * by all instances. toString builds its label segments through decodeString. decodeString reads
 * characters from a companion char table and passes each one through three methods found by
 * reflection. It then narrows the results to chars. decodeName builds the name argument passed to
 * each reflective lookup.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Equality and hashing cover all five constructor values, in declared order: first, second, third,
 * firstText, secondText.
 */
class rememberLazyGridMeasurePolicy(
    private val first: Long,
    private val second: Long,
    private val third: Long,
    private val firstText: String,
    private val secondText: String
) {
    /**
     * Returns second after two updates to the shared counters, and reads no other field.
     */
    fun secondNumber(): Long {
        var secondIndex = 2 % 2
        // The counters are kept in 0..127 by the modulo 128. For example, with callCounter 0 the
        // step is 81, so callToggle becomes 81; then next is 81+117=198, so callCounter becomes
        // 70.
        val step = callCounter + 81
        callToggle = step % 128
        val parity = step % 2
        val value = second
        val next = callToggle + 117
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns third after storing (callToggle + 27) mod 128 in callCounter.
     */
    fun thirdNumber(): Long {
        var secondIndex = 2 % 2
        val step = callToggle + 27
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return third
    }

    /**
     * Fields are compared in declared order, and the checks stop at the first one that differs, so
     * later fields are not looked at.
     */
    override fun equals(`object`: Any?): Boolean {
        var secondIndex = 2 % 2
        if (this === `object`) {
            return true
        }
        if (`object` !is rememberLazyGridMeasurePolicy) {
            return false
        }
        // This smart-cast copy only gives the private fields of the other instance a name.
        val other: rememberLazyGridMeasurePolicy = `object`
        if (first != other.first) {
            return false
        }
        if (second != other.second) {
            val step = callToggle + 15
            callCounter = step % 128
            return step % 2 != 0
        }
        if (third != other.third) {
            val base = callToggle
            val step = base + 91
            callCounter = step % 128
            val parity = step % 2
            val step2 = base + 91
            callCounter = step2 % 128
            val parity2 = step2 % 2
            return false
        }
        // Kotlin == on String compares contents, not identity, so equal text held in different
        // instances counts as a match.
        if (firstText == other.firstText) {
            if (secondText != other.secondText) {
                val step = callCounter + 31
                callToggle = step % 128
                val parity = step % 2
                return false
            }
            val step = callCounter + 29
            callToggle = step % 128
            if (step % 2 == 0) {
                val quotient = 82 / 0
            }
            return true
        }
        val step = callToggle + 115
        callCounter = step % 128
        val parity = step % 2
        return false
    }

    /**
     * Folds the field hashes with multiplier 31 in declared order. Int overflow wraps silently. If
     * every field hashes to 1, the result is 31^4+31^3+31^2+31+1 = 954305.
     */
    override fun hashCode(): Int {
        var secondIndex = 2 % 2
        val step = callToggle + 125
        callCounter = step % 128
        val parity = step % 2
        // The order of the fields matters here: swapping first and second changes the hash unless
        // the two values hash the same.
        val result = (((first.hashCode() * 31 + second.hashCode()) * 31
                + third.hashCode()) * 31
                + firstText.hashCode()) * 31 + secondText.hashCode()
        val next = callCounter + 29
        callToggle = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Builds six text segments with decodeString and puts one field value after each of the first
     * five. The result is segment, first, segment, second, segment, third, segment, firstText,
     * segment, secondText, closing segment.
     */
    override fun toString(): String {
        var secondIndex = 2 % 2
        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // Each if/else chain gives only the sign of a platform value (-1, 0 or 1), so the key,
        // length and offset vary by at most a few units.
        val key0 = ((if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 1).toChar()
        val length0 = 23 - KeyEvent.normalizeMetaState(0)
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val offset0 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1
        val part0 = arrayOfNulls<Any>(1)
        // decodeString writes its result into part0[0], and the next line reads it from there as a
        // String.
        decodeString(key0, length0, offset0, part0)
        // intern returns the canonical pooled instance of the decoded text.
        val prefix = (part0[0] as String).intern()
        val sb = StringBuilder(prefix).append(first)

        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val key1 = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
        val length1 = 12 - Drawable.resolveOpacity(0, 0)
        val minVolume = AudioTrack.getMinVolume()
        val offset1 = 23 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(key1, length1, offset1, part1)
        sb.append((part1[0] as String).intern()).append(second)

        val key2 = (KeyEvent.normalizeMetaState(0) + 39161).toChar()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val length2 = 15 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
        val offset2 = (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 35
        val part2 = arrayOfNulls<Any>(1)
        decodeString(key2, length2, offset2, part2)
        sb.append((part2[0] as String).intern()).append(third)

        val key3 = (44977 - View.combineMeasuredStates(0, 0)).toChar()
        val length3 = ImageFormat.getBitsPerPixel(0) + 19
        val offset3 = (ViewConfiguration.getEdgeSlop() shr 16) + 49
        val part3 = arrayOfNulls<Any>(1)
        decodeString(key3, length3, offset3, part3)
        sb.append((part3[0] as String).intern()).append(firstText)

        val key4 = (AndroidCharacter.getMirror('0').code + 54600).toChar()
        val length4 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
        val offset4 = Color.green(0) + 67
        val part4 = arrayOfNulls<Any>(1)
        decodeString(key4, length4, offset4, part4)
        sb.append((part4[0] as String).intern()).append(secondText)

        val key5 = (58768 - TextUtils.indexOf("", "")).toChar()
        val length5 = 1 - (ViewConfiguration.getScrollBarSize() shr 8)
        val offset5 = 89 - Color.argb(0, 0, 0, 0)
        val part5 = arrayOfNulls<Any>(1)
        decodeString(key5, length5, offset5, part5)
        val res: String = sb.append((part5[0] as String).intern()).toString()

        // Updates callCounter from callToggle after the string is built, as the other methods do.
        val step = callToggle + 15
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return res
    }

    /**
     * Shared by every instance: the encoded tables, the decoding key and both pairs of counters.
     */
    companion object {
        private val decodeTable = byteArrayOf()
        private const val DECODE_BASE = 120

        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * callCounter and callToggle are read and written by every instance method, so calls on
         * any instance change what the next call sees.
         */
        private var callCounter = 0
        private var callToggle = 1

        private val encodedChars = charArrayOf()
        private val decodeKey = -169053687069689442L

        // Decodes `length` chars starting at `offset` of the encoded table into out[0],
        // using reflectively resolved helper methods for each step.
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Works in two passes over length positions. The first pass turns each encoded char
            // into a Long through two reflective calls and stores it by position. The second pass
            // narrows the stored Longs to chars. If length is 0, an empty string is produced.
            // offset+length must not go beyond encodedChars, or the read throws.
            var secondIndex = 2 % 2
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            val step = decodeToggle + 107
            decodeCounter = step % 128
            val parity = step % 2
            // Nothing in this loop body assigns cursor.index directly. Progress depends on the
            // third reflective call, which receives the cursor.
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + position]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // If the lookup for this id yields null, the method is resolved from the
                    // computed name parameters and the same id. The other two calls follow the
                    // same pattern.
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27
                        val nameChar = (3326 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val nameOffset = 3288 - AndroidCharacter.getMirror('0').code
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = DecoderMethodCache.resolveMethod(
                            nameLength, nameChar, nameOffset, -104006876, false,
                            decodeName(zero, minusOne.toShort(), (minusOne + 4).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing the cause passes on the exception from the invoked method itself.
                    throw e.cause ?: e
                }
                val mixed = try {
                    // The second method combines the first Long with the position, decodeKey and
                    // the caller's key, so the same encoded char can decode differently at
                    // different positions or with a different key.
                    val args = arrayOf<Any?>(charValue, position.toLong(), decodeKey, key.code)
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val nameLength = Drawable.resolveOpacity(0, 0) + 21
                        val nameChar = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 17932).toChar()
                        val nameOffset = 2521 - KeyEvent.keyCodeFromString("")
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = DecoderMethodCache.resolveMethod(
                            nameLength, nameChar, nameOffset, -774702081, false,
                            decodeName(zero, minusOne.toShort(), (-minusOne).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored by position so the second pass can read the values back in the same
                // order.
                values[position] = mixed
                try {
                    // The cursor is passed as both arguments, and this call is what moves
                    // cursor.index forward in the first loop.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val nameLength = 21 - TextUtils.indexOf("", "")
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameChar = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                        val nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2459
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = DecoderMethodCache.resolveMethod(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            decodeName(zero, minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The index is reset because the first loop leaves it at length.
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits. For example, 0x10041L becomes
                // 65601, and then the char 0x0041.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val nameLength = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameChar = ((if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 1).toChar()
                        val nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2459
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = DecoderMethodCache.resolveMethod(
                            nameLength, nameChar, nameOffset, 1219100600, false,
                            decodeName(zero, minusOne.toShort(), (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Updates decodeToggle from decodeCounter on each pass of the second loop.
                val next = decodeCounter + 65
                decodeToggle = next % 128
                val nextParity = next % 2
            }
            // The result goes into the caller's one-element array, not a return value.
            out[0] = String(chars)
        }

        // Builds a method name from the byte table, one byte per step.
        private fun decodeName(count: Byte, start: Short, seed: Int): String {
            val table = decodeTable
            var value = seed + 97
            val last = count * 3
            var index = start + 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = last + value
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // This deprecated String constructor takes 0 as the high byte. Each byte b
                    // becomes the char (b and 0xff), so every char is in 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value += table[index]
            }
        }
    }
}
