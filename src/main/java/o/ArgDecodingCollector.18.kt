/*
 * Forwards branch-selection navigation arguments down a flow. An already-typed Arg passes straight
 * through. An encoded argument is first parsed as JSON with the Arg serializer. Any other value,
 * or an encoded one that fails to parse, is dropped, and a parse failure prints a message whose
 * prefix comes from decryptString. decryptString builds four key chars from scrambledKey, partly
 * through methods that MethodCache finds or loads. It then reverses 16 cipher rounds on each
 * two-char block and XORs the block with the two chars before it, while decodeSlice builds the
 * String argument that each MethodCache.load call receives.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps downstream and emits at most one value to it for each value received.
 */
class ArgDecodingCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    /**
     * The cast is needed because decoded is typed as an Arg or null but has to be re-emitted as T.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val decoded =
            when (value) {
                is EncodedNavArg -> {
                    // encodedValue supplies the JSON text that the Arg serializer parses.
                    val encoded = value.encodedValue()
                    // Any Exception from decoding is caught here, so a malformed argument ends
                    // this emission quietly instead of failing the collecting flow.
                    try {
                        JsonProvider.json().decodeFromString(
                            RegisteredOpenAccountDestinations.BranchSelectionDestination.Arg
                                .serializer(),
                            encoded,
                        )
                    } catch (e: Exception) {
                        // timeout.compareTo(0L) gives -1, 0 or 1, so the length passed on is 34,
                        // 35 or 36.
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val out = arrayOfNulls<Any>(1)
                        decryptString(charArrayOf(), timeout.compareTo(0L) + 35, out)
                        val prefix = (out[0] as String).intern()
                        // The printed line is the decrypted prefix followed by the exception's
                        // toString().
                        println(StringBuilder(prefix).append(e).toString())
                        // A null result means nothing reaches downstream for this value.
                        null
                    }
                }

                is RegisteredOpenAccountDestinations.BranchSelectionDestination.Arg -> value
                else -> null
            }

        // Only a non-null decoded value is forwarded.
        decoded?.let { downstream.emit(it as T) }
    }

    companion object {
        /**
         * Only the bits selected by masking matter: 91 and 5 is 1, so later calls get salt 1 and
         * negSalt -1, and the length argument to decodeSlice is 0.
         */
        private const val cipherSalt: Int = 91
        private val cipherBytes: ByteArray = byteArrayOf()
        /**
         * decryptString reads indices 0 through 7 of this array for its key material.
         */
        private val scrambledKey: ByteArray = byteArrayOf()

        /**
         * Decrypts an embedded string into out[0]. The key words come from reflectively loaded
         * methods; each char pair then goes through 16 rounds of a TEA-style cipher.
         */
        private fun decryptString(
            data: CharArray,
            length: Int,
            out: Array<Any?>,
        ) {
            // The loop body never increments cursor.index itself, so progress through data depends
            // on the method invoked with cursor at the end of each pass.
            val cursor = CipherCursor()
            // The first two chars of data produce no output; they only serve as the XOR partner
            // for the first block.
            val plain = CharArray(data.size - 2)

            val firstKeyByte = scrambledKey[0]
            val firstWord: Int =
                try {
                    // On a cache miss the method is loaded from arguments computed here. For
                    // example, a touch slop below 256 shifted right by 8 gives 0, so nameLength is
                    // 20.
                    var method = MethodCache.find(-1698199330)
                    if (method == null) {
                        val nameLength = 20 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val seed = (Color.alpha(0) + 64525).toChar()
                        val offset = 3352 - KeyEvent.getDeadChar(0, 0)
                        val salt = (cipherSalt and 5).toByte()
                        val negSalt = (-salt).toByte()
                        method =
                            MethodCache.load(
                                nameLength,
                                seed,
                                offset,
                                727138351,
                                false,
                                decodeSlice(salt.toInt(), negSalt.toShort(), (negSalt + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                    }
                    (method as Method).invoke(null, firstKeyByte.toInt()) as Int
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so rethrowing its
                    // cause surfaces the invoked method's own exception.
                    throw e.cause ?: e
                }

            val secondKeyByte = scrambledKey[1]
            val key1: Char =
                try {
                    // TextUtils.indexOf("", "") is 0, so the first load argument is 16.
                    val method = MethodCache.find(-1013331546)
                    (
                        (
                            method ?: MethodCache.load(
                                TextUtils.indexOf("", "") + 16,
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                291 - TextUtils.lastIndexOf("", '0', 0),
                                1913192791,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java),
                            )
                        ) as Method
                    ).invoke(null, firstWord, secondKeyByte.toInt()) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

            val thirdKeyByte = scrambledKey[2]
            val thirdWord: Int =
                try {
                    // This uses the same method id as firstWord, but the key byte is
                    // scrambledKey[2] and the load arguments are derived differently.
                    // PointF.length(0, 0) is 0, so nameLength is 20, and a positive
                    // elapsedRealtime makes offset 3352.
                    var method = MethodCache.find(-1698199330)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameLength =
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 20
                        val seed = (64525 - View.MeasureSpec.getMode(0)).toChar()
                        val uptime = SystemClock.elapsedRealtime()
                        val offset = 3353 - uptime.compareTo(0L)
                        val salt = (cipherSalt and 5).toByte()
                        val negSalt = (-salt).toByte()
                        method =
                            MethodCache.load(
                                nameLength,
                                seed,
                                offset,
                                727138351,
                                false,
                                decodeSlice(salt.toInt(), negSalt.toShort(), (negSalt + 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                    }
                    (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

            val maskedKey = scrambledKey
            // Each masked byte is XORed with the long constant and cut back to 8 bits, so only the
            // constant's low byte 0x03 has an effect; for example, a byte 0x10 becomes 0x13. key0
            // takes thirdWord in its low part and scrambledKey[3] in its high byte.
            val key0 =
                (
                    thirdWord or
                        (((maskedKey[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                ).toChar()
            // key2 is little-endian over bytes 4 and 5, and key3 over bytes 6 and 7.
            val key2 =
                (
                    ((maskedKey[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                        (((maskedKey[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                ).toChar()
            val lowByte = (maskedKey[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 =
                (
                    (((maskedKey[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                        lowByte
                ).toChar()

            // Blocks start at index 2 because the first pair is only used for chaining.
            cursor.index = 2
            val block = CharArray(2)
            // Each pass reads index and index + 1, so data is consumed in char pairs.
            while (cursor.index < data.size) {
                block[0] = data[cursor.index]
                block[1] = data[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Each round
                // updates the right half first using key2 and key3, then the left half using key1
                // and key0, and toChar keeps 16 bits of each result.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val newRight =
                        (
                            right.code - (
                                (left.code + sum) xor ((left.code shl 4) + key2.code) xor
                                    ((left.code ushr 5) + key3.code)
                            )
                        ).toChar()
                    block[1] = newRight
                    block[0] =
                        (
                            left.code - (
                                (newRight.code + sum) xor ((newRight.code shl 4) + key1.code) xor
                                    ((newRight.code ushr 5) + key0.code)
                            )
                        ).toChar()
                    sum -= 40503
                }
                // Each output pair is XORed with the two data chars before it, so plain[i] depends
                // on data[i] and data[i - 2].
                plain[cursor.index - 2] = (block[0].code xor data[cursor.index - 2].code).toChar()
                plain[cursor.index - 1] = (block[1].code xor data[cursor.index - 1].code).toChar()
                try {
                    var method = MethodCache.find(-1963010159)
                    if (method == null) {
                        // PointF.length(0, 0) is 0, so nameLength is 23 and seed is char 0. A
                        // pressed-state duration below 65536 shifted right by 16 gives an offset
                        // of 3773.
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val nameLength =
                            23 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        val otherLength = PointF.length(0.0f, 0.0f)
                        val seed =
                            (if (otherLength > 0.0f) 1 else if (otherLength == 0.0f) 0 else -1).toChar()
                        val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 3773
                        // lowSalt 0 and highSalt -1 make the length argument to decodeSlice 0.
                        val lowSalt = 0.toByte()
                        val highSalt = (lowSalt - 1).toByte()
                        method =
                            MethodCache.load(
                                nameLength,
                                seed,
                                offset,
                                997072736,
                                false,
                                decodeSlice(lowSalt.toInt(), highSalt.toShort(), (highSalt + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of plain become the string, and length must not exceed
            // plain.size or String throws.
            out[0] = String(plain, 0, length)
        }

        /**
         * Returns an ISO-8859-1 string built from a running byte value. The first byte is 120 -
         * offset * 8, and each later byte subtracts the next cipherBytes entry, starting at
         * rotation + 5. With length 0 the result is a single byte, and each step more negative
         * adds four bytes.
         */
        private fun decodeSlice(
            offset: Int,
            rotation: Short,
            length: Byte,
        ): String {
            val src = cipherBytes
            val needed = length * 4
            var srcIdx = rotation + 4
            var acc = 120 - offset * 8

            val result = ByteArray(1 - needed)
            val negNeeded = 0 - needed
            var out: Int

            if (src == null) {
                acc += -negNeeded
                out = 0
            } else {
                out = 0
            }

            // srcIdx is advanced before any read, and the loop exits right after writing index
            // -needed, so the result array is filled exactly.
            while (true) {
                srcIdx++
                result[out] = acc.toByte()
                val next = out + 1
                if (out == negNeeded) {
                    return String(result, Charsets.ISO_8859_1)
                }
                acc += -src[srcIdx]
                out = next
            }
        }
    }
}
