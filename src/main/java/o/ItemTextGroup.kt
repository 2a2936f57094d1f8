/*
 * Holds an optional list of group items with a primary and a secondary text, and gives it value
 * equality, a matching hash and a text form. The companion's decode rebuilds each fixed piece of
 * the text form from the key bytes and the byte or short data tables. It resolves helper methods
 * through MethodRegistry by reflection. decodeName supplies a member name for those lookups.
 * toString calls decode four times and joins the pieces with the three properties in order.
 */
package o

import android.graphics.Color
import core.GroupItem
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

final class ItemTextGroup
constructor(
    val items: List<GroupItem>?,
    val primaryText: String,
    private val secondaryText: String
    ) {
    companion object {
        /**
         * MASK is XORed into every table value before use; only its low bits survive the
         * conversions to byte or short.
         */
        private const val MASK = 0x442d7a8653202267L
        private var shortData: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val nameBase = 31
        /**
         * decode reads indexes 0 through 11, so it needs at least twelve entries: bytes 0 to 2
         * feed the three chained stages and bytes 3 to 11 hold the packed start, length and
         * first-character offset.
         */
        private var keyBytes = byteArrayOf()
        /**
         * While byteData is non-null, decode takes its byte branches; shortData is read only when
         * byteData is null.
         */
        private var byteData: ByteArray? = byteArrayOf()

        /**
         * Because the step is a plain XOR, applying unmask twice gives back the original byte.
         */
        private fun unmask(value: Byte): Byte = (value.toLong() xor MASK).toInt().toByte()

        // Rebuilds an obfuscated string from the key and data tables and stores it in out[0].
        @JvmStatic
        private fun decode(offset: Int, step: Short, charBase: Int, xorKey: Byte, lengthDelta: Int, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val key0 = keyBytes[0]
            val stage1 = try {
                val args = arrayOf<Any?>(key0.toInt())
                // Each stage first tries MethodRegistry.lookup by id; only when that returns null
                // is a Method resolved from the given values and parameter types.
                val cached: Any? = MethodRegistry.lookup(1126624226)
                ((cached ?: MethodRegistry.resolve(
                    27 - KeyEvent.getModifierMetaStateMask().toByte(),
                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 43471).toChar(),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 2884, -222944493, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException, so rethrowing the cause
                // lets callers see the exception the invoked method threw.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            val stage2 = try {
                // stage2 takes stage1 as input and stage3 takes stage2, so the three stages must
                // run in this order.
                val args = arrayOf<Any?>(stage1, key1.toInt())
                var method: Any? = MethodRegistry.lookup(-632009766)
                if (method == null) {
                    val count = TextUtils.getOffsetAfter("", 0) + 46
                    val marker = (11276 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    // Adds -1, 0 or 1 to the base id according to the sign of the uptime.
                    val id = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1085
                    val nameSeed: Byte = -1
                    method = MethodRegistry.resolve(count, marker, id, 1808040747, false,
                        decodeName(nameSeed.toShort(), (nameSeed.toInt() and 0x33).toByte().toShort(), 0),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            val stage3 = try {
                val args = arrayOf<Any?>(stage2, key2.toInt())
                var method: Any? = MethodRegistry.lookup(-366842018)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val count = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 46
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val marker = (50566 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                    val minVolume = AudioTrack.getMinVolume()
                    val id = 1332 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val nameSeed: Byte = -1
                    method = MethodRegistry.resolve(count, marker, id, 1538434991, false,
                        decodeName(nameSeed.toShort(), (nameSeed.toInt() and 0x31).toByte().toShort(), 0),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // The top byte of start comes from key byte 3 and the rest from stage3; bytes 4 to 7
            // and 8 to 11 are packed little-endian. For example, unmasked bytes 4 to 7 of 0x02,
            // 0x01, 0, 0 give a lengthBase of 0x0102, which is 258.
            val start = stage3 or ((unmask(bytes[3]).toInt() and 0xff) shl 24)
            val lengthLow = unmask(bytes[4]).toInt() and 0xff
            val lengthBase = ((unmask(bytes[5]).toInt() and 0xff) shl 8) or lengthLow or
                    ((unmask(bytes[6]).toInt() and 0xff) shl 16) or
                    ((unmask(bytes[7]).toInt() and 0xff) shl 24)
            val charLow = (unmask(bytes[8]).toInt() and 0xff) or
                    ((unmask(bytes[9]).toInt() and 0xff) shl 8) or
                    ((unmask(bytes[10]).toInt() and 0xff) shl 16)
            val charOffset = ((unmask(bytes[11]).toInt() and 0xff) shl 24) or charLow
            var length = lengthDelta + lengthBase
            // A combined length of -1 means the real length is stored in the data table at offset
            // plus start, and fromTable then moves the read position one slot further.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = byteData
                if (table != null) {
                    val size = table.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = unmask(table[index])
                    }
                    table = copy
                }
                // On the byte path the sum is truncated to a byte; on the short path it is
                // truncated to a short.
                length = if (table != null) {
                    (unmask(byteData!![offset + start]) + lengthBase).toByte().toInt()
                } else {
                    ((shortData!![offset + start].toLong() xor MASK).toInt().toShort() + lengthBase).toShort().toInt()
                }
            }
            // A length of zero or less skips the loop, so out[0] receives an empty string.
            if (length > 0) {
                // Characters are read backwards from the end. For example, with offset 10, start
                // 0, length 5 and fromTable 0, the position starts at 13 and indexes 1 to 4 read
                // positions 13, 12, 11 and 10. With fromTable 1 the reads run from 14 down to 11,
                // which leaves out the length slot at 10.
                val end = offset + length - 2 + start
                state.position = end + fromTable
                // The first character is not taken from the table; it is charBase plus charOffset.
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table = byteData
                if (table != null) {
                    val size = table.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = unmask(table[index])
                    }
                    table = copy
                }
                val useBytes = table != null
                state.index = 1
                while (state.index < length) {
                    if (!useBytes) {
                        // Each short yields the previous character plus ((value + step) as a short
                        // XOR xorKey). For example, previous 'A' (65) with value 3, step 0 and
                        // xorKey 0 gives 68, which is 'D'.
                        val value = (shortData!![state.position--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + step).toShort().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = unmask(byteData!![state.position--])
                        try {
                            // The state is passed in twice and nothing here assigns state.current,
                            // so the append below relies on the invoked method updating it.
                            val args = arrayOf<Any?>(state, state, value.toInt(), step.toInt(), xorKey.toInt())
                            var method: Any? = MethodRegistry.lookup(1853759300)
                            if (method == null) {
                                val count = (ViewConfiguration.getTouchSlop() shr 8) + 51
                                val minVolume = AudioTrack.getMinVolume()
                                val marker = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                val id = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1851
                                val nameSeed: Byte = -1
                                val nameLength = (nameSeed + 1).toByte()
                                method = MethodRegistry.resolve(count, marker, id, -537995339, false,
                                    decodeName(nameSeed.toShort(), nameLength.toShort(), nameLength.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Reflection wraps failures in InvocationTargetException, so
                            // rethrowing the cause lets callers see the exception the invoked
                            // method threw.
                            throw e.cause ?: e
                        }
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a reflection member name from the name table.
        @JvmStatic
        private fun decodeName(start: Short, seed: Short, halfLength: Short): String {
            var position = start + 4
            val bytes: ByteArray? = nameBytes
            // The result array has 1 - 2*halfLength bytes. Every call in decode passes halfLength
            // 0, so the array holds one byte and the loop returns after its first write without
            // reading the name table.
            val doubled = halfLength * 2
            var value = seed + 68
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            // When the table is null, the start position is added to the first value.
            if (bytes == null) {
                value = position + value
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte is the running sum of table bytes, taken from the position after
                // start plus four.
                value += bytes!![position]
            }
        }
    }

    // Equality covers all three properties, including the private secondaryText, in the same order
    // that hashCode combines them.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemTextGroup) {
            return false
        }
        // The != operator here compares with equals and handles null, so two null item lists count
        // as equal.
        if (this.items != other.items) {
            return false
        }
        if (this.primaryText != other.primaryText) {
            return false
        }
        return this.secondaryText == other.secondaryText
    }

    override fun hashCode(): Int {
        val items = this.items
        // A null list contributes 0. For example, null items with text hashes h1 and h2 give (0*31
        // + h1)*31 + h2.
        return ((items?.hashCode() ?: 0) * 31 + this.primaryText.hashCode()) * 31 + this.secondaryText.hashCode()
    }

    override fun toString(): String {
        val items: List<GroupItem>? = this.items
        val primaryText: String = this.primaryText
        val secondaryText: String = this.secondaryText
        // Each decode call gets its own offset, step, character base, key and length delta, worked
        // out from platform calls and constants.
        val offset1 = 1767377588 - KeyEvent.getModifierMetaStateMask().toByte()
        val step1 = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toShort()
        val charBase1 = Color.argb(0, 0, 0, 0) + 832314792
        val key1 = (ViewConfiguration.getEdgeSlop() shr 16).toByte()
        val delta1 = AndroidCharacter.getMirror('0').code - 43
        // decode returns nothing and writes its string into this one-slot array, which is read
        // back and interned.
        val out1 = arrayOfNulls<Any>(1)
        decode(offset1, step1, charBase1, key1, delta1, out1)
        val prefix = (out1[0] as String).intern()
        // The output is built as the first decoded piece, then the items, the second piece,
        // primaryText, the third piece, secondaryText and the last piece.
        val sb = StringBuilder(prefix).append(items)
        val offset2 = AndroidCharacter.getMirror('0').code + 1767377566
        val step2 = (MotionEvent.axisFromString("") + 1).toShort()
        val charBase2 = Color.alpha(0) + 832314757
        val key2 = TextUtils.getOffsetBefore("", 0).toByte()
        val delta2 = (ViewConfiguration.getEdgeSlop() shr 16) - 14
        val out2 = arrayOfNulls<Any>(1)
        decode(offset2, step2, charBase2, key2, delta2, out2)
        sb.append((out2[0] as String).intern()).append(primaryText)
        val offset3 = TextUtils.getTrimmedLength("") + 1767377620
        val step3 = View.combineMeasuredStates(0, 0).toShort()
        val charBase3 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 832314757
        val key3 = (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte()
        val delta3 = Color.argb(0, 0, 0, 0) - 13
        val out3 = arrayOfNulls<Any>(1)
        decode(offset3, step3, charBase3, key3, delta3, out3)
        sb.append((out3[0] as String).intern()).append(secondaryText)
        val offset4 = 1767377627 - TextUtils.getOffsetBefore("", 0)
        val step4 = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toShort()
        val charBase4 = 832314754 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val key4 = (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte()
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Adds -1, 0 or 1 to the length delta according to the sign of the converted degrees.
        val delta4 = -20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
        val out4 = arrayOfNulls<Any>(1)
        decode(offset4, step4, charBase4, key4, delta4, out4)
        val result = sb.append((out4[0] as String).intern()).toString()
        return result
    }
}
