/*
 * A value type over two strings: it compares and hashes on both, and its toString joins three
 * decoded strings with the two fields. The companion's decoder reads a twelve-byte header from
 * encodedData and unmasks it. It resolves helper methods through DecoderMethodCache by reflection
 * and builds characters one at a time from decodedBytes or shortTable. Every instance shares the
 * companion's cursor and toggle counters, and each method advances them modulo 128 without
 * synchronization. equals, hashCode and toString read the parity of those counters to choose a
 * branch, so their results depend on the order of earlier calls across all instances.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * first and second are the only per-instance state, and equals, hashCode and toString read both.
 */
class LazyGridSpanLayoutProviderBucket(private val first: String, private val second: String) {
    companion object {
        private var decodedBytes: ByteArray? = byteArrayOf()
        private var encodedData: ByteArray = byteArrayOf()
        private var shortTable: ShortArray? = null
        private val emptyBytes: ByteArray = byteArrayOf()
        /**
         * cursorA and cursorB are advanced only inside decodeString, each step taking the other
         * plus a constant, modulo 128.
         */
        private var cursorA = 0
        private var cursorB = 1
        /**
         * toggleA and toggleB are stepped by equals, hashCode and toString, and their parity picks
         * branches in those methods.
         */
        private var toggleA = 0
        private var toggleB = 1
        private val keyMask: Int = 130

        /**
         * The result is written to out[0] rather than returned, so callers pass a one-element
         * array and cast that slot to String.
         */
        private fun decodeString(offset: Int, shift: Short, charBase: Int, mask: Byte, start: Int, out: Array<Any?>) {
            val iconlambda = MixingDecodeState()
            val builder = StringBuilder()
            // Each helper method is resolved reflectively; a failed call is rethrown as its cause.
            val firstByte = encodedData[0]
            // The three header values are chained: each reflective helper takes the previous
            // result plus the next raw header byte, and the third result feeds indexKey.
            val firstValue = try {
                val method = DecoderMethodCache.setScaleType(1126624226)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        27 - TextUtils.lastIndexOf("", '0', 0),
                        (TextUtils.indexOf("", "", 0) + 43471).toChar(),
                        2884 - (ViewConfiguration.getFadingEdgeLength() shr 16), -222944493, false, "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps a helper's exception, so the cause is rethrown to surface the
                // original error to the caller.
                throw e.cause ?: e
            }
            val secondByte = encodedData[1]
            val secondValue = try {
                var method = DecoderMethodCache.setScaleType(-632009766)
                if (method == null) {
                    val size = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 46
                    val key = (TextUtils.lastIndexOf("", '0', 0) + 11278).toChar()
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val id = 1085 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    method = DecoderMethodCache.IconCompatParcelizer(
                        size, key, id, 1808040747, false, decodeText(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstValue, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = encodedData[2]
            val thirdValue = try {
                var method = DecoderMethodCache.setScaleType(-366842018)
                if (method == null) {
                    val size = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 46
                    val key = (50565 - (android.os.Process.myPid() shr 22)).toChar()
                    val id = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1332
                    method = DecoderMethodCache.IconCompatParcelizer(
                        size, key, id, 1538434991, false, decodeText(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, secondValue, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedData
            // Only the lowest byte of the long constant survives the toInt().toByte() truncation,
            // so each header byte is XORed with a single byte; byte 3 fills bits 24 to 31 on top
            // of thirdValue.
            val indexKey = thirdValue or (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // lengthKey is little-endian over bytes 4 to 7: unmasked bytes 0x03, 0x00, 0x00, 0x00
            // give 3.
            val lengthKey = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                    (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            // charKey is assembled the same little-endian way from bytes 8 to 11, and later
            // offsets the first character.
            val charKey = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or charLow
            // A sum of -1 acts as a marker meaning the character count must be read from the
            // tables at offset + indexKey.
            var count = start + lengthKey
            val hasMarker: Boolean
            if (count == -1) {
                val step = cursorB + 59
                cursorA = step % 128
                hasMarker = true
            } else {
                hasMarker = false
            }
            // In the marker case the stored count comes from decodedBytes when that is non-null,
            // otherwise from shortTable.
            if (hasMarker) {
                val step = cursorA + 97
                cursorB = step % 128
                var decoded = decodedBytes
                if (decoded != null) {
                    val length = decoded.size
                    val copy = ByteArray(length)
                    for (j in 0 until length) {
                        copy[j] = (decoded[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = copy
                }
                if (decoded != null) {
                    val next = cursorB + 21
                    cursorA = next % 128
                    // Both branches truncate to a byte, so the count lies in -128..127. On the xor
                    // branch, an unmasked table byte 5 with lengthKey 3 gives 8.
                    count = (if (next % 2 != 0)
                        (decodedBytes!![offset + indexKey].toLong() and 0x442d7a8653202267L).toInt().toByte() * lengthKey
                    else
                        (decodedBytes!![offset + indexKey].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthKey
                            ).toByte().toInt()
                } else {
                    // The short-table path truncates to 16 bits instead of 8.
                    count = ((shortTable!![offset + indexKey].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthKey)
                        .toShort().toInt()
                    val next = cursorB + 9
                    cursorA = next % 128
                }
            }
            // A count of zero or below skips the loop and leaves the result empty.
            if (count > 0) {
                // Reads then walk backwards from this index. With offset 10, indexKey 0, count 4
                // and no marker, position is 12, and the loop reads entries 12, 11 and 10 after
                // the first character.
                val position = offset + count - 2 + indexKey
                val adjust: Int
                // In the marker case the start moves up by one.
                if (hasMarker) {
                    val step = cursorA + 59
                    cursorB = step % 128
                    adjust = 1
                } else {
                    adjust = 0
                }
                iconlambda.Filter = position + adjust
                // The first character does not come from the tables: it is charBase + charKey
                // truncated to a 16-bit Char.
                iconlambda.setGestureExclusionRects = (charBase + charKey).toChar()
                builder.append(iconlambda.setGestureExclusionRects)
                // PopupLayoutHelperImpl keeps the previous character, because each following
                // character is derived from it.
                iconlambda.PopupLayoutHelperImpl = iconlambda.setGestureExclusionRects
                var decoded = decodedBytes
                if (decoded != null) {
                    val step = cursorB + 45
                    cursorA = step % 128
                    val length = decoded.size
                    val copy = ByteArray(length)
                    for (j in 0 until length) {
                        copy[j] = (decoded[j].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = copy
                }
                // decodedBytes being non-null selects the reflective per-byte helper; otherwise
                // the inline shortTable formula is used.
                val useMethod: Boolean
                if (decoded != null) {
                    val step = cursorA + 17
                    cursorB = step % 128
                    useMethod = true
                } else {
                    useMethod = false
                }
                iconlambda.IconCompatParcelizer = 1
                // The loop runs count - 1 times, so together with the first character the string
                // has exactly count characters.
                while (iconlambda.IconCompatParcelizer < count) {
                    if (useMethod) {
                        // The helper gets the state object twice, the unmasked byte, shift and
                        // mask, and the appended character is read back from that object after the
                        // call.
                        val encoded = decodedBytes!![iconlambda.Filter--]
                        try {
                            var method = DecoderMethodCache.setScaleType(1853759300)
                            if (method == null) {
                                val size = TextUtils.indexOf("", "", 0, 0) + 51
                                val key = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val id = View.resolveSizeAndState(0, 0, 0) + 1851
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    size, key, id, -537995339, false, decodeText(0, 0, 0x33),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(
                                null, iconlambda, iconlambda,
                                (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt(),
                                shift.toInt(), mask.toInt()
                            )
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Inline step: next = previous + ((value + shift) truncated to 16 bits xor
                        // mask). With previous 65, value 1, shift 0 and mask 0, the next code is
                        // 66.
                        val value = (shortTable!![iconlambda.Filter--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        iconlambda.setGestureExclusionRects =
                            iconlambda.PopupLayoutHelperImpl + ((value + shift).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(iconlambda.setGestureExclusionRects)
                    iconlambda.PopupLayoutHelperImpl = iconlambda.setGestureExclusionRects
                    iconlambda.IconCompatParcelizer++
                }
            }
            // Only the first slot of out is written.
            out[0] = builder.toString()
        }

        /**
         * Builds a byte array of length 1 - 2 * sizeSeed and returns it as ISO-8859-1. The first
         * byte is 119 - initial, and each later byte subtracts the next source byte. Every call
         * here passes sizeSeed 0, so the loop returns after that single byte without reading
         * source.
         */
        private fun decodeText(indexSeed: Short, sizeSeed: Short, initial: Int): String {
            var index = indexSeed * 3 + 4
            val source = emptyBytes
            val doubled = sizeSeed * 2
            var value = 119 - initial
            val destination = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (source == null) {
                value += -last
                index++
            }
            while (true) {
                position++
                destination[position] = value.toByte()
                if (position == last) {
                    return String(destination, Charsets.ISO_8859_1)
                }
                value += -source[index]
                index++
            }
        }
    }

    /**
     * Each call advances toggleA from toggleB.
     */
    override fun equals(other: Any?): Boolean {
        var base = toggleB
        val step = base + 79
        toggleA = step % 128
        if (this === other) {
            return true
        }
        // For any non-instance argument the result is the parity of toggleB + 51, with an odd sum
        // returning true.
        if (other !is LazyGridSpanLayoutProviderBucket) {
            base += 51
            toggleA = base % 128
            return base % 2 != 0
        }
        // Two instances are equal exactly when both first and second match.
        if (first == other.first) {
            return second == other.second
        }
        val next = toggleB + 67
        toggleA = next % 128
        return false
    }

    /**
     * Only toggleA is written here, so the chosen formula stays fixed until toString changes
     * toggleB.
     */
    override fun hashCode(): Int {
        val step = toggleB + 109
        toggleA = step % 128
        val odd = step % 2
        val hash = first.hashCode()
        // An even step gives the usual first * 31 + second combination. With toggleB = 1, step is
        // 110, so that branch is taken.
        return if (odd != 0) hash * 85 shr second.hashCode() else hash * 31 + second.hashCode()
    }

    /**
     * Produces decoded prefix, first, decoded separator, second and decoded suffix in that order,
     * each decoded piece interned.
     */
    override fun toString(): String {
        val uptime = SystemClock.uptimeMillis()
        // The arguments are built from platform queries. A positive uptime has sign 1, giving
        // offset1 = 1329044018.
        val offset1 = 1329044019 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
        val shift1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
        val charBase1 = -671783437 - KeyEvent.normalizeMetaState(0)
        val mask1 = (android.os.Process.myTid() shr 22).toByte()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val start1 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 113
        val parts1 = arrayOfNulls<Any>(1)
        decodeString(offset1, shift1, charBase1, mask1, start1, parts1)
        val prefix = (parts1[0] as String).intern()
        val builder = StringBuilder(prefix).append(first)
        val elapsed = SystemClock.elapsedRealtimeNanos()
        // offset2 lies 30 above offset1 on the same basis, so the second piece is read from a
        // different region of the shared tables.
        val offset2 = 1329044049 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
        val shift2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toShort()
        val charBase2 = -671783460 - TextUtils.getOffsetBefore("", 0)
        val uptime2 = SystemClock.uptimeMillis()
        val mask2 = (1 - (if (uptime2 < 0L) -1 else if (uptime2 == 0L) 0 else 1)).toByte()
        val start2 = -113 - Color.red(0)
        val parts2 = arrayOfNulls<Any>(1)
        decodeString(offset2, shift2, charBase2, mask2, start2, parts2)
        val builder1 = builder.append((parts2[0] as String).intern()).append(second)
        val offset3 = 1329044063 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        val shift3 = TextUtils.indexOf("", "", 0).toShort()
        val charBase3 = TextUtils.lastIndexOf("", '0') - 671783462
        val mask3 = View.combineMeasuredStates(0, 0).toByte()
        val start3 = ExpandableListView.getPackedPositionChild(0L) - 112
        val parts3 = arrayOfNulls<Any>(1)
        decodeString(offset3, shift3, charBase3, mask3, start3, parts3)
        val result = builder1.append((parts3[0] as String).intern()).toString()
        // toggleB is updated after the string is built. An even step throws NullPointerException
        // instead of returning the result.
        val step = toggleA + 103
        toggleB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
