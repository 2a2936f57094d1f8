/*
 * Holds a serializable bill record (title, identifier, amount) whose text form is built from
 * labels decoded at runtime instead of stored as literals. toString calls decodeString four times,
 * each time with a key character, a length and a starting offset into the shared cipherTable, and
 * places the fields between the results. decodeString runs each table character through two
 * methods fetched from MethodCache. On a cache miss it resolves them reflectively, using names
 * built by decodeByteString from nameBytes. It then steps a CipherIndex cursor through a third
 * resolved method. The companion's tables and key are read-only and shared by every instance.
 */
package com.ixderel.mobile.data.model.bill.otp

import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import guard.CipherIndex
import guard.MethodCache
import java.lang.reflect.Method
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates a serializer for the three constructor properties; the
 * companion's static members are not serialized.
 */
@Serializable
data class BillParameters(
    val billTitle: String,
    val billId: String,
    val amount: Long
) {
    companion object {
        // Encrypted label characters and the key used to decode them
        private val cipherTable = charArrayOf()
        /**
         * Passed unchanged to the mixing method for every character, together with that
         * character's position.
         */
        private val cipherKey = -1723358194657641348L

        // Seed bytes for the names of the reflectively resolved methods
        private val nameBytes = byteArrayOf()

        /**
         * Decodes length characters starting at cipherTable[offset] and stores the resulting
         * String in out[0], so callers pass a one-element array and read index 0 afterward.
         * Nothing here increments cursor.index directly: each loop ends only if the resolved
         * advance method moves the index forward.
         */
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            try {
                val cursor = CipherIndex()
                // Holds one Long per output character; the first pass fills it and the second
                // narrows each entry to a Char.
                val decoded = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val position = cursor.index
                    val symbol = cipherTable[offset + position]

                    // Each method is first looked up in MethodCache by a fixed id. Only on a null
                    // result is it resolved from a class id, tag, slot, second id, decoded name
                    // and parameter type array.
                    var expand: Any? = MethodCache.lookup(1214002133)
                    if (expand == null) {
                        val classId = 28 - Color.argb(0, 0, 0, 0)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val tag = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 3326).toChar()
                        val slot = 3240 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val nameStart: Byte = 0
                        val nameEnd = (nameStart + 3).toByte()
                        expand = MethodCache.resolve(
                            classId, tag, slot, -104006876, false,
                            decodeByteString(nameStart.toInt(), nameEnd.toInt(), (nameEnd - 3).toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    // The table character's code is passed as the single Int argument, and the
                    // result is cast to Long, so the resolved method must return a long.
                    val expanded = (expand as Method).invoke(null, symbol.code) as Long

                    var mix: Any? = MethodCache.lookup(1614951182)
                    if (mix == null) {
                        val classId = (ViewConfiguration.getTouchSlop() shr 8) + 21
                        val tag = (17932 - KeyEvent.normalizeMetaState(0)).toChar()
                        val slot = 2520 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val nameStart: Byte = 0
                        val nameEnd = (nameStart + 1).toByte()
                        mix = MethodCache.resolve(
                            classId, tag, slot, -774702081, false,
                            decodeByteString(nameStart.toInt(), nameEnd.toInt(), (nameEnd - 1).toShort()),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    // Because the position is one of the arguments, the same table character is
                    // mixed with different inputs at different indices.
                    decoded[position] = (mix as Method).invoke(
                        null, expanded, position.toLong(), cipherKey, key.code
                    ) as Long

                    var advance: Any? = MethodCache.lookup(-113690807)
                    if (advance == null) {
                        val classId = (android.os.Process.getThreadPriority(0) + 20 shr 6) + 21
                        val tag = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        val slot = 2457 - MotionEvent.axisFromString("")
                        val nameSeed: Byte = 0
                        advance = MethodCache.resolve(
                            classId, tag, slot, 1219100600, false,
                            decodeByteString(nameSeed.toInt(), nameSeed.toInt(), nameSeed.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                }

                // cursor.index must be reset to 0 here because the first pass left it at length.
                // Each Long then keeps only its low 16 bits through toInt().toChar().
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = decoded[cursor.index].toInt().toChar()

                    // Uses the same cache id and signature as the first pass. The inputs computed
                    // below matter only when the lookup misses.
                    var advance: Any? = MethodCache.lookup(-113690807)
                    if (advance == null) {
                        val classId = (android.os.Process.myTid() shr 22) + 21
                        val tag = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val slot = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2458
                        val nameSeed: Byte = 0
                        advance = MethodCache.resolve(
                            classId, tag, slot, 1219100600, false,
                            decodeByteString(nameSeed.toInt(), nameSeed.toInt(), nameSeed.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                }
                // Reached only after both passes finish. If anything throws, the catch rethrows
                // and out[0] is never set.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Reflection wraps failures; surface the original cause when present
                throw e.cause ?: e
            }
        }

        /**
         * The output length is 1 - lengthSeed * 3. The first byte is valueSeed + 97, and each
         * later byte adds the next nameBytes entry, starting just after index 3 - offsetSeed * 3.
         * For example, lengthSeed 0 gives a size of 1, so one byte is written and the method
         * returns without reading nameBytes.
         */
        private fun decodeByteString(offsetSeed: Int, valueSeed: Int, lengthSeed: Short): String {
            val source = nameBytes
            var value = valueSeed + 97
            var position = 3 - offsetSeed * 3
            val size = 1 - lengthSeed * 3
            val bytes = ByteArray(size)
            var count = 0
            if (source == null) {
                value = position + value
            }
            while (true) {
                val next = count + 1
                bytes[count] = value.toByte()
                position++
                if (next == size) {
                    // This is the String(byte[], int hibyte) constructor with hibyte 0, so each
                    // byte becomes one char whose upper 8 bits are zero, with no charset applied.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = source[position]
                count = next
                value += delta
            }
        }
    }

    /**
     * Produces prefix, billTitle, id label, billId, amount label, amount and suffix, in that
     * order. Each label's key, length and offset come from platform calls, and each decoded label
     * is interned, so repeated calls share one String per distinct label text.
     */
    override fun toString(): String {
        val prefixKey = (KeyEvent.getModifierMetaStateMask().toByte() + 60187).toChar()
        val prefixLength = (android.os.Process.myTid() shr 22) + 25
        val prefixOffset = View.combineMeasuredStates(0, 0)
        val prefix = arrayOfNulls<Any>(1)
        decodeString(prefixKey, prefixLength, prefixOffset, prefix)
        // The cast assumes decodeString filled prefix[0]; if decoding fails, the exception
        // propagates out of toString instead.
        val builder = StringBuilder((prefix[0] as String).intern()).append(billTitle)

        val idKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
        val idLength = TextUtils.indexOf("", "", 0, 0) + 9
        val idOffset = TextUtils.getCapsMode("", 0, 0) + 25
        val idLabel = arrayOfNulls<Any>(1)
        decodeString(idKey, idLength, idOffset, idLabel)
        builder.append((idLabel[0] as String).intern()).append(billId)

        val amountKey = Color.red(0).toChar()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val amountLength = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 10
        val amountOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 34
        val amountLabel = arrayOfNulls<Any>(1)
        decodeString(amountKey, amountLength, amountOffset, amountLabel)
        // The amount is appended through StringBuilder.append(Long), so it appears as plain
        // decimal digits with no grouping or currency formatting.
        builder.append((amountLabel[0] as String).intern()).append(amount)

        val suffixKey = (android.os.Process.getGidForName("") + 1).toChar()
        val suffixLength = 1 - ExpandableListView.getPackedPositionType(0L)
        val minVolume = AudioTrack.getMinVolume()
        val suffixOffset = 43 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(suffixKey, suffixLength, suffixOffset, suffix)
        // The suffix closes the text. Because every segment is appended to one builder, the
        // segments come out in call order.
        return builder.append((suffix[0] as String).intern()).toString()
    }
}
