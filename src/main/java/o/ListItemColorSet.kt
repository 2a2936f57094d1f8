/*
 * Holds six private values of a list-item record and gives it value equality, a combined hash code
 * and a text form. toString builds its text by alternating field values with separator strings
 * made at call time by two decoders, decryptText and decryptBytes, each of which writes its result
 * into slot 0 of a one-element array the caller passes in. Both decoders get helper methods by
 * integer id from MethodCache, loading them on a miss and calling them by reflection. Most members
 * also advance the step counters in the companion object, which all instances share.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * As a data class it also gets generated copy and componentN functions, while equals, hashCode and
 * toString are overridden below.
 */
data class ListItemColorSet(
    private val name: String,
    private val value: Long,
    private val label: String,
    private val description: String,
    private val category: String,
    private val extra: String
) {
    /**
     * State here is shared by every instance and by every call to the decoders.
     */
    companion object {

        /**
         * Serves as the source table that decodeString walks, and its size feeds the second lookup
         * in decryptText, where a size of 0 gives b2 = 0 and b3 = -4.
         */
        private val emptyBytes = byteArrayOf()

        /**
         * Only ever used masked with 0x67, so the byte it yields is 185 and 0x67 = 33.
         */
        private val xorKey = 185
        /**
         * These four counters are always reduced modulo 128, so after any update they stay in
         * 0..127; stepCounter and stepIndex move in the decoders, itemStep and resultStep in the
         * public members.
         */
        private var stepCounter = 0
        private var stepIndex = 1
        private var itemStep = 0
        private var resultStep = 1

        /**
         * decryptText reads indices 0 through 13 of this array as key material.
         */
        private var encodedBytes = byteArrayOf()
        /**
         * decryptBytes maps each char of this table through a helper to build the lookup table it
         * indexes.
         */
        private var charTable = CharArray(0)
        /**
         * Passed to a helper in decryptBytes to get the value subtracted from each looked-up char.
         */
        private var seedValue = -1196173304
        /**
         * Together with useShift this picks the decryptBytes path: the byte path when true,
         * otherwise the char path if useShift is true, else the int path.
         */
        private var useReverse = true
        private var useShift = true
    }

    fun getValue(): Long {
        val step = resultStep
        // With resultStep = 1 this sets itemStep to (1 + 79) % 128 = 80.
        itemStep = (step + 79) % 128
        val result = value
        val check = step + 51
        itemStep = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Decodes the cipher text in input and stores the resulting string in out[0].
    private fun decryptText(
        input: CharArray,
        keyChar: Char,
        table: CharArray,
        shift: Int,
        state: CharArray,
        out: Array<Any?>
    ) {
        // Carries the loop position and the current char, and is handed to the reflective index
        // helper on each pass.
        val cipher = CornerRadiusLambda()
        // After each xor result is cut with toInt().toByte(), only the lowest byte of this mask,
        // 0xED, affects the key bytes.
        val mask = 0xa3209975dd329eedUL.toLong()
        val first = encodedBytes[0]
        // Three chained helper calls build step3: step1 comes from byte 0, step2 from step1 and
        // byte 1, step3 from step2 and byte 2.
        val step1: Long = try {
            var method: Any? = MethodCache.lookup(1599414778)
            // On a cache miss the helper is loaded with arguments computed from platform calls on
            // constant inputs.
            if (method == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val b1: Byte = 2
                val b2 = (b1 - 2).toByte()
                method = MethodCache.load(
                    21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    2605 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    -289019637,
                    false,
                    decodeString(b1.toInt(), b2.toInt(), b2.toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, first.toInt()) as Long
        } catch (e: Throwable) {
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown to surface the helper's own exception.
            throw e.cause ?: e
        }

        val second = encodedBytes[1]
        val step2: Long = try {
            var method: Any? = MethodCache.lookup(1364615672)
            if (method == null) {
                val b2 = emptyBytes.size.toByte()
                val b3 = (b2 - 4).toByte()
                method = MethodCache.load(
                    22 - View.MeasureSpec.getSize(0),
                    View.combineMeasuredStates(0, 0).toChar(),
                    View.resolveSize(0, 0) + 827,
                    -523851511,
                    false,
                    decodeString(b2.toInt(), b3.toInt(), b3.toInt()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, step1, second.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val third = encodedBytes[2]
        val step3: Long = try {
            var method: Any? = MethodCache.lookup(-1287594097)
            if (method == null) {
                val pidPart = (android.os.Process.myPid() shr 22) + 21
                val complexToFloat = TypedValue.complexToFloat(0)
                val b3: Byte = 0
                val b4 = b3
                method = MethodCache.load(
                    pidPart,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    TextUtils.lastIndexOf("", '0') + 2216,
                    47191934,
                    false,
                    decodeString(b3.toInt(), b4.toInt(), b4.toInt()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, step2, third.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val bArr = encodedBytes
        // Bytes 3 to 7 fill bit offsets 24 to 56 above step3; the and 0xffL keeps each byte in
        // 0..255 so a negative byte does not sign-extend over the higher bits, e.g. a result of
        // 0x12 from byte 3 becomes 0x12000000.
        val longKey = step3 or
            (((bArr[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
            (((bArr[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
            (((bArr[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
            (((bArr[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bArr[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
        val lowByte = (bArr[8].toLong() xor mask).toInt().toByte().toInt() and 0xff
        // intKey is bytes 8 to 11 in little-endian order, byte 8 lowest; charKey below is bytes 12
        // and 13 in the same order.
        val intKey = (((bArr[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
            (((bArr[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
            (((bArr[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
        val charKey = (((bArr[12].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
            (((bArr[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
        // Working copies keep the caller's arrays unchanged while keyChar is xored into state slot
        // 0 and shift is added to table slot 2.
        val stateCopy = state.copyOf()
        val tableCopy = table.copyOf()
        stateCopy[0] = (stateCopy[0].code xor keyChar.code).toChar()
        tableCopy[2] = (tableCopy[2].code + shift).toChar()
        val length = input.size
        val charArray3 = CharArray(length)
        cipher.position = 0
        stepIndex = (stepCounter + 71) % 128
        while (cipher.position < length) {
            stepCounter = (stepIndex + 67) % 128
            // The index into tableCopy comes from a helper that receives the whole cipher object.
            val index = try {
                var method: Any? = MethodCache.lookup(-1202587969)
                if (method == null) {
                    method = MethodCache.load(
                        27 - MotionEvent.axisFromString(""),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 43692).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 2913,
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (method as Method).invoke(null, cipher) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // slot is the position before the current one modulo 4, so position 0 uses slot 3 and
            // position 5 uses slot 0.
            val slot = (cipher.position + 3) % 4
            // For state 2 and table entry 10 the step gives 2 * 32718 + 10 = 65446, which modulo
            // 65535 stays 65446 and becomes current, while the quotient 0 is stored back into the
            // table slot.
            cipher.current = ((stateCopy[cipher.position % 4].code * 32718 + tableCopy[index].code) % 65535).toChar()
            tableCopy[slot] = ((stateCopy[slot].code * 32718 + tableCopy[index].code) / 65535).toChar()
            stateCopy[slot] = cipher.current
            // Each output char is the input char xored with the new state value and all three
            // keys, kept to its low 16 bits by toInt().toChar().
            charArray3[cipher.position] = (intKey.toLong() xor
                (input[cipher.position].code xor stateCopy[slot].code).toLong() xor
                longKey xor charKey.code.toLong()).toInt().toChar()
            cipher.position++
        }
        out[0] = String(charArray3)
    }

    // Maps the given byte, int or char codes through the decoded char table and stores the string in out[0].
    private fun decryptBytes(
        data: ByteArray,
        codes: IntArray?,
        chars: CharArray?,
        offset: Int,
        out: Array<Any?>
    ) {
        // cursor holds limit and offset; in the byte path and the char path the loops never change
        // offset themselves, so they end only when helper 1927080433, given cursor twice, moves
        // offset up to limit.
        val cursor = AnimateIconLambda()
        var table = charTable
        // Every char of charTable goes through helper 334979370, and the mapped array replaces
        // table for all three paths below.
        if (table != null) {
            val size = table.size
            val decoded = CharArray(size)
            var index = 0
            while (index < size) {
                val charCode = table[index]
                val mapped = try {
                    var method: Any? = MethodCache.lookup(334979370)
                    if (method == null) {
                        val b: Byte = 0
                        method = MethodCache.load(
                            85 - AndroidCharacter.getMirror('0').code,
                            (TextUtils.indexOf("", '0', 0) + 51655).toChar(),
                            TextUtils.lastIndexOf("", '0') + 791,
                            -1570264613,
                            false,
                            decodeString(30, b.toInt(), b.toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, charCode.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = mapped
                index++
                stepCounter = (stepIndex + 31) % 128
            }
            table = decoded
        }

        val seed = seedValue
        // shiftValue comes from seedValue through a helper and is subtracted from every looked-up
        // char on each path but the odd char branch, which divides by it instead.
        val shiftValue = try {
            var method: Any? = MethodCache.lookup(1420530798)
            if (method == null) {
                val trimmed = 47 - TextUtils.getTrimmedLength("")
                val tapChar = (46884 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                val nanos = SystemClock.elapsedRealtimeNanos()
                val b: Byte = 0
                method = MethodCache.load(
                    trimmed,
                    tapChar,
                    850 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1),
                    -449094497,
                    false,
                    decodeString(31, b.toInt(), b.toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, seed) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // The byte path reads data from last to first; in toString, data -118 with offset 127
        // gives table index -118 + 127 = 9.
        if (useReverse) {
            cursor.limit = data.size
            val charArray4 = CharArray(cursor.limit)
            cursor.offset = 0
            while (cursor.offset < cursor.limit) {
                charArray4[cursor.offset] =
                    (table[data[cursor.limit - 1 - cursor.offset] + offset].code - shiftValue).toChar()
                try {
                    var method: Any? = MethodCache.lookup(1927080433)
                    if (method == null) {
                        val measure = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val b = (xorKey and 0x67).toByte()
                        val b1: Byte = 0
                        method = MethodCache.load(
                            measure,
                            (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                            3555 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            -1018420992,
                            false,
                            decodeString(b.toInt(), b1.toInt(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(charArray4)
            return
        }

        if (useShift) {
            cursor.limit = chars!!.size
            val charArray5 = CharArray(cursor.limit)
            cursor.offset = 0
            while (cursor.offset < cursor.limit) {
                val step = stepIndex + 125
                stepCounter = step % 128
                // The parity of stepIndex + 125 picks between two index formulas for each char.
                if (step % 2 != 0) {
                    charArray5[cursor.offset] =
                        (table[chars[cursor.limit / cursor.offset].code ushr offset].code / shiftValue).toChar()
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val slop = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val b = (xorKey and 0x67).toByte()
                            val b1: Byte = 0
                            method = MethodCache.load(
                                slop,
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                3554 - TextUtils.lastIndexOf("", '0', 0),
                                -1018420992,
                                false,
                                decodeString(b.toInt(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    // This branch reads chars in reverse and subtracts offset from each code
                    // before the table lookup.
                    charArray5[cursor.offset] =
                        (table[chars[cursor.limit - 1 - cursor.offset].code - offset].code - shiftValue).toChar()
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val b = (xorKey and 0x67).toByte()
                            val b1: Byte = 0
                            method = MethodCache.load(
                                21 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                android.os.Process.getGidForName("") + 3556,
                                -1018420992,
                                false,
                                decodeString(b.toInt(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            out[0] = String(charArray5)
            return
        }

        // The int path moves offset itself through next, reading codes from last to first and
        // subtracting offset before the lookup.
        var next = 0
        cursor.limit = codes!!.size
        val charArray6 = CharArray(cursor.limit)
        while (true) {
            cursor.offset = next
            if (cursor.offset >= cursor.limit) {
                break
            }
            charArray6[cursor.offset] =
                (table[codes[cursor.limit - 1 - cursor.offset] - offset].code - shiftValue).toChar()
            next = cursor.offset + 1
        }
        out[0] = String(charArray6)
    }

    // Builds a short string by walking the byte table backwards from the given start values.
    private fun decodeString(seed: Int, count: Int, start: Int): String {
        // The result has count * 3 + 1 bytes: the first is 103 - seed and each later one subtracts
        // the next source byte from the previous value.
        val last = count * 3
        var current = 103 - seed
        val source = emptyBytes
        var position = start * 3 + 4
        val bytes = ByteArray(last + 1)
        var k: Int
        if (source == null) {
            position++
            current = -current + last
            k = 0
        } else {
            k = 0
        }
        while (true) {
            bytes[k] = current.toByte()
            // With count 0, last is 0, so the loop returns right after the first byte and never
            // reads source.
            if (k == last) {
                // ISO_8859_1 turns each byte into the char with the same unsigned value, so no
                // byte is lost or replaced.
                return String(bytes, Charsets.ISO_8859_1)
            }
            k++
            val b = source[position]
            position++
            current = -b + current
        }
    }

    /**
     * Fields are compared in declaration order, and the first mismatch decides the result; the
     * counters are updated on several of the exits.
     */
    override fun equals(any: Any?): Boolean {
        if (this === any) {
            itemStep = (resultStep + 37) % 128
            return true
        }
        if (any !is ListItemColorSet) {
            itemStep = (resultStep + 57) % 128
            return false
        }
        if (name != any.name) {
            val step = itemStep + 21
            resultStep = step % 128
            return if (step % 2 != 0) false else true
        }
        // value is a Long, so this compares numbers, while the String fields compare by content
        // through equals.
        if (value != any.value) {
            itemStep = (resultStep + 107) % 128
            return false
        }
        if (label != any.label) {
            return false
        }
        if (description != any.description) {
            return false
        }
        if (category != any.category) {
            return false
        }
        if (extra != any.extra) {
            itemStep = (resultStep + 35) % 128
            return false
        }
        return true
    }

    /**
     * Folds the six field hashes in declaration order with multiplier 31, the same scheme a data
     * class generates; Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        itemStep = (resultStep + 11) % 128
        val hashCode = ((((name.hashCode() * 31 + value.hashCode()) * 31 +
            label.hashCode()) * 31 + description.hashCode()) * 31 +
            category.hashCode()) * 31 + extra.hashCode()
        val step = resultStep + 31
        itemStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun toString(): String {
        // One array is reused for every decoder call; each call overwrites slot 0 before it is
        // read.
        val result = arrayOfNulls<Any>(1)
        decryptText(
            charArrayOf(),
            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
            charArrayOf(),
            -1787716517 - MotionEvent.axisFromString(""),
            charArrayOf(),
            result
        )
        // The text is built as separator, name, separator, value and so on for all six fields,
        // with a trailing separator from the last decryptBytes call.
        val append = StringBuilder((result[0] as String).intern()).append(name)

        // Empty input and null codes and chars go to decryptBytes, so the text here depends on
        // which path the flags select.
        decryptBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollBarSize() shr 8), result)
        val append2 = append.append((result[0] as String).intern()).append(value)

        decryptText(
            charArrayOf(),
            (-16735582 - Color.rgb(0, 0, 0)).toChar(),
            charArrayOf(),
            ExpandableListView.getPackedPositionChild(0L) + 1,
            charArrayOf(),
            result
        )
        val append3 = append2.append((result[0] as String).intern()).append(label)

        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        decryptText(
            charArrayOf(),
            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
            charArrayOf(),
            Color.rgb(0, 0, 0) - 635228064,
            charArrayOf(),
            result
        )
        val append4 = append3.append((result[0] as String).intern()).append(description)

        decryptText(
            charArrayOf(),
            View.MeasureSpec.getSize(0).toChar(),
            charArrayOf(),
            ExpandableListView.getPackedPositionGroup(0L),
            charArrayOf(),
            result
        )
        val append5 = append4.append((result[0] as String).intern()).append(category)

        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        decryptText(
            charArrayOf(),
            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 34873).toChar(),
            charArrayOf(),
            746406510 + ExpandableListView.getPackedPositionGroup(0L),
            charArrayOf(),
            result
        )
        val append6 = append5.append((result[0] as String).intern()).append(extra)

        val maxVolume = AudioTrack.getMaxVolume()
        // The offset is 128 minus the sign of the maximum volume, so a positive volume gives 127,
        // which matches the worked index in the byte path.
        decryptBytes(
            byteArrayOf(-118),
            null,
            null,
            128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
            result
        )
        // Each separator is interned before it is appended, so equal separators share one String
        // instance.
        val text = append6.append((result[0] as String).intern()).toString()
        val step = itemStep + 85
        // resultStep is set from itemStep here, so later calls to getValue and hashCode start from
        // a value that depends on this call.
        resultStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }
}
