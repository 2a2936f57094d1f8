/*
 * A serializable request carries a single sejamToken. Equality and hashing compare only that
 * token, and toString places it between two strings built at runtime. The companion holds a char
 * table and a byte table. Each decryptString call maps every char of the table through a method
 * looked up reflectively, slices the result, and may chain each char with the previous output
 * through one of two other methods. It then rotates, reverses and shifts the slice, and returns
 * the string through a one-element array. Methods come from MethodCache by int key and are loaded
 * on a miss; decodeStringFromBytes supplies one of the load arguments.
 */
package com.ixderel.mobile.data.model.farasood

import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import guard.DecodeCursor
import guard.MethodCache

/**
 * The kotlinx serialization plugin generates a serializer for this class, covering its one
 * constructor property.
 */
@Serializable
data class FarasoodRegisterReqDto(
    val sejamToken: String
) {

    companion object {
        /**
         * This is a var because initCharTable reassigns it; the companion init runs that before
         * any decryptString call reads the table.
         */
        private var charTable: CharArray = charArrayOf()
        private val encodedBytes: ByteArray = byteArrayOf()

        init {
            initCharTable()
        }

        private fun initCharTable() {
            charTable = charArrayOf()
        }

        // Builds a lookup name from the encoded byte table.
        private fun decodeStringFromBytes(seed: Short, count: Int, start: Int): String {
            // The output is a running sum: the first byte is 109 - seed, and each later byte adds
            // the next table byte. For example, seed 3 gives 106.
            var value = 109 - seed
            val byteArr = encodedBytes
            // i is incremented before each read, so the first table byte read sits at start + 5.
            var i = start + 4
            val scaled = count * 4
            // The output length is 1 - count * 4. The callers pass count 0, which gives one byte
            // and lastIdx 0, so no table byte is read. Count -4 gives 17 bytes and lastIdx 16.
            val outArr = ByteArray(1 - scaled)
            val lastIdx = 0 - scaled
            var outIdx = 0
            if (byteArr == null) {
                value = lastIdx + value
            }
            // The byte is written before the exit test, so lastIdx + 1 bytes are filled.
            while (true) {
                outArr[outIdx] = value.toByte()
                if (outIdx == lastIdx) {
                    break
                }
                i++
                outIdx++
                value += byteArr[i]
            }
            // ISO_8859_1 turns each byte into exactly one char, so the string length equals the
            // array length.
            return String(outArr, Charsets.ISO_8859_1)
        }

        // Decodes a protected string and stores it in out[0].
        private fun decryptString(
            flags: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>
        ) {
            // One cursor drives the chaining, reversing and shifting loops, so it is reset to 0
            // before each of them.
            val c = DecodeCursor()
            // params holds four values: [0] is the slice start in the mapped table, [1] the slice
            // length, [2] the amount subtracted from each char, and [3] the rotation.
            val offset = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]

            val src = charTable
            val encoded = CharArray(src.size)
            for (i in src.indices) {
                val ch = src[i]
                encoded[i] = try {
                    // On a cache miss the method is loaded once with these arguments; later chars
                    // reuse the cached Method.
                    val hVal = MethodCache.get(1733547216) ?: run {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        MethodCache.load(
                            22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            View.combineMeasuredStates(0, 0) + 3555,
                            -691856351,
                            false,
                            decodeStringFromBytes(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (hVal as Method).invoke(null, ch.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the original exception.
                    throw e.cause ?: e
                }
            }

            // arraycopy throws IndexOutOfBoundsException if offset + count exceeds the table
            // length.
            var decoded = CharArray(count)
            System.arraycopy(encoded, offset, decoded, 0, count)

            // A non-null flags array turns on chaining. A flag of 1 at a position selects the
            // method keyed -742805581, and any other value selects the one keyed -416723748; both
            // receive the current char and the previous output char.
            if (flags != null) {
                val arr2 = CharArray(count)
                c.index = 0
                // Chaining starts from char 0, so the first position is combined with zero.
                var prev = 0.toChar()
                while (c.index < count) {
                    val tmp2 = c.index
                    val current = decoded[c.index]
                    if (flags[c.index].toInt() == 1) {
                        arr2[tmp2] = try {
                            val method = MethodCache.get(-742805581) ?: run {
                                val length = PointF.length(0.0F, 0.0F)
                                val b = encodedBytes.size.toByte()
                                val b1 = (b - 4).toByte()
                                MethodCache.load(
                                    21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                    3449 - (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1),
                                    1646880578,
                                    false,
                                    decodeStringFromBytes(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        arr2[tmp2] = try {
                            val method = MethodCache.get(-416723748) ?: run {
                                val uptime = SystemClock.uptimeMillis()
                                val b: Byte = 0
                                MethodCache.load(
                                    30 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                                    View.getDefaultSize(0, 0).toChar(),
                                    2716 - View.resolveSize(0, 0),
                                    1454998573,
                                    false,
                                    decodeStringFromBytes(7.toShort(), b.toInt(), (b - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }

                    // Each output feeds the next position, so positions must be processed strictly
                    // in order.
                    prev = arr2[c.index]
                    // The resolved method advances the cursor.
                    try {
                        // The loop has no increment of its own. It ends only when this call, given
                        // the cursor as both arguments, brings c.index up to count.
                        val fn = MethodCache.get(-1731431999) ?: run {
                            val b: Byte = 0
                            val b1 = b
                            MethodCache.load(
                                ExpandableListView.getPackedPositionType(0L) + 22,
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                View.MeasureSpec.getSize(0) + 827,
                                693942576,
                                false,
                                decodeStringFromBytes(b.toShort(), b1.toInt(), (b1 - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (fn as Method).invoke(null, c, c)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                decoded = arr2
            }

            // Rotation moves the first rotation chars to the end. For example, with count 5 and
            // rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                val buf = CharArray(count)
                System.arraycopy(decoded, 0, buf, 0, count)
                val len2 = count - rotation
                System.arraycopy(buf, 0, decoded, len2, rotation)
                System.arraycopy(buf, rotation, decoded, 0, len2)
            }
            // Reversal runs after rotation, so swapping these two steps changes the result.
            if (reverse) {
                val dst = CharArray(count)
                c.index = 0
                while (c.index < count) {
                    dst[c.index] = decoded[count - c.index - 1]
                    c.index++
                }
                decoded = dst
            }

            // The guard tests shift but the loop subtracts params[2], which is the same value. For
            // example, with shift 2, 'e' becomes 'c'.
            if (shift > 0) {
                c.index = 0
                while (c.index < count) {
                    val idx = c.index
                    decoded[idx] = decoded[idx] - params[2]
                    c.index++
                }
            }
            // The result goes back through the out array, and callers cast out[0] to String.
            out[0] = String(decoded)
        }
    }

    /**
     * Hashing only the token keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return sejamToken.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A data class is final, so this is-check accepts only this exact type.
        if (other !is FarasoodRegisterReqDto) {
            return false
        }

        return sejamToken == other.sejamToken
    }

    /**
     * The output is the decoded prefix, then the raw token, then the decoded suffix.
     */
    override fun toString(): String {
        val token = sejamToken

        val bytes = byteArrayOf()
        val decodedPrefix = arrayOfNulls<Any>(1)
        val intArr = intArrayOf()
        // The prefix is decoded with an empty non-null flag array and without reversal.
        decryptString(bytes, false, intArr, decodedPrefix)
        // intern returns the pooled instance of an equal string.
        var outStr = (decodedPrefix[0] as String).intern()
        outStr += token
        // The suffix uses a single flag of 0, so any chained first position goes through the
        // method keyed -416723748.
        val suffixBytes = byteArrayOf(0)
        val suffixResult = arrayOfNulls<Any>(1)
        val suffixIntArr = intArrayOf()
        decryptString(suffixBytes, false, suffixIntArr, suffixResult)
        val decodedSuffix = (suffixResult[0] as String).intern()
        outStr += decodedSuffix
        return outStr
    }
}
