/*
 * Holds two long values and two lists of GroupItem, with value-based equals and hashCode, and a
 * toString whose label text is produced at runtime by a private decoder. Each toString call runs
 * decode five times, once per label, and appends labels and field values alternately in
 * declaration order. decode first remaps every char of keyTable and the integer cipherKey through
 * static methods fetched from MethodCache, building a method name with lookupName when the cache
 * has none. It then reads the chosen input array from its end backwards, subtracting the remapped
 * key from each looked-up table char.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Two long values and two lists of [GroupItem]s, compared and hashed by value.
 */
class ItemGroup(
    val leadingContentColor: Long,
    val overlineContentColor: Long,
    val supportingItems: List<GroupItem>,
    val trailingItems: List<GroupItem>
) {
    /**
     * Shared state read by decode and lookupName. decodeFromBytes is checked before
     * decodeFromChars, so the int-array path runs only when both flags are false.
     */
    private companion object {
        private val NAME_TABLE: ByteArray = byteArrayOf()
        private var keyTable: CharArray = charArrayOf()
        private var cipherKey: Int = -1196173103
        private var decodeFromChars: Boolean = true
        private var decodeFromBytes: Boolean = true

        /**
         * Decodes the given table indices in reverse order and stores the resulting string in `out[0]`.
         * Both the key table and the key are first mapped through reflectively resolved methods.
         */
        @JvmStatic
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries position and size. In the byte and char paths the loop never
            // increments position itself, so it ends only because the resolved method advances the
            // cursor.
            val cursor = DecodeCursor()
            var table = keyTable
            val length = table.size
            val decodedTable = CharArray(length)
            // Works on a fresh copy of keyTable, so the stored table is left unchanged between
            // calls.
            for (position in 0 until length) {
                val original = table[position]
                val charValue = try {
                    val args = arrayOf<Any?>(original.code)
                    // A cache hit skips resolution. On a miss, the name, key and offset arguments
                    // to resolve are computed from platform calls on constant inputs.
                    var method = MethodCache.find(334979370)
                    if (method == null) {
                        val nameLength = 37 - ExpandableListView.getPackedPositionGroup(0L)
                        val nameKey = (51653 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val nameOffset = 790 - Color.red(0)
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = MethodCache.resolve(
                            nameLength, nameKey, nameOffset, -1570264613, false,
                            lookupName(zero.toInt(), minusOne.toInt(), (minusOne + 4).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception, so its cause is rethrown when present;
                    // otherwise the caught throwable itself propagates.
                    throw e.cause ?: e
                }
                decodedTable[position] = charValue
            }
            table = decodedTable

            // The key is cipherKey passed through a second resolved method, unboxed to Int and
            // subtracted from every output char.
            val key = try {
                val args = arrayOf<Any?>(cipherKey)
                var method = MethodCache.find(1420530798)
                if (method == null) {
                    val nameLength = 47 - (ViewConfiguration.getTapTimeout() shr 16)
                    val nameKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 46884).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameOffset = 850 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -449094497, false,
                        lookupName(zero.toInt(), minusOne.toInt(), (minusOne + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // bytes must be non-null on this path. Each byte is signed and offset is added to it,
            // so byte 5 with offset 127 reads table index 132.
            if (decodeFromBytes) {
                cursor.size = bytes!!.size
                val result = CharArray(cursor.size)
                cursor.position = 0
                while (cursor.position < cursor.size) {
                    // Output index i takes input index size-1-i: with three bytes, position 0
                    // reads bytes[2] and position 2 reads bytes[0].
                    result[cursor.position] =
                        (table[bytes[cursor.size - 1 - cursor.position] + offset].code - key).toChar()
                    // The resolved method advances the cursor.
                    try {
                        // The same cursor is passed as both arguments.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val nameLength = KeyEvent.getDeadChar(0, 0) + 21
                            val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val nameOffset = KeyEvent.keyCodeFromString("") + 3555
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodCache.resolve(
                                nameLength, nameKey, nameOffset, -1018420992, false,
                                lookupName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result is returned through the single-element out array, not a return value.
                out[0] = String(result)
                return
            }
            // chars must be non-null here. The offset is subtracted from each char code rather
            // than added as on the byte path.
            if (decodeFromChars) {
                cursor.size = chars!!.size
                val result = CharArray(cursor.size)
                cursor.position = 0
                while (cursor.position < cursor.size) {
                    result[cursor.position] =
                        (table[chars[cursor.size - 1 - cursor.position].code - offset].code - key).toChar()
                    // The resolved method advances the cursor.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                            val nameKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val nameOffset = 3555 - TextUtils.getTrimmedLength("")
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MethodCache.resolve(
                                nameLength, nameKey, nameOffset, -1018420992, false,
                                lookupName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // Fallback path for int input. ints must be non-null, and this loop advances the
            // cursor itself.
            cursor.size = ints!!.size
            val result = CharArray(cursor.size)
            cursor.position = 0
            while (cursor.position < cursor.size) {
                result[cursor.position] = (table[ints[cursor.size - 1 - cursor.position] - offset].code - key).toChar()
                cursor.position++
            }
            out[0] = String(result)
        }

        /** Builds the name passed to [MethodCache.resolve] from [NAME_TABLE]. */
        @JvmStatic
        private fun lookupName(lengthFactor: Int, start: Int, seed: Short): String {
            // Produces lengthFactor*3+1 chars. The first byte is seed+70, and each later byte is
            // the previous one minus NAME_TABLE at the next position.
            var value = seed + 70
            var position = start + 4
            val table = NAME_TABLE
            val last = lengthFactor * 3
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                // With lengthFactor 0, last is 0, so one byte is stored and returned before
                // NAME_TABLE is ever read.
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // position is incremented before the read, so the first table entry used is at
                // start+5.
                position++
                index++
                value = -table[position] + value
            }
        }
    }

    /**
     * Fields are compared in declaration order, the two longs before the lists. List inequality is
     * decided by the lists' own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemGroup) {
            return false
        }
        if (this.leadingContentColor != other.leadingContentColor) {
            return false
        }
        if (this.overlineContentColor != other.overlineContentColor) {
            return false
        }
        if (this.supportingItems != other.supportingItems) {
            return false
        }
        if (this.trailingItems != other.trailingItems) {
            return false
        }
        return true
    }

    /**
     * Combines the same four fields as equals with multiplier 31, so equal groups get equal
     * hashes. For example, with all four hashes equal to 1, the result is ((1*31+1)*31+1)*31+1 =
     * 30784.
     */
    override fun hashCode(): Int {
        val result = ((leadingContentColor.hashCode() * 31 + overlineContentColor.hashCode()) * 31 +
            supportingItems.hashCode()) * 31
        return result + trailingItems.hashCode()
    }

    override fun toString(): String {
        val leading = this.leadingContentColor
        val overline = this.overlineContentColor
        val supporting = this.supportingItems
        val trailing = this.trailingItems
        // The labels are decoded at runtime.
        val firstLabel = arrayOfNulls<Any>(1)
        // Each label gets a fresh one-element array for decode to fill, and its offset comes from
        // a platform call.
        decode(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollBarSize() shr 8), firstLabel)
        // The decoded label is interned before it starts the builder, followed by the leading
        // value.
        val builder = StringBuilder((firstLabel[0] as String).intern()).append(leading)
        val secondLabel = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - TextUtils.getOffsetBefore("", 0), secondLabel)
        builder.append((secondLabel[0] as String).intern()).append(overline)
        val thirdLabel = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16), thirdLabel)
        builder.append((thirdLabel[0] as String).intern()).append(supporting)
        val maxVolume = AudioTrack.getMaxVolume()
        // The sign of the maximum volume picks the offset: positive gives 127, zero gives 126,
        // negative gives 125.
        val fourthOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 126
        val fourthLabel = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, fourthOffset, fourthLabel)
        builder.append((fourthLabel[0] as String).intern()).append(trailing)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // 127 minus the sign of the converted degrees, so a zero result keeps the offset at 127.
        val lastOffset = 127 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
        val lastLabel = arrayOfNulls<Any>(1)
        // The only label decoded from a non-empty byte array. It is appended after the trailing
        // list to finish the string.
        decode(byteArrayOf(-102), null, null, lastOffset, lastLabel)
        return builder.append((lastLabel[0] as String).intern()).toString()
    }
}
