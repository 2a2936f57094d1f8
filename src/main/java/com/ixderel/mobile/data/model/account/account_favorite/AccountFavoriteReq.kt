/*
 * A serializable request model holding one account number, whose toString returns that number
 * between a prefix and a suffix computed at run time from char arrays. The companion's decode
 * builds a 64-bit key by chaining three reflectively resolved methods over key bytes 0 to 2 and
 * packing bytes 3 to 7 into the upper bits. It then maps each input char through a fourth resolved
 * method that shares a LongCipherState. Each method is taken from MethodResolver's cache first,
 * and new lookups get their names from methodName.
 */
package com.ixderel.mobile.data.model.account.account_favorite

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView
import decoding.LongCipherState
import decoding.MethodResolver
import kotlinx.serialization.Serializable
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The serialization plugin generates a serializer for the single accountNumber property; companion
 * members are not part of it.
 */
@Serializable
data class AccountFavoriteReq(
    val accountNumber: String
) {
    companion object {
        // Key bytes mixed into the cipher key
        private lateinit var keyBytes: ByteArray
        // Byte table used to build the names of the resolved methods
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Masked with 0xa and 0xb to give the name starts of the first and third key steps: 39 and
         * 0xa is 2, and 39 and 0xb is 3, so each shift after subtracting becomes 0.
         */
        private const val NAME_SEED: Int = 39
        /**
         * Only its low 8 bits reach the key, because each XOR result is cut back to a byte before
         * masking with 0xff.
         */
        private const val CIPHER_MASK: Long = -0x4ee0cd9582bb92f5L

        init {
            // Runs when the companion initialises, so keyBytes is assigned before any decode call
            // reads it.
            loadKeyBytes()
        }

        /**
         * decode reads indices 0 through 7, so the array assigned here must hold at least eight
         * bytes.
         */
        private fun loadKeyBytes() {
            keyBytes = byteArrayOf()
        }

        // Builds a method name from the name table
        private fun methodName(b: Byte, b1: Byte, s: Short): String {
            // The output array has 1 - 2s slots and the loop fills positions pos through end
            // inclusive, each value subtracting the next table entry. With s = 0, as in every call
            // here, there is one slot and end is 0, so the loop stores 116 - b and returns without
            // reading the table.
            var index = 4 - b1 * 3
            val last = s * 2
            var value = 116 - b
            val table: ByteArray? = nameBytes
            val bytes = ByteArray(1 - last)
            val end = 0 - last
            val pos: Int
            if (table == null) {
                value = -value + end
                index++
                pos = 0
            } else {
                pos = 0
            }
            var current = pos
            while (true) {
                bytes[current] = value.toByte()
                if (current == end) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current++
                value = -table!![index] + value
                index++
            }
        }

        // Decodes an encoded char array with the given key; the result is stored in out[0]
        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            // Carries the key and the current index; the per-char method receives this same object
            // in two argument positions.
            val state = LongCipherState()
            val first = keyBytes[0]
            // Each step passes the previous Long together with the next key byte, so step3 depends
            // on bytes 0 to 2 in order.
            val step1: Long = try {
                // A cached Method skips resolution; on a miss the resolve arguments are built from
                // platform calls and constants, and the result is used directly.
                var method = MethodResolver.findCached(762497751)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val lookupLength = 22 - elapsedCpuTime.sign
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val lookupChar = (39868 - elapsedRealtime.sign).toChar()
                    val lookupOffset = View.resolveSizeAndState(0, 0, 0) + 1779
                    val nameStart = (NAME_SEED and 0xa).toByte()
                    val nameShift = (nameStart - 2).toByte()
                    method = MethodResolver.resolve(
                        lookupLength, lookupChar, lookupOffset, -1662909914, false,
                        methodName(nameStart, nameShift, nameShift.toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so callers see the invoked method's own
                // exception, and rethrows e itself when it has no cause, as with a failed cast.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val step2: Long = try {
                var method = MethodResolver.findCached(1660019164)
                if (method == null) {
                    val lookupLength = View.resolveSizeAndState(0, 0, 0) + 21
                    val lookupChar = Color.blue(0).toChar()
                    val lookupOffset = 2215 - (android.os.Process.myPid() shr 22)
                    val nameStart = 0.toByte()
                    val nameShift = nameStart
                    method = MethodResolver.resolve(
                        lookupLength, lookupChar, lookupOffset, -748607187, false,
                        methodName(nameStart, nameShift, nameShift.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, step1, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val step3: Long = try {
                var method = MethodResolver.findCached(-993678492)
                if (method == null) {
                    val lookupLength = 37 - KeyEvent.keyCodeFromString("")
                    val lookupChar = (51654 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val lookupOffset = 791 - elapsedRealtimeNanos.sign
                    val nameStart = (NAME_SEED and 0xb).toByte()
                    val nameShift = (nameStart - 3).toByte()
                    method = MethodResolver.resolve(
                        lookupLength, lookupChar, lookupOffset, 1968530325, false,
                        methodName(nameStart, nameShift, nameShift.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, step2, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bits 24 to 63 come from the five masked bytes, each in a range of 0 to 255. Because
            // the parts are ORed, any upper bits set in step3 merge with them rather than being
            // replaced.
            val mixedKey = step3 or
                (((bytes[3].toLong() xor CIPHER_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor CIPHER_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor CIPHER_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor CIPHER_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor CIPHER_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Set before the loop so the per-char method can read it from the state.
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            // The loop counter lives in the state so the resolved method can see the current
            // position.
            state.index = 0
            while (state.index < chars.size) {
                // The position is captured first so the result lands in the slot of the char that
                // was passed, even if the call changes state.index.
                val index = state.index
                val ch = chars[state.index]
                val value: Long = try {
                    var method = MethodResolver.findCached(-525024059)
                    if (method == null) {
                        val lookupLength = View.getDefaultSize(0, 0) + 27
                        val lookupChar = (ExpandableListView.getPackedPositionGroup(0L) + 4231).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = MethodResolver.resolve(
                            lookupLength, lookupChar, elapsedCpuTime.sign + 2856, 1361316916, false, "",
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, ch.code, state, state, mixedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The results are kept as Longs until a second pass narrows them.
                values[index] = value
                state.index++
            }
            // Each Long is narrowed to its low 16 bits as a char; the output length equals the
            // input length, so an empty array yields an empty string.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The result is returned through the one-slot array rather than as a return value.
            out[0] = String(decoded)
        }
    }

    /**
     * Replaces the generated data-class toString, so the output is the decoded prefix, then
     * accountNumber, then the decoded suffix.
     */
    override fun toString(): String {
        val prefixOut = arrayOfNulls<Any>(1)
        // indexOf on an empty string finds nothing and returns -1, so the key passed is 38747.
        decode(charArrayOf(), TextUtils.indexOf("", '0', 0, 0) + 38748, prefixOut)
        // intern returns the pooled instance of the decoded text, so repeated calls share one
        // String object for equal prefixes.
        val prefix = (prefixOut[0] as String).intern()
        val builder = StringBuilder(prefix).append(accountNumber)
        val suffixOut = arrayOfNulls<Any>(1)
        decode(charArrayOf('\u699c'), KeyEvent.keyCodeFromString("") + 5333, suffixOut)
        return builder.append((suffixOut[0] as String).intern()).toString()
    }
}
