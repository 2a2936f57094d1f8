/*
 * A serializable holder for an optional expireTime whose toString surrounds that value with a
 * prefix and a suffix built at run time by the companion object. decodeStringInto first maps every
 * character of charTable through a reflectively obtained static method. It then takes a window of
 * that result and, when flags are given, transforms each character together with the previous
 * output character. Finally it rotates, reverses and shifts the window before writing the text
 * into out[0]. Each reflective method comes from MethodCache by an integer key and is resolved
 * only on a miss, using a name built by bytesToString.
 */
package com.ixderel.mobile.data.model.farasood

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import runtime.DecodeCursor
import runtime.MethodCache

/**
 * The default of null lets kotlinx.serialization decode input that lacks expireTime.
 */
@Serializable
data class FarasoodGetSejamCodeDto(
    val expireTime: Long? = null,
) {

    /**
     * Builds the text as prefix, then expireTime, then suffix; a null expireTime goes through
     * StringBuilder.append(Any?) and so appears as the text "null".
     */
    override fun toString(): String {
        val expireTime = this.expireTime
        // decodeStringInto returns Unit and hands back its text through element 0, so a one-slot
        // array serves as the out-parameter.
        val prefix = arrayOfNulls<Any>(1)
        decodeStringInto(byteArrayOf(), true, intArrayOf(), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(expireTime)
        val suffix = arrayOfNulls<Any>(1)
        // A single flag of 1 sends the first window character down the branch that uses the method
        // under key -742805581.
        decodeStringInto(byteArrayOf(1), true, intArrayOf(), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        private const val keyMask: Int = 155

        private val encodedBytes: ByteArray = byteArrayOf(
        )

        /**
         * Only read here: decodeStringInto maps a copy into a local array, so charTable keeps its
         * contents between calls.
         */
        private var charTable: CharArray = CharArray(0)

        // Decodes an encoded string literal and stores the result in out[0].
        private fun decodeStringInto(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // Holds the loop position in an object so the reflective call at the end of each
            // flagged iteration can advance it; that loop has no increment of its own.
            val cursor = DecodeCursor()
            // params is read as offset, length, shift and rotation, so it needs at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            val mapped = CharArray(table.size)
            for (index in table.indices) {
                val c = table[index]
                try {
                    var method = MethodCache.lookup(1733547216)
                    if (method == null) {
                        val i7 = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                        val length1 = PointF.length(0.0f, 0.0f)
                        val c1 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1).toChar()
                        val i8 = View.resolveSizeAndState(0, 0, 0) + 3555
                        // 155 and 7 is 3, so b is 3 and b1 is 0.
                        val b = (keyMask and 7).toByte()
                        val b1 = (b - 3).toByte()
                        method = MethodCache.resolve(
                            i7, c1, i8, -691856351, false,
                            bytesToString(b.toInt(), b1.toShort(), b1), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The method is static (null receiver), takes the character code as an Int and
                    // must return a Char.
                    mapped[index] = (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps InvocationTargetException, so callers see the
                    // exception thrown inside the invoked method.
                    throw e.cause ?: e
                }
            }
            table = mapped

            var chars = CharArray(length)
            // Copies table[offset until offset + length]; a window past the table's end throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // Starts the chain at NUL; each step passes the previous decoded character, so one
                // output depends on every character before it.
                var previous = '\u0000'
                while (cursor.index < length) {
                    // flags is indexed by window position and must be at least length long; a byte
                    // of 1 selects this branch and any other value selects the second method.
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val c1 = chars[cursor.index]
                        try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                // With a positive uptime the sign is 1, so i7 is 21.
                                val i7 = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                val c2 = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val i8 = 3449 - KeyEvent.getDeadChar(0, 0)
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                method = MethodCache.resolve(
                                    i7, c2, i8, 1646880578, false,
                                    bytesToString(b.toInt(), b1.toShort(), b1),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, c1.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val c1 = chars[cursor.index]
                        try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                // complexToFloat(0) is 0, so i7 is 29.
                                val i7 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 29
                                val c2 = TextUtils.getOffsetAfter("", 0).toChar()
                                val i8 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2716
                                val b = (encodedBytes[3] + 1).toByte()
                                val b1: Byte = 0
                                method = MethodCache.resolve(
                                    i7, c2, i8, 1454998573, false,
                                    bytesToString(b.toInt(), b1.toShort(), b1),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, c1.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Feeds this output into the next iteration's transform.
                    previous = decoded[cursor.index]
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            val i7 = 22 - ExpandableListView.getPackedPositionGroup(0L)
                            val c1 = View.MeasureSpec.getSize(0).toChar()
                            val i8 = Color.blue(0) + 827
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.resolve(
                                i7, c1, i8, 693942576, false,
                                bytesToString(b.toInt(), b1.toShort(), b1),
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
            // Rotates left by rotation, which must not exceed length. For example, "abcde" with
            // rotation 2 gives split 3, so "ab" moves to the end and the result is "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so swapping these two steps would change the result.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index = cursor.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Subtracts shift from each code; for example, 'd' with shift 3 becomes 'a'.
                    chars[cursor.index] = chars[cursor.index] - shift
                    cursor.index = cursor.index + 1
                }
            }

            out[0] = String(chars)
        }

        // Builds a reflective member name from encodedBytes.
        private fun bytesToString(seed: Int, offsetIndex: Short, count: Byte): String {
            // The read position starts at 4 minus four times offsetIndex. Each output byte is a
            // running sum: the first is 109 - seed, and each later one adds the next source byte,
            // wrapping through toByte.
            var index = 4 - offsetIndex * 4
            val source = this.encodedBytes
            var value = 109 - seed
            // Produces count * 3 + 1 bytes; with count 0 only the starting value is written and
            // source is never read.
            val last = count * 3
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source[index]
                position++
                index++
                value += next
            }
        }
    }

}
