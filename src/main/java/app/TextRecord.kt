/*
 * Holds three strings and an int, and exposes them through getters, equals, hashCode and toString.
 * toString builds its text by placing each field after a label that decodeChars rebuilds from the
 * companion char table. decodeChars looks up three helper methods by numeric key through
 * ReflectiveMethods and loads any that are missing, with names built by decodeString. All members
 * share the companion counters counterA, counterB, stepOne and stepTwo, which every call advances
 * modulo 128. The parity of those counters decides whether several members throw instead of
 * returning, so results depend on the order of earlier calls across all instances.
 */
package app

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * equals and hashCode both use the four constructor fields in the order firstText, secondText,
 * number, fourthText.
 */
class TextRecord(private val firstText: String, private val secondText: String,
                 private val number: Int, private val fourthText: String) {
    /**
     * This state belongs to the class, not to an instance, and it is read and written without any
     * locking.
     */
    companion object {
        private val keyBytes = byteArrayOf()
        private val seedValue = 103
        private var stepOne = 0
        private var stepTwo = 1
        /**
         * Each write to these counters is taken modulo 128, so after the first update they stay in
         * 0..127.
         */
        private var counterA = 0
        private var counterB = 1
        private var chars = charArrayOf()

        /**
         * Passed unchanged as the third long argument of the mixing method for every decoded
         * character.
         */
        private var longSeed = 1521979784356193324L

        // Builds a reflective member name by walking keyBytes.
        private fun decodeString(offset: Byte, length: Byte, startIndex: Byte): String {
            // The first byte read from keyBytes is at length + 5, because keyIndex is incremented
            // before each read.
            var keyIndex = length + 4
            var counter = offset + 97
            // The output has last + 1 bytes. For example, startIndex 3 gives 7 bytes.
            val last = startIndex * 2
            val source = keyBytes
            val byteArray = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                counter = keyIndex + -last
            }
            while (true) {
                keyIndex++
                byteArray[index] = counter.toByte()
                val nextIndex = index + 1
                // The check comes after the write, so the byte at index last is stored before
                // returning. ISO-8859-1 maps each byte to exactly one char.
                if (index == last) {
                    return byteArray.toString(Charsets.ISO_8859_1)
                }
                val step = source[keyIndex]
                index = nextIndex
                // Each following byte is the previous value minus the next keyBytes entry.
                counter += -step
            }
        }

        // Decodes `size` characters of the char table starting at `offset` into out[0].
        private fun decodeChars(c: Char, size: Int, offset: Int, out: Array<Any?>) {
            // holder.count is never incremented here. Both loops rely on the reflectively loaded
            // advance method, which receives the holder twice, to move the count forward.
            val holder = CountHolder()
            val longArray = LongArray(size)
            holder.count = 0
            try {
                while (holder.count < size) {
                    stepOne = (stepTwo + 47) % 128
                    val index = holder.count
                    val encoded = chars[offset + index]
                    // Each helper is first looked up by a numeric key, and it is only loaded when
                    // that lookup returns null. The load arguments are constants adjusted by
                    // platform calls made on zero or empty inputs.
                    var toLong = ReflectiveMethods.cached(1214002133)
                    if (toLong == null) {
                        val first = Drawable.resolveOpacity(0, 0) + 28
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val second = (3326 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
                        val third = 3240 - KeyEvent.keyCodeFromString("")
                        val nameStart = (seedValue and 0xb).toByte()
                        val nameKey = (-keyBytes[0]).toByte()
                        toLong = ReflectiveMethods.load(
                            first, second, third, -104006876, false,
                            decodeString(nameStart, nameKey, (nameKey + 1).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The method is invoked with a null receiver, so it must be static. It
                    // receives the table char's code and returns a Long.
                    val longValue = (toLong as Method).invoke(null, encoded.code) as Long

                    var mix = ReflectiveMethods.cached(1614951182)
                    if (mix == null) {
                        val first = 20 - ExpandableListView.getPackedPositionChild(0L)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val second = (17932 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
                        val third = 2521 - (ViewConfiguration.getTouchSlop() shr 8)
                        val nameStart = keyBytes[0]
                        val nameKey = (-nameStart).toByte()
                        mix = ReflectiveMethods.load(
                            first, second, third, -774702081, false,
                            decodeString(nameStart, nameKey, (nameKey + 1).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // The stored value depends on the converted char, its position, longSeed and
                    // the code of c, so the same table entries give different text for a different
                    // c.
                    longArray[index] = (mix as Method).invoke(null, longValue, index.toLong(), longSeed, c.code) as Long

                    // Both loops resolve this method under the same key, -113690807, so after the
                    // first load the second loop finds it in the cache.
                    var advance = ReflectiveMethods.cached(-113690807)
                    if (advance == null) {
                        val first = 21 - TextUtils.getCapsMode("", 0, 0)
                        val second = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                        val third = 2458 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val indexedKeyByte = keyBytes[0]
                        val negatedKeyByte = (-indexedKeyByte).toByte()
                        advance = ReflectiveMethods.load(
                            first, second, third, 1219100600, false,
                            decodeString((indexedKeyByte - 1).toByte(), negatedKeyByte, (negatedKeyByte + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, holder, holder)
                }
                // The second pass reuses the same holder reset to 0. Converting each long to Int
                // and then to Char keeps only its low 16 bits.
                val charArray = CharArray(size)
                holder.count = 0
                stepTwo = (stepOne + 27) % 128
                while (holder.count < size) {
                    val index = holder.count
                    charArray[index] = longArray[index].toInt().toChar()
                    var advance = ReflectiveMethods.cached(-113690807)
                    if (advance == null) {
                        val first = 20 - TextUtils.indexOf("", '0', 0, 0)
                        val second = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val third = 2458 - TextUtils.indexOf("", "")
                        val indexedKeyByte = keyBytes[0]
                        val negatedKeyByte = (-indexedKeyByte).toByte()
                        advance = ReflectiveMethods.load(
                            first, second, third, 1219100600, false,
                            decodeString((indexedKeyByte - 1).toByte(), negatedKeyByte, (negatedKeyByte + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, holder, holder)
                }
                // The decoded string is handed back through out[0] rather than as a return value.
                out[0] = String(charArray)
                val next = stepOne + 45
                stepTwo = next % 128
                // This throws when stepOne is odd, because 45 is odd. The catch rethrows it
                // unchanged, since it has no cause.
                if (next % 2 == 0) {
                    throw ArithmeticException()
                }
            } catch (e: Throwable) {
                // reflective failures surface their underlying cause
                throw e.cause ?: e
            }
        }
    }
        /**
         * This throws NullPointerException when counterA is odd. For example, counterA 3 gives 8,
         * which is even and throws, while counterA 4 gives 9 and returns the field.
         */
        val firstTextValue: String
            get() {
                val next = counterA + 5
                counterB = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                val value = firstText
                counterA = (counterB + 1) % 128
                return value
            }

        /**
         * This getter never throws. It only advances both counters.
         */
        val secondTextValue: String
            get() {
                val next = counterB + 95
                counterA = next % 128
                val value = secondText
                counterB = (counterA + 121) % 128
                return value
            }

        /**
         * This throws when counterB is even. The second check uses base + 87, which differs from
         * base + 55 by 32, so it always agrees with the first. For example, counterB 1 gives 56
         * and 88, passes both checks and leaves counterA at 88.
         */
        val numberValue: Int
            get() {
                val base = counterB
                val next = base + 55
                counterA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                val value = number
                val after = base + 87
                counterA = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }

        /**
         * This throws when counterB is even, because 67 is odd.
         */
        val fourthTextValue: String
            get() {
                val next = counterB + 67
                counterA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return fourthText
            }


    /**
     * Counters are updated only on some branches, and the two string mismatches return without
     * touching them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            counterA = (counterB + 83) % 128
            return true
        }
        if (other !is TextRecord) {
            counterB = (counterA + 95) % 128
            return false
        }
        if (firstText != other.firstText) return false
        if (secondText != other.secondText) return false
        if (number != other.number) {
            counterB = (counterA + 7) % 128
            return false
        }
        if (fourthText != other.fourthText) {
            counterB = (counterA + 7) % 128
            return false
        }

        return true
    }

    /**
     * The standard 31-multiplier combination is used. For example, the hashes 1, 2, 3 and 4 give
     * ((1*31+2)*31+3)*31+4 = 31810. The call throws when counterA is odd, since counterA is not
     * changed before the check.
     */
    override fun hashCode(): Int {
        counterB = (counterA + 15) % 128
        var result = firstText.hashCode()
        result = 31 * result + secondText.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + fourthText.hashCode()
        val next = counterA + 75
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Five decoded labels are interleaved with the fields: one label before each of the four
     * fields and a fifth after the last. Each label's char, size and offset come from constants
     * adjusted by platform calls. The constant parts of the offsets are 30, 38, 54 and 66 for the
     * last four.
     */
    override fun toString(): String {
        val first = firstText
        val second = secondText
        val count = number
        val fourth = fourthText

        val char0 = (5427 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
        val size0 = 29 - KeyEvent.getModifierMetaStateMask().toByte()
        val offset0 = Process.myPid() shr 22
        val out0 = arrayOfNulls<Any>(1)
        decodeChars(char0, size0, offset0, out0)
        // Each decoded label is interned before it is appended.
        val builder = StringBuilder((out0[0] as String).intern()).append(first)

        val char1 = (55208 - TextUtils.indexOf("", '0')).toChar()
        val nanos = SystemClock.elapsedRealtimeNanos()
        // This adds the sign of the elapsed-realtime clock to 7, giving 8 characters when the
        // clock is positive.
        val size1 = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 7
        val offset1 = 30 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        val out1 = arrayOfNulls<Any>(1)
        decodeChars(char1, size1, offset1, out1)
        builder.append((out1[0] as String).intern()).append(second)

        val char2 = (9965 - TextUtils.lastIndexOf("", '0')).toChar()
        val minVolume = AudioTrack.getMinVolume()
        // The length is 15 plus the sign of the minimum track volume.
        val size2 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 15
        val offset2 = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 38
        val out2 = arrayOfNulls<Any>(1)
        decodeChars(char2, size2, offset2, out2)
        builder.append((out2[0] as String).intern()).append(count)

        val char3 = TextUtils.getTrimmedLength("").toChar()
        val size3 = TextUtils.getOffsetBefore("", 0) + 13
        val offset3 = ImageFormat.getBitsPerPixel(0) + 54
        val out3 = arrayOfNulls<Any>(1)
        decodeChars(char3, size3, offset3, out3)
        builder.append((out3[0] as String).intern()).append(fourth)

        val char4 = (TextUtils.lastIndexOf("", '0') + 65095).toChar()
        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // The size is only the sign of the timeout, so this segment decodes at most one character,
        // and it decodes none when the timeout is 0.
        val size4 = if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1
        val offset4 = 66 - KeyEvent.getDeadChar(0, 0)
        val out4 = arrayOfNulls<Any>(1)
        decodeChars(char4, size4, offset4, out4)
        val text = builder.append((out4[0] as String).intern()).toString()

        // The text is built before this parity check, yet it is discarded when counterA + 87 is
        // even, that is, when counterA is odd.
        val next = counterA + 87
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException()
        }
        return text
    }
}
