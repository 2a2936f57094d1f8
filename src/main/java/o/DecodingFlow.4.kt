/*
 * Wraps an upstream flow of navigation arguments so that each value reaches the downstream
 * collector through an ArgDecodingCollector, and bumps a shared counter after collection finishes.
 * The companion object turns a char array into a String: three chained reflective calls build the
 * low part of a 64-bit key from dataBytes[0..2], and dataBytes[3..7] fill its upper bytes. Each
 * input char is then passed, with that key and a shared IndexPair, to another reflectively
 * resolved method, and the returned Long values are narrowed back to chars. The counters indexA
 * and indexB are rewritten between these steps, and each lands in 0..127.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingFlow(
    private val upstream: @JvmSuppressWildcards Flow<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg>
) : Flow<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg> {

    override suspend fun collect(
        collector: FlowCollector<DailyInterestDestinations.SettingsSejamAccountsDestination.Arg>
    ) {
        // Collection suspends here until upstream completes, and anything thrown by the wrapping
        // collector or upstream propagates out before the counter update below runs.
        upstream.collect(ArgDecodingCollector(collector))
        // collectCounter becomes (resumeCounter + 27) mod 128, so with resumeCounter at 1 it
        // becomes 28; resumeCounter itself is only read here.
        val next = resumeCounter + 27
        collectCounter = next % 128
    }

    companion object {
        /**
         * These counters live in the companion, so every DecodingFlow instance and every
         * decodeChars call reads and writes the same values.
         */
        private var indexA = 0
        private var indexB = 1
        private var collectCounter = 0
        private var resumeCounter = 1

        /**
         * After each XOR the result is cut to a byte, so only the lowest 8 bits of this mask
         * affect the key.
         */
        private val XOR_MASK = 0xB11F326A7D446D0BuL.toLong()

        private val encodedBytes = byteArrayOf()

        /**
         * decodeChars reads indices 0 through 7, so this must hold at least eight bytes before it
         * is called, or an ArrayIndexOutOfBoundsException is thrown.
         */
        private var dataBytes: ByteArray = byteArrayOf()

        // Decodes a string char by char through reflectively resolved steps keyed by dataBytes.
        private fun decodeChars(input: CharArray, seed: Int, output: Array<Any?>) {
            // The same IndexPair is passed twice to the per-char method, and its position also
            // drives the loops below.
            val buffer = IndexPair()
            val firstKeyByte = dataBytes[0]
            val XorKey1 = try {
                // The Method is looked up by id first and only resolved through
                // MethodCache.resolve when no cached value exists. It is invoked statically, with
                // the first key byte as its only argument.
                var method: Any? = MethodCache.cached(762497751)
                if (method == null) {
                    val templateByte = encodedBytes[0]
                    method = MethodCache.resolve(
                        -16777195 - Color.rgb(0, 0, 0),
                        (TextUtils.lastIndexOf("", '0', 0) + 39868).toChar(),
                        Color.blue(0) + 1779,
                        -1662909914,
                        false,
                        bytesToString(templateByte, templateByte, (templateByte + 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so the cause is rethrown to surface the
                // original error rather than the wrapper.
                throw e.cause ?: e
            }
            val secondKeyByte = dataBytes[1]
            val XorKey2 = try {
                // The second step feeds the first step's Long result back in, together with
                // dataBytes[1], so the steps must run in this order.
                var method: Any? = MethodCache.cached(1660019164)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val templateByte = encodedBytes[0]
                    method = MethodCache.resolve(
                        20 - TextUtils.indexOf("", '0', 0),
                        (uptimeMillis.compareTo(0L) - 1).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2215,
                        -748607187,
                        false,
                        bytesToString(templateByte, templateByte, templateByte.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, XorKey1, secondKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = dataBytes[2]
            // The third step chains XorKey2 with dataBytes[2], and its result supplies the key's
            // low bits.
            val XorKey3 = try {
                var method: Any? = MethodCache.cached(-993678492)
                if (method == null) {
                    val templateByte = encodedBytes[0]
                    method = MethodCache.resolve(
                        Color.argb(0, 0, 0, 0) + 37,
                        (51654 - Color.blue(0)).toChar(),
                        789 - TextUtils.indexOf("", '0'),
                        1968530325,
                        false,
                        bytesToString(templateByte, templateByte, (templateByte + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, XorKey2, thirdKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = dataBytes
            // Infix and, shl and or share one precedence and group left to right, so each term is
            // (byte and 0xFF) shl n. The mask stops sign extension: a byte of -128 gives 128,
            // which shifted by 24 is 0x80000000, not a value with all high bits set.
            val XorKey: Long = XorKey3 or
                    ((keyBytes[3].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xFFL shl 24) or
                    ((keyBytes[4].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xFFL shl 32) or
                    ((keyBytes[5].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xFFL shl 40) or
                    ((keyBytes[6].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xFFL shl 48) or
                    ((keyBytes[7].toLong() xor XOR_MASK).toInt().toByte().toLong() and 0xFFL shl 56)
            // The seed is stored as the buffer's length, which is how the per-char method receives
            // it.
            buffer.length = seed
            val length = input.size
            val resultArray = LongArray(length)
            buffer.position = 0
            val tempPosition1 = indexB + 31
            indexA = tempPosition1 % 128
            while (buffer.position < input.size) {
                val tempPosition2 = indexA + 11
                indexB = tempPosition2 % 128
                val index = buffer.position
                val ch = input[buffer.position]
                // indexA does not change inside this loop, so this parity test gives the same
                // answer on every pass.
                if (tempPosition2 % 2 == 0) {
                    val value = try {
                        var method: Any? = MethodCache.cached(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                TextUtils.indexOf("", "", 0) + 27,
                                (4231 - Color.alpha(0)).toChar(),
                                Drawable.resolveOpacity(0, 0) + 2857,
                                1361316916,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                            )
                        }
                        (method as Method).invoke(null, ch.code, buffer, buffer, XorKey) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    resultArray[index] = value
                    buffer.position = buffer.position shr 1
                    continue
                }
                // The lookup arguments come from platform calls that return fixed values for these
                // zero inputs. The call receives the char code, the buffer twice, and the combined
                // key.
                val value = try {
                    var method: Any? = MethodCache.cached(-525024059)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = MethodCache.resolve(
                            26 - packedPositionForChild.compareTo(0L),
                            (4230 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, ch.code, buffer, buffer, XorKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                resultArray[index] = value
                buffer.position++
            }
            val charArray = CharArray(length)
            buffer.position = 0
            val tempPosition3 = indexA + 29
            indexB = tempPosition3 % 128
            while (buffer.position < input.size) {
                // Narrowing keeps only the low 16 bits, so a result of 0x10041 becomes the char
                // 0x0041.
                charArray[buffer.position] = resultArray[buffer.position].toInt().toChar()
                buffer.position++
            }
            // The caller must pass an array with at least one slot; the result comes back through
            // output[0].
            output[0] = String(charArray)
        }

        /**
         * Builds offset * 2 + 1 bytes. The first byte is 116 - variant, and each later byte
         * subtracts the next encodedBytes entry, starting at index 5 - seed * 2. ISO_8859_1 maps
         * each byte to exactly one char.
         */
        private fun bytesToString(seed: Byte, offset: Byte, variant: Int): String {
            val source = encodedBytes
            var i = 4 - seed * 2
            val last = offset * 2
            // For example, a variant of 16 starts at 100, and if the next source byte is 3 the
            // second byte is 97; a negative offset gives a negative array size and throws.
            var value = 116 - variant
            val result = ByteArray(last + 1)
            var position = 0
            result[position] = value.toByte()
            while (position != last) {
                i++
                position++
                value -= source[i]
                result[position] = value.toByte()
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
