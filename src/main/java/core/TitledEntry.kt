/*
 * Holds a kind, a title and a tag key, with equality and hashing over all three fields and a
 * toString that builds its labels from strings assembled at runtime. The accessors, equals,
 * hashCode and toString also move counters held in the companion object, and every such update is
 * taken modulo 128. These counters are shared by all instances. toString gets each label from
 * decode, which maps chars through methods fetched via MethodCache and then may rotate, reverse
 * and shift them before writing the result to an out array. The companion init fills the char
 * table before it builds a default entry.
 */
package core

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Equality is by value over kind, title and tag key. title is a private var, but nothing in the
 * class reassigns it, so an entry's hash stays stable while it is stored in a hashed collection.
 */
internal class TitledEntry(
    private val kind: EntryKind,
    private var title: String,
    private val tagKeyValue: TagKey,
) {

    /**
     * Returns the stored title. First it sets itemFlagA from itemFlagB; for example, itemFlagB of
     * 1 gives (1 + 119) % 128 = 120.
     */
    fun getTitle(): String {
        val base = itemFlagB
        itemFlagA = (base + 119) % 128
        val title = this.title
        val step = base + 17
        itemFlagA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return title
    }

    /**
     * Returns the key given at construction and writes itemFlagB from itemFlagA; for example,
     * itemFlagA of 0 gives 67.
     */
    fun getTagKey(): TagKey {
        val step = itemFlagA + 67
        itemFlagB = step % 128
        val tagKey = tagKeyValue
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return tagKey
    }

    /**
     * Checks identity first, then type, then kind, title and tag key in that order, and returns
     * false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            itemFlagB = (itemFlagA + 97) % 128
            return true
        }
        // A null other fails this is-check, so equals returns false for null without touching any
        // field.
        if (other !is TitledEntry) return false
        if (kind != other.kind) {
            val step = itemFlagA + 101
            itemFlagB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        // Compares titles by text with String equality, so two distinct String objects with the
        // same characters match.
        if (title != other.title) return false
        if (tagKeyValue != other.tagKeyValue) {
            itemFlagA = (itemFlagB + 29) % 128
            return false
        }
        return true
    }

    /**
     * Folds the same three fields that equals compares with the multiplier 31, so equal entries
     * hash alike. For example, field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026. Overflow
     * wraps silently in Int arithmetic.
     */
    override fun hashCode(): Int {
        itemFlagA = (itemFlagB + 63) % 128
        var result = kind.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + tagKeyValue.hashCode()
        itemFlagA = (itemFlagB + 71) % 128
        return result
    }

    /**
     * Produces prefix, kind, label, title, label, tag key and suffix in that order. Each of the
     * four labels comes from its own decode call into a one-slot array and is interned before it
     * is appended.
     */
    override fun toString(): String {
        val kind = this.kind
        val title = this.title
        val tagKey = this.tagKeyValue
        val prefix = arrayOfNulls<Any>(1)
        decode(byteArrayOf(1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0), false, intArrayOf(), prefix)
        // The cast relies on decode having filled slot 0 with a String, which decode does as its
        // final step.
        val builder = StringBuilder((prefix[0] as String).intern()).append(kind)
        val titleLabel = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), true, intArrayOf(), titleLabel)
        builder.append((titleLabel[0] as String).intern()).append(title)
        val tagKeyLabel = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), false, intArrayOf(), tagKeyLabel)
        builder.append((tagKeyLabel[0] as String).intern()).append(tagKey)
        val suffix = arrayOfNulls<Any>(1)
        decode(byteArrayOf(0), true, intArrayOf(), suffix)
        val result = builder.append((suffix[0] as String).intern()).toString()
        itemFlagA = (itemFlagB + 3) % 128
        return result
    }

    /**
     * Holds the process-wide counters, the char table that decode maps from, and the byte table
     * that unpackString reads.
     */
    companion object {
        private var stepCounterA: Int = 0
        private var stepCounterB: Int = 1
        private var itemFlagA: Int = 0
        private var itemFlagB: Int = 1
        private var metaFlagA: Int = 0
        private var metaFlagB: Int = 1
        /**
         * Stays null until initCharBuffer runs from init. While it is null, decode skips its first
         * mapping pass and copies from the null source directly.
         */
        private var charBuffer: CharArray? = null
        private val cipherBytes = byteArrayOf()
        private val cipherKey = 144

        /**
         * Runs once, when the companion object is first initialised. It sets the char table before
         * it constructs the default entry.
         */
        init {
            initCharBuffer()
            // Builds the default entry; the instance itself is not retained.
            TitledEntry(EntryKind.NONE, "", TagKeys.max(TagKeySources.Default))
            // With metaFlagB at its initial 1, this sets metaFlagA to 76.
            metaFlagA = (metaFlagB + 75) % 128
        }

        private fun initCharBuffer() {
            charBuffer = charArrayOf()
        }

        // Rebuilds an obfuscated string from the shared char table and stores it in outs[0].
        private fun decode(flags: ByteArray?, reverse: Boolean, idxs: IntArray, outs: Array<Any?>) {
            // The cursor's index is the loop position in the flag pass and the reverse pass. It is
            // a mutable object so that a reflected call can move it.
            val cursor = IndexCursor()
            // idxs must supply offset, length, shift and rotation at positions 0 to 3. The shift
            // pass also reads idxs[4] as a modulus.
            val offset = idxs[0]
            val length = idxs[1]
            val shift = idxs[2]
            val rotation = idxs[3]
            var source = charBuffer
            // Maps each char of the table through a reflected method that takes one int. The
            // results go into a new buffer of the same size, and charBuffer itself is left
            // unchanged.
            if (source != null) {
                val size = source.size
                val buf = CharArray(size)
                var pos = 0
                while (pos < size) {
                    val code = source[pos].code
                    val value = try {
                        // On a cache miss, load receives values computed from platform calls, and
                        // the returned Method is then invoked statically.
                        var method = MethodCache.cached(1733547216)
                        if (method == null) {
                            val count = Drawable.resolveOpacity(0, 0) + 21
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val marker = (1 - nanos.sign).toChar()
                            val base = (ViewConfiguration.getPressedStateDuration() shr 16) + 3555
                            val lengthByte = cipherBytes.size.toByte()
                            val offsetByte = (lengthByte - 4).toByte()
                            method = MethodCache.load(count, marker, base, -691856351, false,
                                unpackString(lengthByte, offsetByte.toInt(), offsetByte), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception.
                        throw e.cause ?: e
                    }
                    buf[pos] = value
                    pos++
                    val step = stepCounterA + 21
                    stepCounterB = step % 128
                }
                source = buf
            }
            var chars = CharArray(length)
            // offset + length must not exceed the source size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            if (flags != null) {
                val out = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            var method = MethodCache.cached(-742805581)
                            if (method == null) {
                                val count = TextUtils.indexOf("", "", 0) + 21
                                val marker = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                val base = 3449 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val lengthByte: Byte = 3
                                val offsetByte = (lengthByte - 3).toByte()
                                method = MethodCache.load(count, marker, base, 1646880578, false,
                                    unpackString(lengthByte, offsetByte.toInt(), offsetByte),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        out[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            var method = MethodCache.cached(-416723748)
                            if (method == null) {
                                val count = 29 - TextUtils.indexOf("", "", 0, 0)
                                val marker = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val base = 2716 - packed.sign
                                val lengthByte: Byte = 0
                                val offsetByte = lengthByte
                                method = MethodCache.load(count, marker, base, 1454998573, false,
                                    unpackString(lengthByte, offsetByte.toInt(), offsetByte),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        out[position] = value
                    }
                    // The value carried forward is the mapped output, not the input, which chains
                    // each position to the result of the one before it.
                    previous = out[cursor.index]
                    // Nothing else in this loop changes cursor.index. The loop depends on this
                    // call, which receives the cursor twice, to advance it.
                    try {
                        var method = MethodCache.cached(-1731431999)
                        if (method == null) {
                            val count = 22 - TextUtils.indexOf("", "")
                            val marker = View.MeasureSpec.getMode(0).toChar()
                            val base = ExpandableListView.getPackedPositionChild(0L) + 828
                            val offsetByte: Byte = 0
                            method = MethodCache.load(count, marker, base, 693942576, false,
                                unpackString(7, offsetByte.toInt(), offsetByte),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = out
            }
            // Rotates the chars left by rotation places. For example, "abcde" with rotation 2
            // becomes "cdeab": temp[0..1] moves to positions 3 and 4, and temp[2..4] moves to
            // positions 0 to 2. rotation must not exceed length.
            if (rotation > 0) {
                val temp = CharArray(length)
                System.arraycopy(chars, 0, temp, 0, length)
                val split = length - rotation
                System.arraycopy(temp, 0, chars, split, rotation)
                System.arraycopy(temp, rotation, chars, 0, split)
            }
            // Writes the chars in reverse order into a new array, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index += 1
                }
                chars = reversed
            }
            // When the counter parity is even, the current char is lowered by idxs[2] and the pass
            // restarts at the next index. For example, 'e' with a shift of 4 becomes 'a'.
            if (shift > 0) {
                var next = 0
                outer@ while (true) {
                    cursor.index = next
                    while (cursor.index < length) {
                        val step = stepCounterB + 111
                        stepCounterA = step % 128
                        if (step % 2 == 0) {
                            chars[cursor.index] = chars[cursor.index] - idxs[2]
                            next = cursor.index + 1
                            continue@outer
                        }
                        chars[cursor.index] = (chars[cursor.index].code % idxs[4]).toChar()
                    }
                    break
                }
            }
            // The result goes into slot 0 as the last step, which is where toString reads it.
            outs[0] = String(chars)
        }

        /**
         * Builds i*2 + 1 bytes. It starts from b + 102 and subtracts successive cipherBytes
         * entries beginning at index b1*4 + 4. For example, i of 0 yields a single byte equal to b
         * + 102 and reads no table entry.
         */
        private fun unpackString(b: Byte, i: Int, b1: Byte): String {
            val len = i * 2 + 1
            var value = b + 102
            var index = b1 * 4 + 4
            val keyArr = cipherBytes
            val out = ByteArray(len)
            if (keyArr == null) {
                value = -value + len
                index++
            }
            var step = 0
            while (true) {
                val nextStep = step + 1
                out[step] = value.toByte()
                if (nextStep == len) {
                    // The String(bytes, 0) constructor gives each char an upper byte of 0, so
                    // every byte becomes one char in the range 0 to 255.
                    return java.lang.String(out, 0).toString()
                }
                value = -keyArr[index] + value
                index++
                step = nextStep
            }
        }
    }
}
