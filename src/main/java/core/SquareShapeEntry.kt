/*
 * Holds one Long and three Strings as an immutable entry with value equality, hashing and a text
 * form. Its accessors and Object overrides step two counters in the companion, flowStep and
 * flowCounter, modulo 128 and check the parity of the sum before returning. toString interleaves
 * the fields with five text pieces that the companion's decodeString rebuilds from keyBytes and
 * either dataBytes or encodedShorts, calling helper methods obtained through MethodCache.
 * decodeName supplies the short names passed to MethodCache.load when a helper is not yet cached.
 */
package core

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Fields are read-only after construction; equals, hashCode and toString all use the same four
 * fields, in constructor order.
 */
class SquareShapeEntry(
    private val extraSmallSquare: Long,
    private val extraLargeSquare: String,
    private val extraSmallSelectedSquare: String,
    private val largeSelectedSquare: String
) {
    /**
     * Returns the Long field after stepping the shared counters: with flowStep at 1, flowCounter
     * becomes 52 and flowStep becomes (52 + 23) % 128 = 75, which is odd, so the value is
     * returned; an even sum raises ArithmeticException instead.
     */
    fun extraSmallSquareValue(): Long {
        val first = flowStep + 51
        flowCounter = first % 128
        val value = extraSmallSquare
        val next = flowCounter + 23
        flowStep = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Both counter writes target flowCounter, so the second overwrites the first and flowStep is
     * left unchanged. With flowStep at 1 the check sees 1 + 37 = 38, which is even, so the String
     * is returned; an odd sum raises ArithmeticException.
     */
    fun extraLargeSquareValue(): String {
        val step = flowStep
        val first = step + 93
        flowCounter = first % 128
        val value = extraLargeSquare
        val next = step + 37
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Only flowCounter is written here. With flowStep at 1, 1 + 99 = 100 is even and the field is
     * returned; an odd sum raises NullPointerException.
     */
    fun extraSmallSelectedSquareValue(): String {
        val next = flowStep + 99
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return extraSmallSelectedSquare
    }

    /**
     * Identity short-circuits first; for another SquareShapeEntry the four fields are compared in
     * constructor order and the first mismatch returns false, while null or any other type returns
     * false.
     */
    override fun equals(other: Any?): Boolean {
        val step = flowStep + 107
        flowCounter = step % 128
        if (this === other) {
            return true
        }
        if (other is SquareShapeEntry) {
            if (extraSmallSquare != other.extraSmallSquare) {
                return false
            }
            if (extraLargeSquare != other.extraLargeSquare) {
                val mismatchStep = flowStep + 1
                flowCounter = mismatchStep % 128
                return false
            }
            if (extraSmallSelectedSquare != other.extraSmallSelectedSquare) {
                return false
            }
            if (largeSelectedSquare != other.largeSelectedSquare) {
                return false
            }
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val step = flowStep + 49
        flowCounter = step % 128
        // Folds the same four fields that equals compares with the usual 31 multiplier, so equal
        // entries hash equally; Long.hashCode combines the upper and lower 32 bits, and Int
        // overflow wraps silently.
        val result = ((extraSmallSquare.hashCode() * 31
                + extraLargeSquare.hashCode()) * 31
                + extraSmallSelectedSquare.hashCode()) * 31
                + largeSelectedSquare.hashCode()
        val next = flowStep + 11
        flowCounter = next % 128
        return result
    }

    /**
     * Output alternates decoded text and fields: piece one, extraSmallSquare, piece two,
     * extraLargeSquare, piece three, extraSmallSelectedSquare, piece four, largeSelectedSquare,
     * piece five. Each piece's arguments come from platform calls and constants, and each
     * decodeString call writes into a fresh one-slot array that is read back and interned.
     */
    override fun toString(): String {
        val firstStart = -1457890244 - Color.argb(0, 0, 0, 0)
        val maxVolume = AudioTrack.getMaxVolume()
        val firstShift = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toShort()
        val firstOffset = -654533719 - MotionEvent.axisFromString("")
        val firstMask = (-1 - TextUtils.lastIndexOf("", '0')).toByte()
        val firstAdjust = -84 - ExpandableListView.getPackedPositionType(0L)
        val firstOut = arrayOfNulls<Any>(1)
        decodeString(firstStart, firstShift, firstOffset, firstMask, firstAdjust, firstOut)
        // The cast relies on decodeString storing a String in slot 0, which it does on every path
        // that returns normally.
        val prefix = (firstOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(extraSmallSquare)

        val secondStart = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 1457890217
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val secondShift = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toShort()
        val secondOffset = View.combineMeasuredStates(0, 0) - 654533747
        val secondMask = Gravity.getAbsoluteGravity(0, 0).toByte()
        val secondAdjust = -84 - (ViewConfiguration.getScrollBarSize() shr 8)
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondStart, secondShift, secondOffset, secondMask, secondAdjust, secondOut)
        val afterSecond = builder.append((secondOut[0] as String).intern()).append(extraLargeSquare)

        val thirdStart = -1457890209 - TextUtils.indexOf("", '0', 0, 0)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val thirdShift = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toShort()
        val thirdOffset = -671310963 - Color.rgb(0, 0, 0)
        val thirdMask = (ViewConfiguration.getFadingEdgeLength() shr 16).toByte()
        val thirdAdjust = (ViewConfiguration.getWindowTouchSlop() shr 8) - 84
        val thirdOut = arrayOfNulls<Any>(1)
        decodeString(thirdStart, thirdShift, thirdOffset, thirdMask, thirdAdjust, thirdOut)
        val afterThird = afterSecond.append((thirdOut[0] as String).intern())
            .append(extraSmallSelectedSquare)

        val fourthStart = TextUtils.lastIndexOf("", '0', 0) - 1457890199
        val fourthShift = (ViewConfiguration.getKeyRepeatDelay() shr 16).toShort()
        val fourthOffset = Drawable.resolveOpacity(0, 0) - 654533747
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val fourthMask = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toByte()
        val fourthAdjust = -84 - View.combineMeasuredStates(0, 0)
        val fourthOut = arrayOfNulls<Any>(1)
        decodeString(fourthStart, fourthShift, fourthOffset, fourthMask, fourthAdjust, fourthOut)
        val afterFourth = afterThird.append((fourthOut[0] as String).intern())
            .append(largeSelectedSquare)

        val length = PointF.length(0.0f, 0.0f)
        val fifthStart = -1457890186 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
        val fifthShift = TextUtils.indexOf("", "", 0, 0).toShort()
        val fifthOffset = -654533750 - Gravity.getAbsoluteGravity(0, 0)
        val fifthMask = View.resolveSize(0, 0).toByte()
        val fifthAdjust = -84 - (ViewConfiguration.getLongPressTimeout() shr 16)
        val fifthOut = arrayOfNulls<Any>(1)
        decodeString(fifthStart, fifthShift, fifthOffset, fifthMask, fifthAdjust, fifthOut)
        val result = afterFourth.append((fifthOut[0] as String).intern()).toString()

        // Reads flowCounter as left by earlier calls and stores into flowStep; an even sum raises
        // NullPointerException only after all five pieces have been decoded.
        val step = flowCounter + 91
        flowStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Every table byte or short is XORed with this Long and then truncated, so only its low
         * bits affect a decoded value.
         */
        private const val MASK = 0x442d7a8653202267L
        /**
         * Read by decodeString only when dataBytes is null; each entry is XORed with MASK and
         * truncated to Short.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * Read by decodeName as signed deltas added to a running byte value.
         */
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 121

        // Parity counters threaded through the decoder and the accessors.
        private var decodeCounter = 0
        private var decodeStep = 1
        /**
         * These live in the companion, so every SquareShapeEntry instance reads and writes the
         * same pair.
         */
        private var flowCounter = 0
        private var flowStep = 1

        /**
         * Bytes 0 to 2 seed three chained reflective calls, and bytes 3 to 11 supply the top byte
         * of indexShift, lengthKey and charKey in decodeString.
         */
        private var keyBytes = byteArrayOf()
        /**
         * When non-null, decodeString reads encoded text from this array; when null it falls back
         * to encodedShorts.
         */
        private var dataBytes: ByteArray? = byteArrayOf()

        // Rebuilds a string from the packed tables; helper methods are resolved reflectively.
        private fun decodeString(
            start: Int,
            shift: Short,
            charOffset: Int,
            mask: Byte,
            lengthAdjust: Int,
            out: Array<Any?>
        ) {
            // The loop appends state.current after each helper call, so the reflected
            // per-character helper delivers its output by updating this object, which it receives
            // twice.
            val state = DecodeState()
            val builder = StringBuilder()
            val key0 = keyBytes[0]
            // mixed0, mixed1 and mixed2 form a chain: each reflected static method takes the
            // previous result and the next key byte, so the three calls must run in this order.
            val mixed0: Int = try {
                val cached = MethodCache.cached(1126624226)
                ((if (cached == null) MethodCache.load(
                    28 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (43471 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 2884, -222944493, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                ) else cached) as Method).invoke(null, key0.toInt()) as Int
            } catch (e: Throwable) {
                // Reflective invocation wraps thrown exceptions; rethrowing the cause surfaces the
                // helper's own exception, falling back to the wrapper when there is no cause.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            val mixed1: Int = try {
                // The cache is checked before load, so the load arguments are computed only on a
                // miss.
                var method = MethodCache.cached(-632009766)
                if (method == null) {
                    val loadLength = ExpandableListView.getPackedPositionType(0L) + 46
                    val loadKey = (11277 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val loadOffset = 1086 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val zero: Byte = 0
                    method = MethodCache.load(
                        loadLength, loadKey, loadOffset, 1808040747, false,
                        decodeName(zero.toInt(), (zero.toInt() or 0x33).toByte(), zero.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, mixed0, key1.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            val mixed2: Int = try {
                var method = MethodCache.cached(-366842018)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val loadLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 46
                    val loadKey = (Color.blue(0) + 50565).toChar()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val loadOffset = 1332 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val zero: Byte = 0
                    method = MethodCache.load(
                        loadLength, loadKey, loadOffset, 1538434991, false,
                        decodeName(zero.toInt(), (zero.toInt() or 0x31).toByte(), zero.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, mixed1, key2.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Byte 3, unmasked, fills bits 24 to 31 and is ORed over mixed2; the result offsets
            // every table index used below.
            val indexShift = mixed2 or
                    (((bs[3].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            // lengthKey is bytes 4 to 7 assembled little-endian, byte 4 lowest and byte 7 highest;
            // charKey below is bytes 8 to 11 assembled the same way.
            val lengthLow = ((bs[4].toLong() xor MASK).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 8)
            val lengthKey = (((bs[6].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    lengthLow or
                    (((bs[7].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val charKey = ((bs[8].toLong() xor MASK).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            // A sum of exactly -1 means the length is stored in the table at start + indexShift;
            // lengthFlag records that so the first character index later moves one slot further.
            var length = lengthAdjust + lengthKey
            val lengthFlag = if (length == -1) 1 else 0
            if (lengthFlag != 0) {
                val step = decodeStep + 59
                decodeCounter = step % 128
                var data = dataBytes
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (data[index].toLong() xor MASK).toInt().toByte()
                    }
                    data = decoded
                }
                if (data != null) {
                    val dataStep = decodeStep + 75
                    decodeCounter = dataStep % 128
                    // Unmasks the raw dataBytes entry, adds lengthKey and truncates to Byte, so a
                    // stored length falls between -128 and 127; a non-positive result skips
                    // decoding.
                    length = ((dataBytes!![start + indexShift].toLong() xor MASK).toInt().toByte() + lengthKey)
                        .toByte().toInt()
                } else {
                    // Short-table counterpart of the same rule, with 16-bit truncation.
                    length = ((encodedShorts!![start + indexShift].toLong() xor MASK).toInt().toShort() + lengthKey)
                        .toShort().toInt()
                    val shortStep = decodeStep + 95
                    decodeCounter = shortStep % 128
                }
            }
            // A length of zero or less leaves builder empty, so out[0] receives an empty string.
            if (length > 0) {
                // Characters are read backwards from the end of the run. Example: start 10, length
                // 4, indexShift 0, lengthFlag 0 gives index 12, then reads 12, 11, 10; with
                // lengthFlag 1 the run shifts up one slot and the stored length at 10 is not read.
                state.index = start + length - 2 + indexShift + lengthFlag
                // The first character takes no table entry: it is charOffset + charKey.
                state.current = (charOffset + charKey).toChar()
                builder.append(state.current)
                state.previous = state.current
                var data = dataBytes
                if (data != null) {
                    val step = decodeStep + 23
                    decodeCounter = step % 128
                    val size: Int
                    val decoded: ByteArray
                    if (step % 2 != 0) {
                        size = data.size
                        decoded = ByteArray(size)
                    } else {
                        size = data.size
                        decoded = ByteArray(size)
                    }
                    for (index in 0 until size) {
                        val loopStep = decodeStep + 5
                        decodeCounter = loopStep % 128
                        decoded[index] = (data[index].toLong() xor MASK).toInt().toByte()
                    }
                    data = decoded
                }
                // hasData fixes the source for the whole loop: the reflected helper over
                // dataBytes, or the inline formula over encodedShorts.
                val hasData = if (data != null) 1 else 0
                var count = 1
                while (true) {
                    state.count = count
                    // count starts at 1 because the first character is already appended, so the
                    // loop emits length - 1 more.
                    if (state.count >= length) {
                        break
                    }
                    if (hasData != 0) {
                        // Each byte is unmasked before it is passed, with shift and mask, to the
                        // helper.
                        val encoded = dataBytes!![state.index--]
                        try {
                            var method = MethodCache.cached(1853759300)
                            if (method == null) {
                                val loadLength = 51 - (android.os.Process.myTid() shr 22)
                                val loadKey = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val loadOffset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1851
                                val zero: Byte = 0
                                method = MethodCache.load(
                                    loadLength, loadKey, loadOffset, -537995339, false,
                                    decodeName(zero.toInt(), zero, zero.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java,
                                        Integer.TYPE, Integer.TYPE, Integer.TYPE
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state,
                                (encoded.toLong() xor MASK).toInt().toByte().toInt(),
                                shift.toInt(), mask.toInt()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val decodedShort = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        // Each character is the previous one plus the unmasked entry offset by
                        // shift, truncated to Short and XORed with mask; Char conversion wraps the
                        // sum to 16 bits. Example: previous 'a' (97), entry 3, shift 0, mask 0
                        // gives 'd' (100).
                        state.current = (state.previous.code
                                + ((decodedShort + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    count = state.count + 1
                }
            }
            // The result travels through out instead of a return value; callers read slot 0 and
            // cast it to String.
            out[0] = builder.toString()
        }

        // Builds a short name from the seed table.
        private fun decodeName(offset: Int, base: Byte, start: Int): String {
            // With offset 0, as at each call here, the buffer holds one byte and last is 0, so the
            // loop writes base + 68 once and returns before reading the table.
            var value = base + 68
            val table = nameTable
            val scaledOffset = offset * 4
            var position = start * 2 + 4
            // Longer output needs a negative offset: offset -1 gives 5 bytes and last 4, and each
            // byte after the first adds the next table delta, read from position start * 2 + 4
            // onward.
            val bytes = ByteArray(1 - scaledOffset)
            val last = 0 - scaledOffset
            var written: Int
            if (table == null) {
                val previousPosition = position
                position++
                value = previousPosition + last
                written = 0
            } else {
                written = 0
            }
            while (true) {
                bytes[written] = value.toByte()
                val next = written + 1
                if (written == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // string length equals the buffer size.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = table[position]
                position++
                value += delta
                written = next
            }
        }
    }
}
