/*
 * Filters a flow down to transaction-history destination arguments and forwards them to a wrapped
 * collector. Values of that argument type pass through unchanged, RunnablePreviewView values are
 * turned into one by parsing their payload as JSON, and any other value is dropped. A parse
 * failure is caught, a message built by the companion's decoder is printed with the exception, and
 * nothing is emitted. The decoder resolves three helper methods through ReflectionCache, chains
 * their results with fixed key bytes into a key, and unmasks a char array position by position.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Wraps the downstream collector; the type parameter T is not used by any member.
 */
class TransactionHistoryEmitter<T>(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {

    /**
     * Each incoming value causes at most one downstream emit, and only an Arg value is ever
     * emitted, so a consumer sees a narrowed flow of arguments.
     */
    override suspend fun emit(value: Any?) {
        if (value is RunnablePreviewView) {
            val initDislike = initDislike(value.payload())
            // A null result means the payload failed to parse, and the value is then skipped
            // rather than forwarded.
            if (initDislike != null) {
                emitCounterMirror = (emitCounter + 23) % 128
                collector.emit(initDislike)
            }
        } else if (value is AccountCardManagementDestinations.TransactionHistoryDestination.Arg) {
            emitCounterMirror = (emitCounter + 25) % 128
            emitCounterMirror = (emitCounter + 23) % 128
            collector.emit(value)
        } else {
            emitCounterMirror = (emitCounter + 125) % 128
            emitCounterMirror = (emitCounter + 25) % 128
        }
    }

    /**
     * Returns the parsed Arg, or null if decoding throws any Exception, such as malformed JSON or
     * missing required fields.
     */
    private fun initDislike(str: String): AccountCardManagementDestinations.TransactionHistoryDestination.Arg? {
        return try {
            val json: Json = JsonProvider.json()
            val companion = AccountCardManagementDestinations.TransactionHistoryDestination.Arg.Companion
            json.decodeFromString(companion.serializer(), str)
        } catch (e: Exception) {
            val out = arrayOfNulls<Any>(1)
            decodeString(
                charArrayOf(),
                View.resolveSize(0, 0).toChar(),
                charArrayOf(),
                ViewConfiguration.getDoubleTapTimeout() shr 16,
                charArrayOf(),
                out
            )
            // The decoder always writes out[0], so this cast relies on decodeString returning
            // normally.
            val message = (out[0] as String).intern()
            println(message + e)
            null
        }
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 82
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        private var emitCounter = 0
        private var emitCounterMirror = 1

        // Key bytes for the string decoder
        private val keyBytes = ByteArray(14)
        private const val KEY_MASK = -0x5cdf668a22cd6113L

        /**
         * XORs the byte with the 64-bit mask, keeps the low eight bits, and masks to 0..255 so a
         * negative byte does not sign-extend when it is shifted into a wider key.
         */
        private fun keyByte(bs: ByteArray, index: Int): Int =
            (bs[index].toLong() xor KEY_MASK).toByte().toInt() and 0xff

        // Decodes an obfuscated string and stores it in out[0].
        private fun decodeString(
            encoded: CharArray,
            xorChar: Char,
            stateB: CharArray,
            shift: Int,
            stateA: CharArray,
            out: Array<Any?>
        ) {
            // Three reflective calls are chained, each taking the previous Long result plus the
            // next key byte, so their order matters and each depends on the one before.
            val state = DecoderState()
            val seed0 = keyBytes[0]
            val first: Long
            try {
                // A method is resolved only when the cache has nothing for this id; later calls
                // reuse the cached Method.
                var method = ReflectionCache.cached(1599414778)
                if (method == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    // The sign of PointF.length(0f, 0f) is 0, so sizeArg evaluates to 21.
                    val sizeArg = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 21
                    val charArg = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val offsetArg = ImageFormat.getBitsPerPixel(0) + 2606
                    val b1 = 1.toByte()
                    val b2 = (b1 - 1).toByte()
                    method = ReflectionCache.resolve(
                        sizeArg, charArg, offsetArg, -289019637, false,
                        buildName(b1, b2.toInt(), b2),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // A static Method is invoked with null as the receiver, and its result is unboxed
                // as a Long.
                first = (method as Method).invoke(null, seed0.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps a failure of the target in an exception whose cause holds the
                // real error; this rethrows that cause, or the original throwable if there is no
                // cause.
                throw e.cause ?: e
            }
            val seed1 = keyBytes[1]
            val second: Long
            try {
                var method = ReflectionCache.cached(1364615672)
                if (method == null) {
                    val sizeArg = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22
                    val charArg = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val offsetArg = 827 - Gravity.getAbsoluteGravity(0, 0)
                    // 82 in hexadecimal is 0x52, so its low nibble gives b2 = 2 and b3 = 0.
                    val b2 = (NAME_SEED and 0xf).toByte()
                    val b3 = (b2 - 2).toByte()
                    method = ReflectionCache.resolve(
                        sizeArg, charArg, offsetArg, -523851511, false,
                        buildName(b2, b3.toInt(), b3),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                second = (method as Method).invoke(null, first, seed1.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val seed2 = keyBytes[2]
            val third: Long
            try {
                var method = ReflectionCache.cached(-1287594097)
                if (method == null) {
                    val sizeArg = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                    val charArg = (Process.myPid() shr 22).toChar()
                    val offsetArg = (ViewConfiguration.getScrollBarSize() shr 8) + 2215
                    val b3 = 0.toByte()
                    val b4 = b3
                    method = ReflectionCache.resolve(
                        sizeArg, charArg, offsetArg, 47191934, false,
                        buildName(b3, b4.toInt(), b4),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                third = (method as Method).invoke(null, second, seed2.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Bytes 3 through 7 fill bits 24 through 63, so third supplies the low 24 bits of the
            // key and can also set bits above them.
            val longKey = third or (keyByte(bs, 3).toLong() shl 24) or
                (keyByte(bs, 4).toLong() shl 32) or
                (keyByte(bs, 5).toLong() shl 40) or
                (keyByte(bs, 6).toLong() shl 48) or
                (keyByte(bs, 7).toLong() shl 56)
            // Bytes 8 through 11 are packed little-endian, with byte 8 as the lowest.
            val intKey = (keyByte(bs, 9) shl 8) or keyByte(bs, 8) or
                (keyByte(bs, 10) shl 16) or
                (keyByte(bs, 11) shl 24)
            val charKey = (keyByte(bs, 12) or (keyByte(bs, 13) shl 8)).toChar()
            val length = stateA.size
            val cs3 = CharArray(length)
            val length1 = stateB.size
            val cs4 = CharArray(length1)
            // The state arrays are copied before they are changed, so the caller's arrays are left
            // as they were.
            System.arraycopy(stateA, 0, cs3, 0, length)
            System.arraycopy(stateB, 0, cs4, 0, length1)
            cs3[0] = (cs3[0].code xor xorChar.code).toChar()
            cs4[2] = (cs4[2].code + shift).toChar()
            val length2 = encoded.size
            val cs5 = CharArray(length2)
            state.index = 0
            decodeCounterMirror = (decodeCounter + 75) % 128
            // Each pass decodes one character; the reflective call reads the DecoderState and
            // returns an index into cs4.
            while (state.index < length2) {
                val intValue: Int
                try {
                    var method = ReflectionCache.cached(-1202587969)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 28,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 43692).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2912, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    intValue = (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // i6 is the slot just before the current one modulo 4; for index 0 it is 3.
                val i6 = (state.index + 3) % 4
                // Each step combines a cs3 entry and a cs4 entry as value * 32718 + carry. The
                // remainder mod 65535 becomes the new state, and the quotient is stored back in
                // cs4 as the next carry.
                state.current = ((cs3[state.index % 4].code * 32718 + cs4[intValue].code) % 65535).toChar()
                cs4[i6] = ((cs3[i6].code * 32718 + cs4[intValue].code) / 65535).toChar()
                cs3[i6] = state.current
                val position = state.index
                val encodedChar = encoded[state.index]
                // The output char is the new state XORed with the encoded char and every key part,
                // truncated to 16 bits.
                cs5[position] = (cs3[i6].code.toLong() xor encodedChar.code.toLong() xor longKey xor
                    intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(cs5)
            val next = decodeCounterMirror + 33
            decodeCounter = next % 128
            // decodeCounter starts at 0. An even counter plus 75 is odd, and adding 33 makes it
            // even again, for example 0 → 75 → 108. So while the counter is even this branch is
            // not taken.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a reflective method name from nameBytes.
        private fun buildName(b: Byte, i: Int, b1: Byte): String {
            // The first byte is 103 - 2b and the output length is 1 - 2·b1. For b1 = 0 the length
            // is 1, so the loop writes one byte and returns before it reads nameBytes.
            var i1 = 103 - b * 2
            val bs = nameBytes
            var i2 = 3 - i * 4
            val i3 = 1 - b1 * 2
            val bs1 = ByteArray(i3)
            var i4 = 0
            if (bs == null) {
                i1 = -i1 + i3
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i1.toByte()
                i2++
                if (i5 == i3) {
                    // The bytes are turned into a String through ISO-8859-1, so each byte maps to
                    // exactly one char.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i1 = -bs[i2] + i1
                i4 = i5
            }
        }
    }
}
