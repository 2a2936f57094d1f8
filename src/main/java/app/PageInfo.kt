/*
 * Holds a list of pages with a key, a start index, an end index and a count, and gives them value
 * semantics through equals, hashCode and toString. toString builds its text from labels made by
 * decodeString, which chains three reflected static calls over the cipherBytes key bytes into a
 * 64-bit mask, then passes each input character with that mask through a fourth reflected call.
 * Each reflected method is taken from MethodCache by a numeric id, or looked up by a name built in
 * decodeName when get returns null. Several members also step the companion counters modulo 128,
 * and those counters are shared by every instance.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class PageInfo(private val pageList: List<Page>, private val key: Long, private val startIndex: Int, private val endIndex: Int, private val count: Int) {
    /**
     * Returns the stored list itself, not a copy, so callers see the same instance that was passed
     * to the constructor.
     */
    val pages: List<Page>
        get() {
            val ignored = 2 % 2
            val next = counterB + 65
            // Steps the shared counters: counterA takes (counterB + 65) mod 128, and counterB then
            // takes (counterA + 91) mod 128.
            counterA = next % 128
            val current = counterA
            val parity = next % 2
            val list = this.pageList
            val following = current + 91
            counterB = following % 128
            val followingParity = following % 2
            return list
        }

    /**
     * Checks reference identity first, then type, then compares the five fields in declaration
     * order and returns false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        if (this === other) {
            return true
        }
        if (other !is PageInfo) {
            return false
        }
        val index: PageInfo = other
        // Uses the list's own equals, so two distinct lists with equal elements in the same order
        // still match.
        if (this.pageList != index.pageList) {
            return false
        }
        if (this.key != index.key) {
            val next = counterA + 83
            counterB = next % 128
            val current = counterB
            val parity = next % 2
            val following = current + 83
            counterA = following % 128
            if (following % 2 != 0) {
                // Deliberately fails with an ArithmeticException on this branch.
                val crash = 95 / 0
            }
            return false
        }
        if (this.startIndex != index.startIndex) {
            return false
        }
        if (this.endIndex != index.endIndex) {
            return false
        }
        if (this.count != index.count) {
            val next = counterB + 95
            counterA = next % 128
            val parity = next % 2
            return false
        }
        return true
    }

    /**
     * Combines the five fields in the same order equals checks them, so equal instances give equal
     * hash codes.
     */
    override fun hashCode(): Int {
        val ignored = 2 % 2
        val next = counterA + 3
        counterB = next % 128
        val parity = next % 2
        // Folds each field hash into the running value with multiplier 31. For example, an empty
        // list (hash 1), key 5, startIndex 1, endIndex 2 and count 3 give 36, then 1117, then
        // 34629, and finally 1073502.
        val result = (((this.pageList.hashCode() * 31 + this.key.hashCode()) * 31 + this.startIndex.hashCode()) * 31 +
                this.endIndex.hashCode()) * 31 + this.count.hashCode()
        val following = counterA + 23
        counterB = following % 128
        val followingParity = following % 2
        return result
    }

    /**
     * Alternates six decoded label segments with the five field values, so the text ends with the
     * label that follows count.
     */
    override fun toString(): String {
        val ignored = 2 % 2
        val list = this.pageList
        val key = this.key
        val startIndex = this.startIndex
        val endIndex = this.endIndex
        val count = this.count
        val part0 = arrayOfNulls<Any>(1)
        // Each seed is a constant adjusted by a platform call on fixed arguments. Every later
        // label is read back from slot 0 of its own one-element array.
        decodeString(charArrayOf(), 10357 - TextUtils.getTrimmedLength(""), part0)
        val sb = StringBuilder((part0[0] as String).intern()).append(list)
        val part1 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 27673 - KeyEvent.keyCodeFromString(""), part1)
        val sb2 = sb.append((part1[0] as String).intern()).append(key)
        val part2 = arrayOfNulls<Any>(1)
        // Color.argb with all four components zero returns 0, so this seed is 22709.
        decodeString(charArrayOf(), Color.argb(0, 0, 0, 0) + 22709, part2)
        val sb3 = sb2.append((part2[0] as String).intern()).append(startIndex)
        val part3 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), ExpandableListView.getPackedPositionGroup(0L) + 23399, part3)
        val sb4 = sb3.append((part3[0] as String).intern()).append(endIndex)
        val part4 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 11731 - Color.green(0), part4)
        val sb5 = sb4.append((part4[0] as String).intern()).append(count)
        val length = PointF.length(0.0f, 0.0f)
        val part5 = arrayOfNulls<Any>(1)
        // PointF.length(0, 0) is 0, so the sign term is 0 and the seed is 26699.
        decodeString(charArrayOf('\ud738'), (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 26699, part5)
        val result = sb5.append((part5[0] as String).intern()).toString()
        val next = counterB + 67
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Source bytes for decodeName. They are read only when size is nonzero.
         */
        private val methodNameBytes = byteArrayOf()
        private val nameBase = 199
        /**
         * TAG and LOG16 are counters stepped only by decodeString, apart from counterA and
         * counterB.
         */
        private var TAG = 0
        private var LOG16 = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Key bytes for decodeString. Indices 0 to 2 feed the three reflected calls, and indices 3
         * to 7 fill the upper bytes of the mask.
         */
        private var cipherBytes = byteArrayOf()

        // Decodes the given characters with the seed through reflected helpers and stores the text in result[0].
        private fun decodeString(chars: CharArray, offset: Int, result: Array<Any?>) {
            val ignored = 2 % 2
            // The DecodeState carries the seed in offset and the loop position in index, and it is
            // handed to the per-character method as two of its arguments.
            val ds = DecodeState()
            val firstKey = cipherBytes[0]
            val decrypted: Long = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // When the id is not found, the method is resolved by name and parameter types.
                // This step takes one int.
                var method: Any? = MethodCache.get(762497751)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                    val tag = (39866 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val position = 1779 - Gravity.getAbsoluteGravity(0, 0)
                    val start: Byte = 0
                    val size: Byte = start
                    method = MethodCache.lookup(nameLength, tag, position, -1662909914, false,
                            decodeName(start.toInt(), size, (size + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present and the caller sees the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondKey = cipherBytes[1]
            // The second step takes the first step's long result and key byte 1. Both arguments
            // are written into fixed slots, and slot order matters for invoke.
            val decrypted2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = decrypted
                var method: Any? = MethodCache.get(1660019164)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                    val tag = Color.red(0).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val position = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 2216
                    val start: Byte = 0
                    val size: Byte = start
                    method = MethodCache.lookup(nameLength, tag, position, -748607187, false,
                            decodeName(start.toInt(), size, (size + 3).toByte().toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdKey = cipherBytes[2]
            // The third step chains the second result with key byte 2 in the same way.
            val decrypted3: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = decrypted2
                var method: Any? = MethodCache.get(-993678492)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "", 0) + 37
                    val tag = (51654 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val position = 790 - View.MeasureSpec.getSize(0)
                    val start: Byte = 0
                    val size: Byte = start
                    method = MethodCache.lookup(nameLength, tag, position, 1968530325, false,
                            decodeName(start.toInt(), size, size.toShort()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bytes = cipherBytes
            // Each of bytes 3 to 7 is XORed with one constant, cut to its low 8 bits, and ORed in
            // at bit 24, 32, 40, 48 or 56. For example, a byte that masks to 0x01 at shift 24
            // contributes 0x01000000.
            val mask = decrypted3 or
                    (((bytes[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            ds.offset = offset
            val length = chars.size
            val values = LongArray(length)
            ds.index = 0
            // The index is kept in ds rather than a local, so the reflected method receives the
            // current position through the state object. For an empty input the loop body never
            // runs and the result is an empty string.
            while (ds.index < chars.size) {
                val position = ds.index
                val current = chars[ds.index]
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mask
                    args[2] = ds
                    args[1] = ds
                    args[0] = current.code
                    var method: Any? = MethodCache.get(-525024059)
                    if (method == null) {
                        val nameLength = ExpandableListView.getPackedPositionChild(0L) + 28
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = MethodCache.lookup(nameLength,
                                (4231 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                                2857 - Drawable.resolveOpacity(0, 0), 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Results are stored by the position captured before the call, not by reading
                // ds.index again.
                values[position] = decoded
                ds.index++
            }
            val cArr = CharArray(length)
            ds.index = 0
            while (ds.index < chars.size) {
                val next = TAG + 15
                LOG16 = next % 128
                val parity = next % 2
                // toInt().toChar() keeps only the low 16 bits of each decoded long. For example,
                // 0x12345 becomes char 0x2345.
                cArr[ds.index] = values[ds.index].toInt().toChar()
                ds.index++
            }
            // Writes the output into slot 0, the slot every caller reads back.
            result[0] = String(cArr)
            val next = LOG16 + 35
            TAG = next % 128
            val parity = next % 2
        }

        // Builds a reflected method name from methodNameBytes.
        private fun decodeName(start: Int, size: Byte, seed: Short): String {
            // The output length is 1 - size*4, so size 0 gives a one-byte name. Every caller here
            // passes size 0, so methodNameBytes is never read and the single byte is seed + 113.
            val scaled = size * 4
            val source = methodNameBytes
            // When size is nonzero, the read position starts at 4 - start*2, and each later output
            // byte adds the next source byte to the previous one.
            var position = 4 - start * 2
            var current = seed + 113
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var outIndex = -1
            if (source == null) {
                val previous = position
                position++
                current = previous + last
            }
            while (true) {
                outIndex++
                out[outIndex] = current.toByte()
                // The loop stops once outIndex reaches last. With size 0 that happens right after
                // the first byte is written.
                if (outIndex == last) {
                    // The String constructor with hibyte 0 maps each byte to a char whose high
                    // byte is 0.
                    return java.lang.String(out, 0).toString()
                }
                val step = source[position]
                position++
                current += step
            }
        }
    }
}
