/*
 * Holds a serializable pair of a status flag and an access token, whose text form is built from
 * three string fragments that the companion decodes at runtime. toString asks decryptString for
 * each fragment, passing an empty char array and a seed, and gets the result back through a
 * one-element array. decryptString derives a 64-bit key from encodedBytes using three reflectively
 * loaded helpers, then rewrites characters one by one with a fourth helper. decodeString supplies
 * one of the string arguments used when loading those helpers.
 */
package com.ixderel.mobile.presentation.common.web_view.ai.view_model

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.serialization.Serializable
import support.CipherState
import support.MethodCache

@Serializable
data class RefreshResult(
    val status: Boolean,
    val accessToken: String
) {
    /**
     * Returns prefix, status, separator, accessToken and suffix joined in that order; each cast
     * assumes decryptString left a String in slot 0.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), ViewConfiguration.getTouchSlop() shr 8, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(status)
        val separator = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), ViewConfiguration.getMinimumFlingVelocity() shr 16, separator)
        val builder1 = builder.append((separator[0] as String).intern()).append(accessToken)
        val suffix = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), Color.green(0), suffix)
        return builder1.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private lateinit var encodedBytes: ByteArray
        /**
         * After the xor in keyByte, the result is cut to its low byte, so only the lowest byte of
         * this mask changes the output.
         */
        private const val KEY_MASK = 0x52e9b5549e0b2ec8L

        init {
            encodedBytes = byteArrayOf()
        }

        // Runs a reflective call and rethrows the underlying cause of any failure.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception, so the cause is thrown instead; a
                // failure with no cause is rethrown as is.
                throw e.cause ?: e
            }

        // Decodes an encrypted string and stores it in out[0].
        private fun decryptString(args: CharArray, seed: Int, out: Array<Any?>) {
            // ix is passed to the per-character helper, which receives the current start and end
            // positions through it.
            val ix = CipherState()
            // encodedBytes must hold at least eight bytes, since indices 0 to 7 are read.
            val first = encodedBytes[0]
            // findMethod is tried first, and loadMethod runs only when it returns null; the result
            // is cast to Method and called statically.
            val step1 = unwrapping {
                ((MethodCache.findMethod(512401731)
                    ?: MethodCache.loadMethod(
                        60 - Color.green(0),
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        428 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        -1357223502, false, "",
                        arrayOf<Class<*>>(Int::class.java)
                    )) as Method).invoke(null, first.toInt()) as Long
            }
            val second = encodedBytes[1]
            val step2 = unwrapping {
                ((MethodCache.findMethod(1587817771)
                    ?: MethodCache.loadMethod(
                        21 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2459,
                        -281745958, false, decodeString(0, 0, 1),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )) as Method).invoke(null, step1, second.toInt()) as Long
            }
            val third = encodedBytes[2]
            val step3 = unwrapping {
                ((MethodCache.findMethod(886973550)
                    ?: MethodCache.loadMethod(
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 21,
                        (22187 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 2543,
                        -2058425185, false, decodeString(0, 0, 2),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )) as Method).invoke(null, step2, third.toInt()) as Long
            }
            val bs = encodedBytes
            fun keyByte(index: Int): Long =
                (bs[index].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL
            // step3 fills the low bits and bytes 3 to 7 fill bits 24 to 63, combined with OR, so
            // any step3 bits above 23 merge with them.
            val key = step3 or (keyByte(3) shl 24) or (keyByte(4) shl 32) or
                    (keyByte(5) shl 40) or (keyByte(6) shl 48) or (keyByte(7) shl 56)
            // The first four chars of keyBits serve only as mixers; decoding starts at index 4.
            val keyBits = CipherState.write(key, args, seed)
            ix.end = 4
            while (ix.end < keyBits.size) {
                // start is kept four behind end before each helper call.
                ix.start = ix.end - 4
                val position = ix.end
                val current = keyBits[ix.end]
                // Mixers cycle through indices 0 to 3, for example position 9 uses index 1;
                // positions at or above 4 never overwrite them.
                val mixer = keyBits[ix.end % 4]
                val decoded = unwrapping {
                    ((MethodCache.findMethod(392564076)
                        ?: MethodCache.loadMethod(
                            TextUtils.indexOf("", '0', 0) + 22,
                            View.getDefaultSize(0, 0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 3684,
                            -1493776995, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )) as Method).invoke(null, current.code, mixer.code, ix, key) as Char
                }
                // Decoded chars replace the source chars in place.
                keyBits[position] = decoded
                ix.end++
            }
            // Drops the four mixer chars; exactly four chars yields an empty string.
            out[0] = String(keyBits, 4, keyBits.size - 4)
        }

        // Builds the name of a lazily loaded helper method from decodeTable.
        private fun decodeString(decodeCount: Short, writeIndex: Short, offset: Byte): String {
            // Each call passes zero for both decodeCount and writeIndex, so length is 1 and the
            // result is the single byte offset + 65, for example 67 for offset 2.
            var index = 3 - decodeCount * 4
            var value = offset + 65
            val length = 1 - writeIndex * 2
            val table = decodeTable
            val decoded = ByteArray(length)
            if (table == null) {
                value = index - value
            }
            var pos = 0
            while (true) {
                val next = pos + 1
                decoded[pos] = value.toByte()
                if (next == length) {
                    // This constructor uses 0 as the high byte for each char, so each char equals
                    // its byte's low eight bits.
                    return java.lang.String(decoded, 0).toString()
                }
                // Only for lengths above 1 does index advance and the next value subtract the
                // table entry.
                index++
                value += -table[index]
                pos = next
            }
        }
    }
}
