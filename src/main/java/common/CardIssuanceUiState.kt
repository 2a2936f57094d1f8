/*
 * Holds the card-issuance screen state: the selected card, a loading flag and whether the waiting
 * and cancel-confirmation sheets are shown. Its toString joins five text fragments with the four
 * properties in declaration order. Each fragment is built by decodeString, which writes its result
 * into a one-slot array. decodeString turns companion byte tables into characters, using methods
 * fetched through MethodCache for part of the key arithmetic. decodeLookupString supplies a name
 * argument for those lookups, and every call depends on the companion arrays keeping their layout.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.issuance.CardIssuanceFormat
import java.lang.reflect.Method

/**
 * Selected card, loading flag and the visibility of the waiting and cancel-confirmation sheets.
 */
data class CardIssuanceUiState(
    val selectedCard: CardIssuanceFormat? = null,
    val isLoading: Boolean = false,
    val showWaitingSheet: Boolean = false,
    val showConfirmCancelSheet: Boolean = false
) {
    /**
     * Appends a fragment, then selectedCard, isLoading, showWaitingSheet and
     * showConfirmCancelSheet in that order, then a final fragment. intern() returns the pooled
     * instance of each fragment.
     */
    override fun toString(): String {
        // decodeString returns nothing and stores its string in slot 0, so each fragment gets a
        // fresh one-element array to read back.
        val first = arrayOfNulls<Any>(1)
        // The six arguments map in order to offset, shift, charBase, mask, lengthBase and the
        // output array. Each value combines a platform call result with a constant.
        decodeString(
            AudioTrack.getMaxVolume().compareTo(0f) - 1428690209,
            KeyEvent.keyCodeFromString("").toShort(),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 27698,
            (ViewConfiguration.getPressedStateDuration() shr 16).toByte(),
            -14 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            first
        )
        // The cast relies on decodeString having reached its last step. If any step inside it
        // throws, that exception propagates out of toString.
        val builder = StringBuilder((first[0] as String).intern()).append(selectedCard)

        val second = arrayOfNulls<Any>(1)
        decodeString(
            -1428690173 - (ViewConfiguration.getTapTimeout() shr 16),
            (ViewConfiguration.getTouchSlop() shr 8).toShort(),
            -27720 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
            KeyEvent.keyCodeFromString("").toByte(),
            TextUtils.lastIndexOf("", '0') - 12,
            second
        )
        builder.append((second[0] as String).intern()).append(isLoading)

        val third = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) - 1428690161,
            (ViewConfiguration.getScrollDefaultDelay() shr 16).toShort(),
            ImageFormat.getBitsPerPixel(0) - 27720,
            (ViewConfiguration.getScrollDefaultDelay() shr 16).toByte(),
            -13 - Color.argb(0, 0, 0, 0),
            third
        )
        builder.append((third[0] as String).intern()).append(showWaitingSheet)

        val fourth = arrayOfNulls<Any>(1)
        decodeString(
            -1428690142 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 27721,
            View.getDefaultSize(0, 0).toByte(),
            android.os.Process.getElapsedCpuTime().compareTo(0L) - 14,
            fourth
        )
        builder.append((fourth[0] as String).intern()).append(showConfirmCancelSheet)

        val fifth = arrayOfNulls<Any>(1)
        decodeString(
            -1428690117 - (ViewConfiguration.getEdgeSlop() shr 16),
            (TextUtils.indexOf("", '0', 0) + 1).toShort(),
            -27724 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
            (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
            (ViewConfiguration.getWindowTouchSlop() shr 8) - 13,
            fifth
        )
        return builder.append((fifth[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Read only by decodeLookupString, which adds its bytes one after another as running
         * deltas.
         */
        private val lookupBytes: ByteArray = byteArrayOf()
        private val lookupSeed = 99
        /**
         * decodeString reads indices 0 through 11, so this array must hold at least twelve bytes.
         */
        private var encodedKeyBytes: ByteArray = byteArrayOf()
        /**
         * When non-null this is the character table; when null, decodeString falls back to
         * deleteLookup, which must then be non-null.
         */
        private var commitTextBytes: ByteArray? = byteArrayOf()
        private var deleteLookup: ShortArray? = null

        /**
         * Builds a string of 1 - lengthSeed * 3 bytes. The first byte is valueSeed + 68, and each
         * later byte adds the next payload entry to the previous value. With lengthSeed 0 the
         * array has one slot and last is 0, so it returns a single character without reading
         * payload.
         */
        private fun decodeLookupString(lengthSeed: Short, valueSeed: Short, offsetSeed: Byte): String {
            val length = lengthSeed * 3
            var index = 4 - offsetSeed * 3
            val payload = lookupBytes
            var value = valueSeed + 68
            val output = ByteArray(1 - length)
            val last = 0 - length
            var outputIndex: Int
            if (payload == null) {
                val step = index
                outputIndex = 0
                index++
                value += step
            } else {
                outputIndex = 0
            }
            while (true) {
                output[outputIndex] = value.toByte()
                if (outputIndex == last) {
                    // Each byte becomes the char with the same low 8 bits
                    return String(output, Charsets.ISO_8859_1)
                }
                val next = payload[index]
                outputIndex++
                index++
                value += next
            }
        }

        /**
         * Derives three keys from encodedKeyBytes and decides how many characters to produce. The
         * first character is charBase + charKey. Each later character comes from a table entry
         * read backwards, combined with shift and mask.
         */
        private fun decodeString(
            offset: Int,
            shift: Short,
            charBase: Int,
            mask: Byte,
            lengthBase: Int,
            result: Array<Any?>
        ) {
            // Holds the read cursor (length), the loop position and the current and previous
            // characters. In the commitTextBytes path it is passed to the reflective call.
            val state = AnimateIconState()
            val builder = StringBuilder()

            val firstKeyByte = encodedKeyBytes[0]
            val firstPart = try {
                // Looks up a cached Method by id and falls back to loadMethod when nothing is
                // cached. firstPart depends only on key byte 0.
                val target = MethodCache.getCached(1126624226)
                    ?: MethodCache.loadMethod(
                        TextUtils.indexOf("", "", 0) + 28,
                        (43471 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        2884 - View.MeasureSpec.getSize(0),
                        -222944493,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                (target as Method).invoke(null, firstKeyByte.toInt()) as Int
            } catch (t: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error.
                throw (t.cause ?: t)
            }

            val secondKeyByte = encodedKeyBytes[1]
            // Chains on firstPart, so secondPart depends on key bytes 0 and 1, and thirdPart below
            // on bytes 0 to 2.
            val secondPart = try {
                val target = MethodCache.getCached(-632009766)
                    ?: MethodCache.loadMethod(
                        ExpandableListView.getPackedPositionChild(0L) + 47,
                        (11277 - TypedValue.complexToFloat(0).compareTo(0f)).toChar(),
                        1086 - Drawable.resolveOpacity(0, 0),
                        1808040747,
                        false,
                        decodeLookupString(0, 51, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                (target as Method).invoke(null, firstPart, secondKeyByte.toInt()) as Int
            } catch (t: Throwable) {
                throw (t.cause ?: t)
            }

            val thirdKeyByte = encodedKeyBytes[2]
            val thirdPart = try {
                val target = MethodCache.getCached(-366842018)
                    ?: MethodCache.loadMethod(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 46,
                        (50566 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1332,
                        1538434991,
                        false,
                        decodeLookupString(0, 49, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                (target as Method).invoke(null, secondPart, thirdKeyByte.toInt()) as Int
            } catch (t: Throwable) {
                throw (t.cause ?: t)
            }

            val key = encodedKeyBytes
            // toByte keeps only the low eight bits of each XOR, so each byte is in effect XORed
            // with the constant's low byte. The result fills bits 24 to 31 of indexKey on top of
            // thirdPart.
            val indexKey = thirdPart or
                (((key[3].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 24)
            // Little-endian: key[4] gives the lowest byte and key[7] the highest. Decoded bytes
            // 0x01, 0x00, 0x00, 0x00 give lengthKey 1.
            val lengthKey = (((key[4].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) or
                (((key[5].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 8) or
                (((key[6].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 16) or
                (((key[7].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 24))
            // Same little-endian order over key[8] to key[11], with key[8] lowest. The operand
            // order differs, but OR does not depend on it.
            val charKey = ((((key[9].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 8) or
                ((key[8].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) or
                (((key[10].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 16) or
                (((key[11].toLong() xor 0x442d7a8653202267L).toByte().toInt() and 0xff) shl 24))

            var count = lengthBase + lengthKey
            // A sum of exactly -1 means the length is read from the table at offset + indexKey
            // instead. lengthFromTable then becomes 1, which also moves the starting cursor one
            // entry further.
            val lengthFromTable = if (count == -1) 1 else 0
            if (lengthFromTable != 0) {
                var table = commitTextBytes
                if (table != null) {
                    // The decoded copy only serves the null test. The entry used below is decoded
                    // again straight from commitTextBytes.
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        copy[index] = (table[index].toLong() xor 0x442d7a8653202267L).toByte()
                    }
                    table = copy
                }
                // The table entry plus lengthKey is narrowed to a byte for commitTextBytes or a
                // short for deleteLookup, so a large sum wraps and can end up zero or negative.
                count = if (table != null) {
                    ((commitTextBytes!![offset + indexKey].toLong() xor 0x442d7a8653202267L).toByte()
                        .toInt() + lengthKey).toByte().toInt()
                } else {
                    ((deleteLookup!![offset + indexKey].toLong() xor 0x442d7a8653202267L).toShort()
                        .toInt() + lengthKey).toShort().toInt()
                }
            }

            // A count of zero or less skips every step below and leaves an empty string.
            if (count > 0) {
                // The cursor starts here and moves down by one per character. With offset +
                // indexKey = 10, count 4 and lengthFromTable 0, it starts at 12 and reads entries
                // 12, 11 and 10.
                state.length = offset + count - 2 + indexKey + lengthFromTable
                state.current = (charBase + charKey).toChar()
                builder.append(state.current)
                state.previous = state.current

                var table = commitTextBytes
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (index in table.indices) {
                        copy[index] = (table[index].toLong() xor 0x442d7a8653202267L).toByte()
                    }
                    table = copy
                }
                val hasTable = table != null

                // Positions 1 to count - 1 add the remaining characters, so count characters are
                // produced in all.
                var position = 1
                while (true) {
                    state.position = position
                    if (state.position >= count) {
                        break
                    }
                    if (hasTable) {
                        // Post-decrement reads the entry at the cursor first and then moves the
                        // cursor left.
                        val tableByte =
                            (commitTextBytes!![state.length--].toLong() xor 0x442d7a8653202267L).toByte()
                        try {
                            val target = MethodCache.getCached(1853759300)
                                ?: MethodCache.loadMethod(
                                    ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 51,
                                    (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    1851 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    -537995339,
                                    false,
                                    decodeLookupString(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!
                                    )
                                )
                            (target as Method).invoke(null, state, state, tableByte.toInt(), shift.toInt(), mask.toInt())
                        } catch (t: Throwable) {
                            throw (t.cause ?: t)
                        }
                    } else {
                        val tableValue =
                            (deleteLookup!![state.length--].toLong() xor 0x442d7a8653202267L).toShort()
                        // Each character is the previous code plus ((entry + shift) narrowed to a
                        // short, XOR mask), where mask is sign-extended from a byte. With previous
                        // 65, entry 3, shift 0 and mask 0, the next code is 68.
                        state.current = (state.previous.code +
                            ((tableValue + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // Continues from state.position rather than the local counter.
                    position = state.position + 1
                }
            }
            // Always fills slot 0, with an empty string when count was not positive.
            result[0] = builder.toString()
        }
    }
}
