/*
 * Declares the serializable request body that carries a new nickname and gives it a toString that
 * wraps the nickname between a prefix and a suffix built at runtime. toString passes fixed char
 * arrays and keys to decodeText. decodeText first builds a long key by chaining three helper
 * methods reached by reflection through MethodCache, then derives more keys from tableBytes and
 * runs a keystream over the input chars. It returns its text through the first slot of a
 * caller-supplied array. The companion object holds shared mutable counters and byte arrays, which
 * its init block sets up when the class loads, before toString can run.
 */
package com.ixderel.mobile.data.model.profile.change_nickname

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import guard.DecodeState
import guard.MethodCache
import java.lang.reflect.Method
import kotlinx.serialization.Serializable

/**
 * Only the newNickname property is serialized; the companion object's counters and byte arrays are
 * not part of the payload.
 */
@Serializable
data class ChangeNickNameReq(
    val newNickname: String
) {
    companion object {
        /**
         * decodeText reads tableBytes at indices 0 through 13, so the array must hold at least
         * fourteen bytes whenever decoding runs; decodeChunk reads encodedBytes only when its
         * lengthFactor is negative.
         */
        private var tableBytes: ByteArray = byteArrayOf()
        private val encodedBytes: ByteArray = byteArrayOf()

        private const val KEY_SEED = 104

        // Mask 0xa3209975dd329eed applied to the key bytes of the table
        private const val TABLE_MASK = -0x5cdf668a22cd6113L

        /**
         * These counters are reset in init and afterwards only updated modulo 128; indexA and
         * counterB are not reassigned after init anywhere in this class, so every value derived
         * from them repeats on each call.
         */
        private var indexA = 0
        private var indexB: Int = 1
        private var counterA = 0
        private var counterB: Int = 1
        private var stateA = 0
        private var stateB: Int = 1

        init {
            indexA = 0
            indexB = 1
            counterA = 0
            counterB = 1
            stateA = 0
            stateB = 1
            initTableBytes()
            // With stateA at 0 the sum is 125, so stateB becomes 125 and the odd sum skips the
            // throw, letting class initialization complete.
            val i = stateA + 125
            stateB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initTableBytes() {
            tableBytes = byteArrayOf()
        }

        /**
         * Writes the decoded text of data into result[0], using xorKey to alter the first keyTable
         * entry and mixOffset to raise the third mixTable entry; for non-empty data, keyTable
         * needs at least four entries because the loop indexes it by position modulo 4, and
         * mixTable at least three.
         */
        private fun decodeText(
            data: CharArray,
            xorKey: Char,
            mixTable: CharArray,
            mixOffset: Int,
            keyTable: CharArray,
            result: Array<Any?>
        ) {
            val i = 2 % 2
            val state = DecodeState()
            val firstByte: Byte = tableBytes[0]
            // The long key is derived through helper methods resolved at runtime
            val first: Long = try {
                var method: Any? = MethodCache.lookup(1599414778)
                if (method == null) {
                    method = MethodCache.resolve(
                        21 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        Color.alpha(0).toChar(),
                        ImageFormat.getBitsPerPixel(0) + 2606,
                        -289019637,
                        false,
                        decodeChunk(-1, 0, 1),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Long
            } catch (th: Throwable) {
                // Reflective invoke wraps any exception thrown by the target, so the cause is
                // rethrown to surface the helper's own exception, and the throwable itself is
                // rethrown when it has no cause.
                val cause = th.cause
                if (cause != null) {
                    throw cause
                }
                throw th
            }
            val secondByte: Byte = tableBytes[1]
            val second: Long = try {
                var method: Any? = MethodCache.lookup(1364615672)
                if (method == null) {
                    // Color.argb(0, 0, 0, 0) is 0, so the first argument here is 22.
                    val argbOffset = Color.argb(0, 0, 0, 0) + 22
                    val degrees: Double = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = MethodCache.resolve(
                        argbOffset,
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 827,
                        -523851511,
                        false,
                        decodeChunk(-1, 0, 2),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, first, secondByte.toInt()) as Long
            } catch (th: Throwable) {
                val cause = th.cause
                if (cause != null) {
                    throw cause
                }
                throw th
            }
            val thirdByte: Byte = tableBytes[2]
            val third: Long = try {
                var method: Any? = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val axisOffset = MotionEvent.axisFromString("") + 22
                    val maxVolume: Float = AudioTrack.getMaxVolume()
                    method = MethodCache.resolve(
                        axisOffset,
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        2215 - View.MeasureSpec.getSize(0),
                        47191934,
                        false,
                        decodeChunk(-1, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Long
            } catch (th: Throwable) {
                val cause = th.cause
                if (cause != null) {
                    throw cause
                }
                throw th
            }
            val bs: ByteArray = tableBytes
            // third is ORed with tableBytes entries 3 to 7 placed in bits 24 through 63; because
            // each XORed value is cut down to one byte, only the lowest byte of TABLE_MASK affects
            // the key.
            val longKey: Long = third or
                (((bs[3].toLong() xor TABLE_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bs[4].toLong() xor TABLE_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bs[5].toLong() xor TABLE_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor TABLE_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor TABLE_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte: Int = (bs[8].toLong() xor TABLE_MASK).toInt().toByte().toInt() and 0xff
            // Bytes 8 to 11 form a little-endian 32-bit key with byte 8 lowest, and bytes 12 and
            // 13 form the 16-bit charKey the same way.
            val intKey: Int = (((bs[9].toLong() xor TABLE_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                (((bs[10].toLong() xor TABLE_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bs[11].toLong() xor TABLE_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val charKey: Char = (((bs[12].toLong() xor TABLE_MASK).toInt().toByte().toInt() and 0xff) or
                (((bs[13].toLong() xor TABLE_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // Working on copies keeps decodeText from changing the arrays the caller passed in.
            val working = CharArray(keyTable.size)
            val mixing = CharArray(mixTable.size)
            System.arraycopy(keyTable, 0, working, 0, keyTable.size)
            System.arraycopy(mixTable, 0, mixing, 0, mixTable.size)
            working[0] = (working[0].code xor xorKey.code).toChar()
            mixing[2] = (mixing[2].code + mixOffset.toChar().code).toChar()
            val output = CharArray(data.size)
            state.position = 0
            while (state.position < data.size) {
                // indexA is 0 here, so counter is 49 on every pass and indexB is set to 49.
                val counter = indexA + 49
                indexB = counter % 128
                val parity = counter % 2
                // The helper receives the DecodeState holding the current position, and its result
                // is used as an index into mixing, so it must fall within that array.
                val mixIndex: Int = try {
                    var method: Any? = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.resolve(
                            TextUtils.indexOf("", "", 0, 0) + 28,
                            (KeyEvent.keyCodeFromString("") + 43692).toChar(),
                            -16774304 - Color.rgb(0, 0, 0),
                            163659342,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }
                // slot trails the position by one modulo 4, so position 0 writes slot 3 and
                // position 5 writes slot 0. The new keystream char is (working[position % 4] *
                // 32718 + mixing[mixIndex]) modulo 65535, while mixing[slot] receives the quotient
                // of the matching sum built from working[slot].
                val slot = (state.position + 3) % 4
                state.current =
                    ((working[state.position % 4].code * 32718 + mixing[mixIndex].code) % 65535).toChar()
                mixing[slot] = ((working[slot].code * 32718 + mixing[mixIndex].code) / 65535).toChar()
                working[slot] = state.current
                val pos: Int = state.position
                val ch: Char = data[state.position]
                // Each output char is the input char XORed with the fresh keystream char and all
                // three derived keys; narrowing through Int to Char keeps only the low 16 bits, so
                // the upper bits of longKey and intKey never reach the output.
                output[pos] = ((intKey.toLong() xor
                    (working[slot].code.toLong() xor ch.code.toLong() xor longKey)) xor
                    charKey.code.toLong()).toInt().toChar()
                state.position++
            }
            // The text goes out through result[0] because the method itself returns Unit.
            result[0] = String(output)
            // With indexA at 0 the counter is 37, which is odd, so the throw below is skipped.
            val counter = indexA + 37
            indexB = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a byte string of length 1 - 3 * lengthFactor, starting from 103 - 2 * seed and
         * adding each following encodedBytes entry, from index offset + 5 onward, to a running
         * sum. With lengthFactor 0, as in each call in this class, the loop returns after the
         * first byte without reading encodedBytes; seed 1 gives a first byte of 101.
         */
        private fun decodeChunk(offset: Int, lengthFactor: Short, seed: Short): String {
            val bs: ByteArray = encodedBytes
            var index: Int = offset + 4
            var value: Int = 103 - seed * 2
            val span: Int = lengthFactor * 3
            val bytes = ByteArray(1 - span)
            val last: Int = 0 - span
            var pos: Int
            if (bs == null) {
                pos = 0
                value = index + last
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val b: Byte = bs[index]
                pos = next
                value = b + value
            }
        }
    }

    /**
     * Returns the nickname framed by a decoded prefix and suffix, each interned so that repeated
     * calls share the same String instances for them.
     */
    override fun toString(): String {
        val i: Int = 2 % 2
        var str: String = newNickname
        val prefixData = CharArray(0)
        val prefixKey: Char = (View.resolveSize(0, 0) + 466).toChar()
        val prefixMix = CharArray(0)
        val prefixOffset: Int = ViewConfiguration.getScrollBarSize() shr 8
        val prefixTable = CharArray(0)
        val prefixResult: Array<Any?> = arrayOfNulls<Any>(1)
        decodeText(prefixData, prefixKey, prefixMix, prefixOffset, prefixTable, prefixResult)
        val intern: String = (prefixResult[0] as String).intern()
        val stringBuilder: StringBuilder = StringBuilder(intern).append(str)
        // The suffix decodes from a single char, so exactly one character is appended after the
        // nickname.
        val suffixData = charArrayOf('\u9f08')
        val suffixKey: Char = (61195 - KeyEvent.keyCodeFromString("")).toChar()
        val suffixMix = CharArray(0)
        // Color.red(0) is 0, so suffixOffset equals the constant; decodeText narrows it to a Char
        // before adding, which keeps only its low 16 bits.
        val suffixOffset: Int = -1492325319 - Color.red(0)
        val suffixTable = CharArray(0)
        val suffixResult: Array<Any?> = arrayOfNulls<Any>(1)
        decodeText(suffixData, suffixKey, suffixMix, suffixOffset, suffixTable, suffixResult)
        val intern2: String = (suffixResult[0] as String).intern()
        str = stringBuilder.append(intern2).toString()
        // counterB is 1, so counter is 78 and counterA becomes 78 on every call.
        val counter = counterB + 77
        counterA = counter % 128
        val parity: Int = counter % 2
        return str
    }
}
