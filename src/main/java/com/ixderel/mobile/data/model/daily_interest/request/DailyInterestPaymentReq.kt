/*
 * A serializable request holding an amount and an account number, whose toString wraps the two
 * fields in three text pieces (before, between and after) that it rebuilds at call time instead of
 * storing. Each piece comes from decode, which folds key bytes through three methods loaded by
 * reflection, works out a length, a start slot and a first char, then walks a byte or short table
 * backwards, one char per step. Methods are fetched from MethodCache by an id and loaded only when
 * absent. The companion's tables are shared state read on every call.
 */
package com.ixderel.mobile.data.model.daily_interest.request

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.serialization.Serializable
import runtime.DecodeState
import runtime.MethodCache

@Serializable
data class DailyInterestPaymentReq(
    val amount: Long,
    val accountNumber: String,
) {
    override fun toString(): String {
        // The arguments are fixed constants shifted by platform calls on fixed inputs; for example
        // (Process.getThreadPriority(0) + 20) shr 6 is 0 for any priority from -20 to 19, since
        // the sum stays below 64.
        val prefix = decode(
            -1680957613 - ((Process.getThreadPriority(0) + 20) shr 6),
            TextUtils.getOffsetBefore("", 0).toShort(),
            240181536 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            Color.argb(0, 0, 0, 0).toByte(),
            -109 - View.MeasureSpec.getSize(0),
        ).intern()
        // The Long overload of append writes the amount in decimal, with a leading minus when
        // negative.
        val builder = StringBuilder(prefix).append(amount)
        val separator = decode(
            -1680957582 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort(),
            240181512 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            (SystemClock.uptimeMillis().sign - 1).toByte(),
            ((Process.getThreadPriority(0) + 20) shr 6) - 109,
        ).intern()
        builder.append(separator).append(accountNumber)
        val suffix = decode(
            TextUtils.indexOf("", '0', 0, 0) - 1680957565,
            compareToZero(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toShort(),
            240181509 - TextUtils.getCapsMode("", 0, 0),
            TextUtils.indexOf("", "", 0, 0).toByte(),
            -109 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
        ).intern()
        // The pieces are interned, so repeated calls share pooled instances, but decode still runs
        // on every call.
        return builder.append(suffix).toString()
    }

    companion object {
        private const val CIPHER_SEED = 189
        private const val XOR_KEY = 0x442d7a8653202267L

        /**
         * decode reads indices 0 through 11 of this array as key material.
         */
        private var keyBytes = byteArrayOf()
        /**
         * When non-null this byte table feeds decode; when null, decode reads deleteShorts
         * instead.
         */
        private var commitBytes: ByteArray? = byteArrayOf()
        private var deleteShorts: ShortArray? = null
        /**
         * Read only by methodName, as running increments.
         */
        private val nameBytes = byteArrayOf()

        /**
         * The xor result is cut back to a byte, so only the lowest 8 bits of XOR_KEY affect the
         * output; unmaskShort likewise uses only the lowest 16.
         */
        private fun unmask(value: Byte): Byte = (value.toLong() xor XOR_KEY).toInt().toByte()

        private fun unmaskShort(value: Short): Short = (value.toLong() xor XOR_KEY).toInt().toShort()

        // Same ordering as Java's float comparison chain: NaN counts as negative.
        private fun compareToZero(value: Float): Int = when {
            value > 0.0f -> 1
            value == 0.0f -> 0
            else -> -1
        }

        // Runs a reflective step and rethrows the underlying cause if one is present.
        private inline fun <T> rethrowingCause(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Reflective invoke wraps the callee's exception in InvocationTargetException, so
                // unwrapping the cause surfaces the callee's own exception to the caller.
                throw e.cause ?: e
            }

        // Builds the name of a reflectively loaded method from the name table.
        private fun methodName(base: Int, count: Int, start: Int): String {
            // Builds count * 3 + 1 bytes: the first is 119 - base, and each later byte adds the
            // next table entry, starting at start * 2 + 4. With count 0, as in every call here,
            // the loop returns after one byte without reading the table.
            val last = count * 3
            var index = start * 2 + 4
            var value = 119 - base
            val table = nameBytes
            val bytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                // The check comes before the table read, so no entry is consumed after the last
                // byte.
                if (position == last) {
                    // Each byte maps to the char with the same unsigned value.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += table[index]
                index++
                position = next
            }
        }

        // Rebuilds an obfuscated string from the key tables.
        private fun decode(tableOffset: Int, shift: Short, charBase: Int, mask: Byte, lengthBase: Int): String {
            // state carries position, current, previous and counter between this loop and the
            // reflected per-char method, which receives it as an argument.
            val state = DecodeState()
            val builder = StringBuilder()

            val keyByte0 = keyBytes[0]
            // The three calls chain: the first maps key byte 0, the second combines that result
            // with key byte 1, and the third combines the second with key byte 2.
            val first = rethrowingCause {
                val method = MethodCache.cached(1126624226) ?: MethodCache.load(
                    Color.blue(0) + 28,
                    (Color.blue(0) + 43471).toChar(),
                    ExpandableListView.getPackedPositionType(0L) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java),
                )
                (method as Method).invoke(null, keyByte0.toInt()) as Int
            }

            val keyByte1 = keyBytes[1]
            val second = rethrowingCause {
                val method = MethodCache.cached(-632009766) ?: run {
                    val nameLength = 46 - TextUtils.getOffsetBefore("", 0)
                    val nameChar = (((Process.getThreadPriority(0) + 20) shr 6) + 11277).toChar()
                    val nameOffset = 1087 - compareToZero(AudioTrack.getMaxVolume())
                    MethodCache.load(
                        nameLength, nameChar, nameOffset, 1808040747, false, methodName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, first, keyByte1.toInt()) as Int
            }

            val keyByte2 = keyBytes[2]
            val third = rethrowingCause {
                val method = MethodCache.cached(-366842018) ?: run {
                    val nameLength = View.MeasureSpec.getMode(0) + 46
                    val nameChar = (50565 - TextUtils.getTrimmedLength("")).toChar()
                    val nameOffset = Drawable.resolveOpacity(0, 0) + 1332
                    MethodCache.load(
                        nameLength, nameChar, nameOffset, 1538434991, false, methodName(2, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, second, keyByte2.toInt()) as Int
            }

            val key = keyBytes
            // indexKey keeps the chained result and ORs unmasked key byte 3 into the top 8 bits;
            // lengthKey and charKey are little-endian ints from bytes 4-7 and 8-11.
            val indexKey = third or ((unmask(key[3]).toInt() and 0xff) shl 24)
            val lowLength = (unmask(key[4]).toInt() and 0xff) or ((unmask(key[5]).toInt() and 0xff) shl 8)
            val lengthKey = ((unmask(key[6]).toInt() and 0xff) shl 16) or lowLength or
                ((unmask(key[7]).toInt() and 0xff) shl 24)
            val lowChar = (unmask(key[8]).toInt() and 0xff) or ((unmask(key[9]).toInt() and 0xff) shl 8) or
                ((unmask(key[10]).toInt() and 0xff) shl 16)
            val charKey = ((unmask(key[11]).toInt() and 0xff) shl 24) or lowChar

            // A sum of exactly -1 means the length is stored in the table at tableOffset +
            // indexKey, offset by lengthKey and truncated to a byte or short, so a byte-table
            // length wraps into -128..127.
            var length = lengthBase + lengthKey
            val lengthFromTable = length == -1
            if (lengthFromTable) {
                val table = commitBytes
                val decryptedTable = if (table != null) ByteArray(table.size) { unmask(table[it]) } else null
                length = if (decryptedTable != null) {
                    (unmask(commitBytes!![tableOffset + indexKey]) + lengthKey).toByte().toInt()
                } else {
                    (unmaskShort(deleteShorts!![tableOffset + indexKey]) + lengthKey).toShort().toInt()
                }
            }

            // A length of zero or below yields an empty string.
            if (length > 0) {
                // Reading runs downward from here. With length 3 and no stored length, the slots
                // read are tableOffset + indexKey + 1, then + 0. When the length was stored, the
                // extra 1 skips its slot.
                state.position = tableOffset + length - 2 + indexKey + (if (lengthFromTable) 1 else 0)
                // The first char comes from the keys, not the table.
                state.current = (charBase + charKey).toChar()
                builder.append(state.current)
                state.previous = state.current
                val table = commitBytes
                val decryptedTable = if (table != null) ByteArray(table.size) { unmask(table[it]) } else null
                val useByteTable = decryptedTable != null
                state.counter = 1
                while (state.counter < length) {
                    if (useByteTable) {
                        // In the byte branch the next char is computed by the reflected method,
                        // which gets the table value, shift and mask; the loop then appends
                        // whatever is in state.current.
                        val value = unmask(commitBytes!![state.position--])
                        rethrowingCause {
                            val method = MethodCache.cached(1853759300) ?: MethodCache.load(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 51,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                1851 - (ViewConfiguration.getTapTimeout() shr 16),
                                -537995339,
                                false,
                                methodName(51, 0, 0),
                                arrayOf<Class<*>>(
                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java,
                                ),
                            )
                            (method as Method).invoke(null, state, state, value.toInt(), shift.toInt(), mask.toInt())
                        }
                    } else {
                        val value = unmaskShort(deleteShorts!![state.position--])
                        // Example: previous 'A' (65), value + shift = 3 and mask 0 give 65 + 3 =
                        // 68, 'D'. A negative mask sign-extends, so -1 flips every bit of the sum.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    // The counter starts at 1 because the first char was already appended.
                    state.counter = state.counter + 1
                }
            }
            return builder.toString()
        }
    }
}
