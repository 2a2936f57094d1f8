/*
 * ItemKey holds five display and identity fields, and its toString builds text by placing
 * run-time-decoded separator strings around each field. The companion's two decoders both write
 * their result into slot 0 of a one-element array passed in by the caller: decipherChars runs a
 * keyed per-character loop, and decipherBlocks runs a round-based loop over pairs of ints. Step
 * functions inside both decoders are fetched through MethodLookup by an integer id, reused from
 * its cache when present, and invoked by reflection. decodeLiteral produces short Latin-1 strings
 * that are handed to those lookups, and the companion's byte and int tables supply the key
 * material.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * As a data class, equals, hashCode and copy cover all five constructor properties, including the
 * private label, while toString is overridden below.
 */
data class ItemKey(
    val title: String,
    val subtitle: String,
    val category: String,
    private val label: String,
    val id: Long
) {
    /**
     * Output order is title, subtitle, category, label, id, with one decoded piece before each
     * field and one after id. The numeric decoder arguments are computed from platform calls on
     * empty strings or zero values.
     */
    override fun toString(): String {
        // One-slot out-parameter shared by every decoder call; each call overwrites out[0], so its
        // value must be appended before the next call.
        val out = arrayOfNulls<Any>(1)
        decipherBlocks(intArrayOf(), 24 - TextUtils.lastIndexOf("", '0', 0), out)
        // intern returns the canonical pooled instance of the decoded text before it is appended.
        val builder = StringBuilder((out[0] as String).intern()).append(title)
        decipherBlocks(intArrayOf(), -16777208 - Color.rgb(0, 0, 0), out)
        builder.append((out[0] as String).intern()).append(subtitle)
        decipherChars(
            charArrayOf(), charArrayOf(), (43599 - TextUtils.indexOf("", '0')).toChar(), charArrayOf(),
            KeyEvent.keyCodeFromString(""), out
        )
        builder.append((out[0] as String).intern()).append(category)
        decipherChars(
            charArrayOf(), charArrayOf(), (56765 - Process.getGidForName("")).toChar(), charArrayOf(),
            TextUtils.getOffsetBefore("", 0) + 1044627393, out
        )
        builder.append((out[0] as String).intern()).append(label)
        // The nested if maps the float to its sign (-1, 0 or 1), which is then offset to form the
        // length argument.
        val complexToFloat = TypedValue.complexToFloat(0)
        decipherBlocks(
            intArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 15,
            out
        )
        builder.append((out[0] as String).intern()).append(id)
        val complexToFloat1 = TypedValue.complexToFloat(0)
        decipherChars(
            charArrayOf(), charArrayOf('\ufaae'), (18621 - TextUtils.lastIndexOf("", '0')).toChar(), charArrayOf(),
            -910675363 - (if (complexToFloat1 > 0.0f) 1 else if (complexToFloat1 == 0.0f) 0 else -1),
            out
        )
        return builder.append((out[0] as String).intern()).toString()
    }

    companion object {
        private const val tableSize = 60
        /**
         * Each key byte is widened to Long, XORed with this constant, then narrowed to Int and
         * Byte, so only the constant's low 8 bits affect any key value.
         */
        private const val BYTE_MASK = -0x5cdf668a22cd6113L
        private val cipherTable = byteArrayOf()
        /**
         * decipherBlocks reads this table twice; if it is null, the table!! there throws a
         * NullPointerException.
         */
        private var intTable: IntArray? = intArrayOf()
        /**
         * decipherChars reads indices 0 through 13, so this array needs at least 14 entries or an
         * ArrayIndexOutOfBoundsException is thrown.
         */
        private var keyBytes = byteArrayOf()

        // Decodes obfuscated character data into out[0].
        private fun decipherChars(table: CharArray, input: CharArray, mask: Char, key: CharArray, offset: Int, out: Array<Any?>) {
            // DecodeState carries position and current; the index helper reads it by reflection on
            // every iteration.
            val state = DecodeState()
            val firstByte = keyBytes[0]
            // step1 through step3 form a chain: each reflective helper takes the previous result
            // plus the next key byte, and step3 becomes the low part of mixedKey.
            val step1 = try {
                var method = MethodLookup.getCached(1599414778)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val zero: Byte = 0
                    method = MethodLookup.resolve(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21,
                        TextUtils.indexOf("", "").toChar(),
                        TextUtils.getTrimmedLength("") + 2605,
                        -289019637, false,
                        decodeLiteral(zero.toInt(), (zero.toInt() or 0x10).toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps failures in InvocationTargetException; rethrowing the
                // cause lets callers see the helper's own exception.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val step2 = try {
                var method = MethodLookup.getCached(1364615672)
                if (method == null) {
                    val zero: Byte = 0
                    method = MethodLookup.resolve(
                        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        -16776389 - Color.rgb(0, 0, 0),
                        -523851511, false,
                        decodeLiteral(zero.toInt(), (zero.toInt() or 0xf).toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step1, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val step3 = try {
                var method = MethodLookup.getCached(-1287594097)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val zero: Byte = 0
                    method = MethodLookup.resolve(
                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 20,
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        2215 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        47191934, false,
                        decodeLiteral(zero.toInt(), (zero.toInt() or 0x11).toShort(), zero.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, step2, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 fill bits 24 to 63 above step3. The and 0xffL stops sign extension, so
            // a byte of -1 contributes 0xff rather than all ones.
            val mixedKey = step3 or
                (((bytes[3].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor BYTE_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff
            // Builds a 32-bit little-endian word: byte 8 is the lowest 8 bits and byte 11 the
            // highest.
            val wordMask = (((bytes[9].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                (((bytes[10].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[12].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff
            // Same little-endian packing as above, over bytes 12 and 13, giving a 16-bit char.
            val charMask = ((((bytes[13].toLong() xor BYTE_MASK).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            // The mask is applied only to the first key char and the offset only to table[2];
            // every later value derives from these through the loop.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val output = CharArray(input.size)
            state.position = 0
            while (state.position < input.size) {
                val index = try {
                    var method = MethodLookup.getCached(-1202587969)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodLookup.resolve(
                            27 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 43693).toChar(),
                            2912 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot is the previous position modulo 4: position 0 gives slot 3, and position 5
                // gives slot 0.
                val slot = (state.position + 3) % 4
                // The result stays within 0..65534, so it fits a char. For example, key 2 and
                // table value 10 give 65446.
                state.current = ((keyCopy[state.position % 4].code * 32718 + tableCopy[index].code) % 65535).toChar()
                // The quotient of the same product is stored back as a carry into the table copy,
                // which feeds later index lookups.
                tableCopy[slot] = ((keyCopy[slot].code * 32718 + tableCopy[index].code) / 65535).toChar()
                // From here keyCopy[slot] equals current, so the next line XORs the input char
                // with the freshly mixed value.
                keyCopy[slot] = state.current
                // toInt().toChar() keeps only the low 16 bits, so from wordMask and mixedKey only
                // their low 16 bits reach the output char.
                output[state.position] = ((wordMask.toLong() xor
                    ((keyCopy[slot].code xor input[state.position].code).toLong() xor mixedKey)) xor
                    charMask.code.toLong()).toInt().toChar()
                state.position++
            }
            out[0] = String(output)
        }

        // Decodes obfuscated word blocks into out[0], keeping the first length chars.
        private fun decipherBlocks(input: IntArray, length: Int, out: Array<Any?>) {
            val state = WordState()
            val chunk = CharArray(4)
            val output = CharArray(input.size * 2)
            // Only the size of this transformed table is used afterwards, to size keys.
            var table = intTable
            if (table != null) {
                val transformed = IntArray(table.size)
                for (i in table.indices) {
                    val value = table[i]
                    transformed[i] = try {
                        // Both transform loops use the same cache id, so once one loop has
                        // resolved the helper, the other reuses it regardless of its own resolve
                        // arguments.
                        var method = MethodLookup.getCached(-1838815226)
                        if (method == null) {
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodLookup.resolve(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 56,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1570,
                                603267319, false,
                                decodeLiteral(zero.toInt(), one.toShort(), (one - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = transformed
            }
            val keys = IntArray(table!!.size)
            var source = intTable
            if (source != null) {
                val transformed = IntArray(source.size)
                for (i in source.indices) {
                    val value = source[i]
                    transformed[i] = try {
                        var method = MethodLookup.getCached(-1838815226)
                        if (method == null) {
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MethodLookup.resolve(
                                56 - (ViewConfiguration.getScrollBarSize() shr 8),
                                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                1569 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                603267319, false,
                                decodeLiteral(zero.toInt(), one.toShort(), (one - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, value) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = transformed
            }
            // The rounds index keys up to 17, so the table must hold at least 18 entries.
            System.arraycopy(source, 0, keys, 0, keys.size)
            state.index = 2
            while (state.index < input.size) {
                chunk[0] = (input[state.index] shr 16).toChar()
                chunk[1] = input[state.index].toChar()
                chunk[2] = (input[state.index + 1] shr 16).toChar()
                chunk[3] = input[state.index + 1].toChar()
                // Splitting into 16-bit halves and rejoining reproduces the same ints, so left
                // starts as input[index] and right as input[index + 1].
                state.left = (chunk[0].code shl 16) + chunk[1].code
                state.right = (chunk[2].code shl 16) + chunk[3].code
                // Sixteen rounds with keys 17 down to 2: left is XORed with the round key,
                // scrambled and passed with the state to the helper, then the halves shift so that
                // the old right becomes left and the helper result becomes right.
                for (round in 17 downTo 2) {
                    state.left = state.left xor keys[round]
                    val scrambled = WordState.scramble(state.left)
                    val result = try {
                        var method = MethodLookup.getCached(-1021105055)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MethodLookup.resolve(
                                69 - AndroidCharacter.getMirror('0').code,
                                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                3618 - Color.green(0),
                                1924392080, false,
                                decodeLiteral(zero.toInt(), zero.toShort(), zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, scrambled, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // This swap undoes the half exchange left by the final round, before keys[1] and
                // keys[0] are XORed in.
                val previousLeft = state.left
                state.left = state.right
                state.right = previousLeft
                state.right = state.right xor keys[1]
                state.left = state.left xor keys[0]
                // This is the chaining step: the first int of the previous input pair is XORed
                // into left; for the first block that is input[0].
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                // The helper derives an index from the state, and right is then XORed with the
                // input int at that index.
                val index = try {
                    var method = MethodLookup.getCached(862543782)
                    if (method == null) {
                        val deadChar = KeyEvent.getDeadChar(0, 0) + 22
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val size = cipherTable.size.toByte()
                        method = MethodLookup.resolve(
                            deadChar,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 3728,
                            -2097572009, false,
                            decodeLiteral(0, size.toShort(), (size - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[index]
                // Each 32-bit half is written high 16 bits first, giving four output chars per
                // input pair.
                chunk[0] = (state.left ushr 16).toChar()
                chunk[1] = state.left.toChar()
                chunk[2] = (state.right ushr 16).toChar()
                chunk[3] = state.right.toChar()
                output[(state.index - 2) * 2] = chunk[0]
                output[(state.index - 2) * 2 + 1] = chunk[1]
                output[(state.index - 2) * 2 + 2] = chunk[2]
                output[(state.index - 2) * 2 + 3] = chunk[3]
                state.index += 2
            }
            // Only the first length chars are kept, which drops the slack left by the oversized
            // buffer.
            out[0] = String(output, 0, length)
        }

        // Decodes a short literal from cipherTable.
        private fun decodeLiteral(shift: Int, start: Short, size: Short): String {
            val count = size * 4
            var value = start * 2 + 69
            val bytes: ByteArray? = cipherTable
            var position = 3 - shift * 2
            val result = ByteArray(1 - count)
            val last = 0 - count
            var i = 0
            if (bytes == null) {
                value = -position + last
            }
            while (true) {
                result[i] = value.toByte()
                // last equals the final array index, so the loop writes exactly the allocated
                // number of bytes before returning.
                if (i == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                i++
                position++
                value = -bytes!![position] + value
            }
        }
    }
}
