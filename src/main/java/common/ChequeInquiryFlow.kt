/*
 * Passes each value of a source flow of cheque-inquiry destination arguments to a downstream
 * collector through a ChequeInquiryCollector wrapper. The companion also holds two private helpers
 * that turn encoded data into strings. decryptInto builds four round keys from keyTable, some of
 * them through static methods found by reflection. It then undoes sixteen rounds of mixing on each
 * pair of chars and chains each pair with the previous one. decodeString builds the strings that
 * decryptInto passes to ReflectionLoader.loadMethod, and both helpers read the shared companion
 * arrays.
 */
package common

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Implements Flow directly, so each collect call starts a fresh collection of source and nothing
 * is shared between collectors.
 */
class ChequeInquiryFlow(
    private val source: Flow<ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg>
) : Flow<ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg> {

    override suspend fun collect(collector: FlowCollector<ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg>) {
        // Values reach the caller's collector only through the ChequeInquiryCollector built around
        // it, and exceptions from source propagate out of this suspend call.
        source.collect(ChequeInquiryCollector(collector))
    }

    companion object {

        private val encodedBytes: ByteArray = ByteArray(0)
        /**
         * decryptInto reads entries 0 through 7, so this must hold at least eight bytes before it
         * runs.
         */
        private var keyTable: ByteArray = ByteArray(0)
        private const val KEY_SEED: Int = 146

        /**
         * Decodes an encrypted character array with round keys derived from keyTable.
         *
         * @param input  Encrypted character array.
         * @param length Number of characters to keep.
         * @param output Output holder; output[0] will contain the decoded String.
         */
        @JvmStatic
        private fun decryptInto(input: CharArray, length: Int, output: Array<Any?>) {
            // state.count is the read position in input. It begins at 2 because input[0] and
            // input[1] only seed the chaining of the first pair.
            val state = CollectorState()
            // The output drops those two leading chars, and the loop reads whole pairs, so
            // input.size should be even and length at most input.size - 2.
            val plainChars = CharArray(input.size - 2)

            val firstByte = keyTable[0]
            // Each key lookup tries the cached Method first and falls back to loadMethod. Invoking
            // with a null receiver means the target is static.
            val firstKey: Int = try {
                var method = ReflectionLoader.cachedMethod(-1698199330)
                if (method == null) {
                    method = ReflectionLoader.loadMethod(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 20,
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 64525).toChar(),
                        SystemClock.uptimeMillis().sign + 3351,
                        727138351,
                        false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps errors from the target in InvocationTargetException, so
                // rethrowing the cause surfaces the original error.
                throw e.cause ?: e
            }

            val secondByte = keyTable[1]
            // roundKey1 comes from a two-argument reflected call on firstKey and keyTable[1].
            val roundKey1: Char = try {
                val method = ReflectionLoader.cachedMethod(-1013331546)
                ((method ?: ReflectionLoader.loadMethod(
                    (ViewConfiguration.getTouchSlop() shr 8) + 16,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 292,
                    1913192791,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )) as Method).invoke(null, firstKey, secondByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = keyTable[2]
            // Uses the same cached id as firstKey, so on a cache hit the same Method is applied
            // here to keyTable[2].
            val thirdKey: Int = try {
                var method = ReflectionLoader.cachedMethod(-1698199330)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = ReflectionLoader.loadMethod(
                        20 - TextUtils.getOffsetBefore("", 0),
                        ((ViewConfiguration.getTouchSlop() shr 8) + 64525).toChar(),
                        3352 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        727138351,
                        false,
                        decodeString(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Reconstruct the remaining 16-bit round keys from keyTable
            val salt = 0x5FD9C8EFE12E4403L
            val bytes = keyTable
            // toByte keeps only the low 8 bits of each xor with salt, and masking with 0xFF makes
            // that byte unsigned. Each key char is the high byte shifted left by 8, or-ed with the
            // low byte: high 0x12 and low 0x34 give 0x1234. roundKey2 takes its low part from
            // thirdKey instead.
            val roundKey2 = (thirdKey or (((bytes[3].toLong() xor salt).toInt().toByte().toInt() and 0xFF) shl 8)).toChar()

            val keyLo3 = (bytes[4].toLong() xor salt).toInt().toByte().toInt() and 0xFF
            val roundKey3 = ((((bytes[5].toLong() xor salt).toInt().toByte().toInt() and 0xFF) shl 8) or keyLo3).toChar()

            val keyLo4 = (bytes[6].toLong() xor salt).toInt().toByte().toInt() and 0xFF
            val roundKey4 = ((((bytes[7].toLong() xor salt).toInt().toByte().toInt() and 0xFF) shl 8) or keyLo4).toChar()

            state.count = 2
            val block = CharArray(2)
            // Nothing in the loop body changes state.count except the reflected call at the end,
            // so the loop ends only once that call moves it past input.size.
            while (state.count < input.size) {
                block[0] = input[state.count]
                block[1] = input[state.count + 1]

                // sum drops by 40503 per round (58224, 17721, -22782, ...) and becomes negative
                // from the third round on.
                var sum = 58224
                for (round in 0 until 16) {
                    val combine1 = block[0].code + sum
                    val mixed1 = (block[0].code shl 4) + roundKey3.code
                    val mixed2 = (block[0].code ushr 5) + roundKey4.code
                    // The Int result can be negative. toChar keeps the low 16 bits, so -5 becomes
                    // 0xFFFB, which makes the arithmetic modulo 65536.
                    val decrypted1 = block[1].code - (combine1 xor mixed1 xor mixed2)
                    block[1] = decrypted1.toChar()

                    val combine2 = block[1].code + sum
                    val mixed3 = (block[1].code shl 4) + roundKey1.code
                    val mixed4 = (block[1].code ushr 5) + roundKey2.code
                    val decrypted2 = block[0].code - (combine2 xor mixed3 xor mixed4)
                    block[0] = decrypted2.toChar()

                    sum -= 40503
                }

                // Each decrypted pair is xored with the previous input pair, and the first pair
                // uses input[0] and input[1].
                plainChars[state.count - 2] = (block[0].code xor input[state.count - 2].code).toChar()
                plainChars[state.count - 1] = (block[1].code xor input[state.count - 1].code).toChar()

                // Moves state on to the next character pair
                try {
                    // state is passed as both arguments and the return value is discarded.
                    var method = ReflectionLoader.cachedMethod(-1963010159)
                    if (method == null) {
                        method = ReflectionLoader.loadMethod(
                            23 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 3774,
                            997072736,
                            false,
                            decodeString(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Decoded chars past length are dropped.
            output[0] = String(plainChars, 0, length)
        }

        /**
         * Builds a short string from encodedBytes, one character per decoded byte.
         */
        @JvmStatic
        private fun decodeString(keyOffset: Byte, dataOffset: Byte, indexX: Int): String {
            // The size is 1 - 2 * dataOffset, so dataOffset 0 gives one byte, -1 gives three, and
            // positive values give a negative size.
            val count = 1 - dataOffset * 2
            val decoded = ByteArray(count)
            val loopBound = 0 - (dataOffset * 2)

            // keyOffset selects the start in encodedBytes in steps of four, and indexX sets the
            // first byte in steps of eight from 112.
            var srcIdx = (keyOffset * 4 + 4)
            var keyVal = (indexX * 8 + 112)
            var dstIdx = 0

            if (encodedBytes == null) {
                keyVal += loopBound
                srcIdx++
            }

            // Each byte is the previous value plus the next encodedBytes entry, accumulated as an
            // Int and truncated to a Byte when stored.
            while (true) {
                decoded[dstIdx] = keyVal.toByte()
                if (dstIdx == loopBound) break
                dstIdx++
                keyVal = encodedBytes[srcIdx] + keyVal
                srcIdx++
            }

            // Each byte becomes one char with a zero high byte
            return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
        }
    }
}
