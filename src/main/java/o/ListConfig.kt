/*
 * ListConfig holds a list of item strings, two text fields, a timestamp, four flags and an
 * optional element, and overrides toString with labels that are rebuilt at run time instead of
 * stored as literals. Each label comes from one of two companion routines that write their result
 * into slot 0 of a one-element array. decryptChars runs a block routine over a char array, using
 * keys derived from byteTable. unscrambleChars cuts a span from cipherChars and maps, rotates,
 * reverses and shifts it. Many per-char steps go through reflected methods fetched from
 * MethodCache, and decodeKey builds one of the arguments passed to that lookup.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Immutable value holder; the generated equals, hashCode and copy cover all nine constructor
 * properties, and only toString is customised.
 */
data class ListConfig(
    val items: List<String> = List(6) { "" },
    val name: String = "",
    val label: String = "",
    val timestamp: Long = 0L,
    val flagA: Boolean = false,
    val flagB: Boolean = false,
    val flagC: Boolean = false,
    val flagD: Boolean = false,
    val element: IntrinsicHeightElement? = null
) {
    // Builds ten decoded segments around the nine properties, appended in declaration order with
    // each segment placed before its property, and a last segment closes the string. Each segment
    // is interned before it is appended.
    override fun toString(): String {
        val segment0 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 27, segment0)
        // The cast assumes the decoder always fills slot 0 with a String; an unfilled slot would
        // make this cast fail.
        val builder = StringBuilder((segment0[0] as String).intern()).append(items)

        val segment1 = arrayOfNulls<Any>(1)
        unscrambleChars(false, intArrayOf(), byteArrayOf(), segment1)
        builder.append((segment1[0] as String).intern()).append(name)

        val segment2 = arrayOfNulls<Any>(1)
        unscrambleChars(false, intArrayOf(), byteArrayOf(), segment2)
        builder.append((segment2[0] as String).intern()).append(label)

        val segment3 = arrayOfNulls<Any>(1)
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        decryptChars(charArrayOf(), packedPositionForChild.compareTo(0L) + 9, segment3)
        builder.append((segment3[0] as String).intern()).append(timestamp)

        val segment4 = arrayOfNulls<Any>(1)
        val elapsedCpuTime = Process.getElapsedCpuTime()
        decryptChars(charArrayOf(), 18 - elapsedCpuTime.compareTo(0L), segment4)
        builder.append((segment4[0] as String).intern()).append(flagA)

        val segment5 = arrayOfNulls<Any>(1)
        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        decryptChars(charArrayOf(), 13 - currentThreadTimeMillis.compareTo(-1L), segment5)
        builder.append((segment5[0] as String).intern()).append(flagB)

        val segment6 = arrayOfNulls<Any>(1)
        unscrambleChars(true, intArrayOf(), byteArrayOf(0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 1), segment6)
        builder.append((segment6[0] as String).intern()).append(flagC)

        val segment7 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), Color.argb(0, 0, 0, 0) + 19, segment7)
        builder.append((segment7[0] as String).intern()).append(flagD)

        val segment8 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 15, segment8)
        builder.append((segment8[0] as String).intern()).append(element)

        val segment9 = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 1, segment9)
        return builder.append((segment9[0] as String).intern()).toString()
    }

    companion object {
        private const val KEY_SEED = 22
        /**
         * Offset table for decodeKey, whose size is also passed as a byte argument in
         * unscrambleChars.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Key material for decryptChars; indices 0 through 7 are read, so it needs at least eight
         * entries.
         */
        private var byteTable: ByteArray = byteArrayOf()
        /**
         * Source text for unscrambleChars; when non-null, every char is first remapped through a
         * reflected method.
         */
        private var cipherChars: CharArray? = charArrayOf()

        // Block decryption; the first two chars of the input are not part of the output.
        private fun decryptChars(cs: CharArray, length: Int, out: Array<Any?>) {
            // The cursor is an object, not a local int, so the reflected step helper can move it.
            val cursor = BlockCursor()
            // Output is two chars shorter than the input, because the first pair is only used for
            // chaining.
            val result = CharArray(cs.size - 2)

            // The first key word comes from a reflected one-argument method applied to
            // byteTable[0].
            val firstSeed = byteTable[0]
            val firstKey = try {
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    method = MethodCache.resolve(
                        20 - ExpandableListView.getPackedPositionGroup(0L),
                        (64573 - AndroidCharacter.getMirror('0').code).toChar(),
                        3352 - KeyEvent.normalizeMetaState(0),
                        727138351, false,
                        decodeKey(0, 0, 0xa), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, firstSeed.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the real failure; anything else is rethrown unchanged.
                throw e.cause ?: e
            }

            val secondSeed = byteTable[1]
            // The second key is a Char produced from the first key and byteTable[1].
            val secondKey = try {
                val method = MethodCache.lookup(-1013331546)
                ((if (method == null) MethodCache.resolve(
                    KeyEvent.normalizeMetaState(0) + 16,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    -16776924 - Color.rgb(0, 0, 0),
                    1913192791, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                ) else method) as Method).invoke(null, firstKey, secondSeed.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdSeed = byteTable[2]
            // Uses the same cached method id as firstKey, applied to byteTable[2].
            val thirdKey = try {
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    method = MethodCache.resolve(
                        20 - Color.green(0),
                        (ExpandableListView.getPackedPositionType(0L) + 64525).toChar(),
                        3352 - ((Process.getThreadPriority(0) + 20) shr 6),
                        727138351, false,
                        decodeKey(0, 0, 0xa), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, thirdSeed.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Each table byte is XORed with the same 64-bit mask, narrowed to a byte and masked to
            // 0..255, then packed little-endian into a 16-bit Char; key0 puts byte 3 in its high
            // half over thirdKey.
            val table = byteTable
            val key0 = (thirdKey or
                    (((table[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (table[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key1 = ((((table[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                    or low).toChar()
            val key2 = (((table[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((table[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()

            // Decoding starts at the second pair; the loop reads index and index + 1, so the input
            // length must be even.
            cursor.index = 2
            val block = CharArray(2)
            while (cursor.index < cs.size) {
                block[0] = cs[cursor.index]
                block[1] = cs[cursor.index + 1]
                // Each block runs sixteen rounds that undo a two-word shift-and-XOR Feistel step,
                // with the round sum stepped down by a fixed amount each round; key1 and key2 undo
                // the second word, secondKey and key0 the first.
                var sum = 58224
                for (round in 0 until 16) {
                    val high = block[1]
                    val base = block[0]
                    val next = (high.code - (((base.code + sum) xor ((base.code shl 4) + key1.code))
                            xor ((base.code ushr 5) + key2.code))).toChar()
                    block[1] = next
                    block[0] = (base.code - (((next.code + sum) xor ((next.code shl 4) + secondKey.code))
                            xor ((next.code ushr 5) + key0.code))).toChar()
                    sum -= 40503
                }
                // Each decoded pair is XORed with the raw input pair just before it, so a block
                // depends on the preceding block.
                result[cursor.index - 2] = (block[0].code xor cs[cursor.index - 2].code).toChar()
                result[cursor.index - 1] = (block[1].code xor cs[cursor.index - 1].code).toChar()
                // The reflected helper advances the cursor.
                try {
                    var method = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        method = MethodCache.resolve(
                            23 - Color.alpha(0),
                            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
                            3772 - MotionEvent.axisFromString(""),
                            997072736, false,
                            decodeKey(0, 0, 0x12), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed cs.size - 2.
            out[0] = String(result, 0, length)
        }

        // spec holds offset, length, shift and rotation into the char table.
        private fun unscrambleChars(reverse: Boolean, spec: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val cursor = CharCursor()
            // spec must have at least four entries, read in this order: offset, length, shift,
            // rotation.
            val offset = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var source = cipherChars
            if (source != null) {
                val mapped = CharArray(source.size)
                for (idx in source.indices) {
                    val ch = source[idx]
                    val value = try {
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            method = MethodCache.resolve(
                                21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3556,
                                -691856351, false,
                                decodeKey(0, 0, encodedBytes.size.toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[idx] = value
                }
                source = mapped
            }

            var chars = CharArray(length)
            var previous = '\u0000'
            // Copies length chars starting at offset; offset + length must fit inside the source.
            System.arraycopy(source, offset, chars, 0, length)
            // A null mask skips the per-char pass; otherwise the mask needs at least length
            // entries.
            if (mask != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // A mask byte of 1 selects one two-argument method and any other value selects
                    // the other; both receive the current char and the previous decoded char.
                    if (mask[cursor.index] == 1.toByte()) {
                        val pos = cursor.index
                        val ch = chars[cursor.index]
                        val value = try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = MethodCache.resolve(
                                    20 - TextUtils.lastIndexOf("", '0'),
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    globalActionKeyTimeout.compareTo(0L) + 3448,
                                    1646880578, false,
                                    decodeKey(0, 0, 3),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = value
                    } else {
                        val pos = cursor.index
                        val ch = chars[cursor.index]
                        val value = try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    TextUtils.indexOf("", '0', 0) + 30,
                                    TextUtils.getTrimmedLength("").toChar(),
                                    Color.rgb(0, 0, 0) + 16779932,
                                    1454998573, false,
                                    decodeKey(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, ch.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[pos] = value
                    }
                    // The decoded char, not the raw one, feeds the next step, so each output
                    // depends on every char before it.
                    previous = decoded[cursor.index]
                    // The reflected helper advances the cursor.
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MethodCache.resolve(
                                KeyEvent.keyCodeFromString("") + 22,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                828 - globalActionKeyTimeout.compareTo(0L),
                                693942576, false,
                                decodeKey(0, 0, 7),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }

            // Rotates left by rotation places; for "abcde" with rotation 2, split is 3, copy[0..1]
            // goes to positions 3..4 and copy[2..4] to 0..2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reversal runs after rotation; swapping the two steps gives different output unless
            // rotation is 0.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }

            // The loop subtracts spec[2], the same value as shift, from every char code; a code
            // below the shift wraps around when converted to Char.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - spec[2]).toChar()
                    cursor.index++
                }
            }

            // The result is exactly length chars long.
            out[0] = String(chars)
        }

        /**
         * Emits i * 3 + 1 bytes, each the previous value plus the next offset from encodedBytes.
         * Example: with i = 1 and s = 0, last is 3 and reading starts at index 4, so the bytes are
         * v, v + t[4], v + t[4] + t[5] and v + t[4] + t[5] + t[6], where v is b + 102.
         */
        private fun decodeKey(i: Int, s: Short, b: Byte): String {
            val table: ByteArray? = encodedBytes
            val last = i * 3
            var value = b + 102
            // s selects a start offset two entries per step past index 4.
            var index = s * 2 + 4
            val bytes = ByteArray(last + 1)
            var pos = 0
            // With no table, the start value becomes index + last instead of b + 102, and index
            // moves one place forward.
            if (table == null) {
                val start = index
                index++
                value = start + last
            }
            while (true) {
                bytes[pos] = value.toByte()
                // The loop ends only after the byte at position last is written; for i = 0 that is
                // the first pass, so no table entry is read.
                if (pos == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                pos++
                val delta = table!![index]
                index++
                value += delta
            }
        }
    }
}
