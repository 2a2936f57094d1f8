/*
 * Formats four long colour values into text whose fixed fragments come from an in-class char
 * cipher instead of literals. toString calls decrypt five times, each with a seed and offset
 * computed from platform calls, and puts the four colours between the returned fragments. decrypt
 * builds its keys by passing CIPHER_KEY bytes through three Method objects that MethodCache
 * supplies. It then runs a per-character loop that shares a CipherState with a fourth Method.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

public class ButtonColors(
    val firstColor: Long,
    val secondColor: Long,
    val thirdColor: Long,
    val fourthColor: Long,
) {
    /**
     * Checks reference identity first, then the type, then the four colours in declaration order,
     * returning false at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ButtonColors) return false
        if (firstColor != other.firstColor) {
            return false
        }
        if (secondColor != other.secondColor) {
            return false
        }
        if (thirdColor != other.thirdColor) {
            return false
        }
        if (fourthColor != other.fourthColor) {
            return false
        }
        return true
    }

    /**
     * Uses the usual 31-multiplier chain, so the order of the fields matters. For example, if all
     * four colours are 1L (each Long hash is 1), the steps are 1*31+1=32, 32*31+1=993, and
     * 993*31+1=30784.
     */
    override fun hashCode(): Int {
        return ((firstColor.hashCode() * 31 + secondColor.hashCode()) * 31 +
                thirdColor.hashCode()) * 31 + fourthColor.hashCode()
    }

    /**
     * Builds the string as prefix, first, fragment, second, fragment, third, fragment, fourth,
     * suffix. Each text piece comes from its own decrypt call and is interned before it is
     * appended.
     */
    override fun toString(): String {
        val first = firstColor
        val second = secondColor
        val third = thirdColor
        val fourth = fourthColor

        // decrypt returns nothing, so a one-slot array carries its String result back to the
        // caller.
        val out = arrayOfNulls<Any>(1)
        decrypt(
            charArrayOf(),
            View.getDefaultSize(0, 0).toChar(),
            charArrayOf(),
            (ViewConfiguration.getLongPressTimeout() shr 16) - 1523635079,
            charArrayOf(),
            out
        )
        val prefix = (out[0] as String).intern()
        val builder = StringBuilder(prefix).append(first)

        val maxVolume = AudioTrack.getMaxVolume()
        // The sign of the maximum volume (1, 0 or -1) is subtracted from 1, and the result becomes
        // the seed char that decrypt XORs into the first column entry.
        val secondSeed = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
        val secondOffset = 1073739919 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val out1 = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), secondSeed, charArrayOf(), secondOffset, charArrayOf(), out1)
        val builder1 = builder.append((out1[0] as String).intern()).append(second)

        val maxVolume1 = AudioTrack.getMaxVolume()
        val thirdSeed = (1 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)).toChar()
        val thirdOffset = TextUtils.getOffsetBefore("", 0) - 422192579
        val out2 = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), thirdSeed, charArrayOf(), thirdOffset, charArrayOf(), out2)
        val builder2 = builder1.append((out2[0] as String).intern()).append(third)

        // PointF.length(0, 0) is 0, so the sign term is 0 and the seed char code stays 36598.
        val length = PointF.length(0.0f, 0.0f)
        val fourthSeed = (36598 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
        val fourthOffset = View.MeasureSpec.getMode(0)
        val out3 = arrayOfNulls<Any>(1)
        decrypt(charArrayOf(), fourthSeed, charArrayOf(), fourthOffset, charArrayOf(), out3)
        val builder3 = builder2.append((out3[0] as String).intern()).append(fourth)

        // Color.green(0) and Color.blue(0) are both 0, so the seed code is 979 and the offset is
        // -989358494.
        val suffixSeed = (979 - Color.green(0)).toChar()
        val suffixOffset = -989358494 - Color.blue(0)
        val out4 = arrayOfNulls<Any>(1)
        // This is the only call in toString that passes a non-empty data array, so the loop in
        // decrypt produces one output char here.
        decrypt(charArrayOf('\ub73f'), suffixSeed, charArrayOf(), suffixOffset, charArrayOf(), out4)
        return builder3.append((out4[0] as String).intern()).toString()
    }

    companion object {
        /**
         * decodeName reads these bytes as successive additions to a running byte value.
         */
        private val NAME_TABLE: ByteArray = byteArrayOf()
        private const val NAME_SEED = 0
        private val CIPHER_KEY: ByteArray = byteArrayOf()

        // 0xa3209975dd329eed as a signed long
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        // Low byte of a masked key entry, as an unsigned value.
        private fun keyByte(key: ByteArray, index: Int): Long {
            // XORs the byte (sign-extended to a long) with KEY_MASK and keeps only the low 8 bits,
            // giving 0..255. For example, a key byte of 0 gives 0xed, which is 237.
            return (key[index].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL
        }

        // Decodes an encrypted char sequence and stores the result in out[0].
        private fun decrypt(
            data: CharArray,
            seed: Char,
            rowKey: CharArray,
            offset: Int,
            columnKey: CharArray,
            out: Array<Any?>
        ) {
            // The same state object is passed to the row-selecting Method on every pass, and index
            // also drives the loop, so both sides see the same index.
            val state = CipherState()
            val firstKey = CIPHER_KEY[0]
            val mixed: Long
            try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // The Method is looked up by a fixed int id. MethodCache.load is called only when
                // that lookup returns null.
                var method = MethodCache.cached(1599414778)
                if (method == null) {
                    val nameLength = 21 - View.resolveSize(0, 0)
                    val length = PointF.length(0.0f, 0.0f)
                    val kind = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                    val position = 2605 - TextUtils.indexOf("", "", 0)
                    val base = NAME_SEED
                    val start = base.toByte()
                    method = MethodCache.load(
                        nameLength, kind, position, -289019637, false,
                        decodeName(start.toShort(), (start + 1).toByte().toInt(), base.toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                // The Method is invoked with a null receiver, so it must be static. Its result is
                // unboxed as a Long and becomes the input to the next stage.
                mixed = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // A reflective call wraps any failure. Rethrowing the cause, when there is one,
                // passes the underlying exception to the caller.
                throw e.cause ?: e
            }

            val secondKey = CIPHER_KEY[1]
            val mixed1: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                // The slot order must match the declared parameter types (long, int), so the
                // previous stage's Long goes first and the key byte second.
                args[0] = mixed
                var method = MethodCache.cached(1364615672)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 23 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val kind = View.MeasureSpec.getMode(0).toChar()
                    val position = TextUtils.indexOf("", "") + 827
                    val start = NAME_SEED.toByte()
                    val next = start
                    method = MethodCache.load(
                        nameLength, kind, position, -523851511, false,
                        decodeName(start.toShort(), next.toInt(), next.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                mixed1 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdKey = CIPHER_KEY[2]
            val mixed2: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = mixed1
                var method = MethodCache.cached(-1287594097)
                if (method == null) {
                    val nameLength = Color.blue(0) + 21
                    val kind = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val position = 2215 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val base = NAME_SEED
                    val start = base.toByte()
                    method = MethodCache.load(
                        nameLength, kind, position, 47191934, false,
                        decodeName(start.toShort(), (start + 2).toByte().toInt(), base.toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                mixed2 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val key = CIPHER_KEY
            // The value from the third stage is ORed with key bytes 3 to 7, placed at bits 24 to
            // 56, so any bits of mixed2 in those ranges mix with those bytes.
            val longKey = mixed2 or (keyByte(key, 3) shl 24) or
                    (keyByte(key, 4) shl 32) or
                    (keyByte(key, 5) shl 40) or
                    (keyByte(key, 6) shl 48) or
                    (keyByte(key, 7) shl 56)
            // Key bytes 8 to 11 are put together little-endian into an int, with byte 8 in the
            // lowest position.
            val intKey = keyByte(key, 8).toInt() or
                    (keyByte(key, 9).toInt() shl 8) or
                    (keyByte(key, 10).toInt() shl 16) or
                    (keyByte(key, 11).toInt() shl 24)
            // Key bytes 12 and 13 form one char, with byte 12 as the low half.
            val charKey = (keyByte(key, 12).toInt() or (keyByte(key, 13).toInt() shl 8)).toChar()

            val columnLength = columnKey.size
            val columns = CharArray(columnLength)
            val rowLength = rowKey.size
            val rows = CharArray(rowLength)
            System.arraycopy(columnKey, 0, columns, 0, columnLength)
            System.arraycopy(rowKey, 0, rows, 0, rowLength)
            // The arrays are copies, so changing them here and inside the loop leaves the callers'
            // arrays as they were.
            columns[0] = (columns[0].code xor seed.code).toChar()
            // Adding the offset to a char wraps modulo 65536 when the result is converted back to
            // a char.
            rows[2] = (rows[2].code + offset).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (true) {
                if (state.index >= dataLength) {
                    out[0] = String(result)
                    return
                }
                val row: Int
                try {
                    val args = arrayOf<Any?>(state)
                    // The Method gets the shared state and returns an Int that selects which rows
                    // entry feeds this step.
                    var method = MethodCache.cached(-1202587969)
                    if (method == null) {
                        method = MethodCache.load(
                            28 - KeyEvent.keyCodeFromString(""),
                            (View.MeasureSpec.getSize(0) + 43692).toChar(),
                            2912 - (android.os.Process.myTid() shr 22), 163659342, false, "",
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    row = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The slot trails the current index by one position modulo 4. Index 0 writes slot
                // 3, index 1 writes slot 0, and so on.
                val slot = (state.index + 3) % 4
                // The new char is the remainder of column*32718 plus the chosen row value, taken
                // modulo 65535. The next line stores the quotient of the same sum into rows[slot].
                state.current = ((columns[state.index % 4].code * 32718 + rows[row].code) % 65535).toChar()
                rows[slot] = ((columns[slot].code * 32718 + rows[row].code) / 65535).toChar()
                columns[slot] = state.current
                // Only the low 16 bits survive the final toChar, so only the low 16 bits of
                // longKey and intKey affect the output char.
                result[state.index] = ((data[state.index].code xor columns[slot].code).toLong() xor
                        longKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        // Builds a method name from the name table.
        private fun decodeName(start: Short, base: Int, last: Short): String {
            // The starting table position, the output length and the first byte value all come
            // from the three arguments.
            var position = 4 - start * 4
            val length = last * 4
            var value = base * 2 + 99
            val table: ByteArray? = NAME_TABLE
            // The array holds 1 - last*4 bytes. For example, a last of 0 gives a single byte,
            // which is written and returned before the table is read.
            val bytes = ByteArray(1 - length)
            val end = 0 - length
            var index: Int
            // With a null table, the position moves on by one and the starting value becomes end
            // plus the old position.
            if (table == null) {
                val previous = position
                index = 0
                position++
                value = end + previous
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // The loop ends after writing index end, so end + 1 bytes are produced, and they
                // are decoded one char per byte as ISO-8859-1.
                if (index == end) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val step = table!![position]
                position++
                value += step
            }
        }
    }
}
