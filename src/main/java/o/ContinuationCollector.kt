/*
 * Adapts a flow of untyped values into a flow of dynamic pass arguments: emit turns each incoming
 * value into an Arg and forwards it to the wrapped collector, dropping anything that cannot become
 * one. Encoded values are parsed as JSON with the Arg serializer, while values that already are
 * Args pass through by cast. The companion holds shared counters, kept modulo 128 on each emit,
 * and a string decoder that builds the log prefix when parsing fails. That decoder assembles a
 * 64-bit key from keyBytes through three reflectively loaded methods, then rewrites characters one
 * by one through a fourth.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards dynamic pass arguments to [collector], decoding them from JSON when they arrive encoded.
 */
public class ContinuationCollector<T>(
    private val collector: FlowCollector<AccountCardManagementDestinations.DynamicPassDestination.Arg>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Resolves value to an Arg or null; null means the value is skipped and no error reaches
        // the caller.
        val item: AccountCardManagementDestinations.DynamicPassDestination.Arg? = when (value) {
            is EncodedArg -> {
                val counter = itemCounter + 45
                resultCounter = counter % 128
                val encoded = value.encoded()
                val decoded = try {
                    // Only Exception subclasses are caught, so malformed JSON becomes a logged
                    // null while Errors still propagate into the flow.
                    JsonProvider.json().decodeFromString(
                        AccountCardManagementDestinations.DynamicPassDestination.Arg.Companion.serializer(),
                        encoded
                    )
                } catch (e: Exception) {
                    // The printed line is a decoded prefix followed by the exception's string
                    // form; the seed is the sign of the platform minimum volume.
                    println(decrypt(charArrayOf(), signOf(AudioTrack.getMinVolume())).intern() + e.toString())
                    null
                }
                // The counter is always odd here, so this trap is never taken.
                if (decoded != null && counter % 2 == 0) {
                    throw NullPointerException()
                }
                decoded
            }

            else -> value as? AccountCardManagementDestinations.DynamicPassDestination.Arg
        }

        if (item != null) {
            // Updated only for forwarded items; the modulo keeps the shared counter in 0..127.
            itemCounter = (resultCounter + 101) % 128

            collector.emit(item)
        }
    }

    companion object {
        private val encodedBytes: ByteArray? = byteArrayOf()
        private var keyBytes = byteArrayOf()
        private var itemCounter = 0
        private var resultCounter = 1
        private var indexA = 0
        private var indexB = 1
        private const val KEY_SEED = 38

        /**
         * Maps a float to -1, 0 or 1; NaN fails both comparisons and gives -1.
         */
        private fun signOf(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        /** Runs [block], rethrowing the cause of any failure when there is one. */
        private inline fun <R> unwrapping(block: () -> R): R = try {
            block()
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // rethrowing the cause surfaces the target's own exception; a failure without a cause
            // is rethrown unchanged.
            throw e.cause ?: e
        }

        /**
         * The final mask keeps only the low eight bits, so the result always lies in 0..255 and
         * can be shifted into a key byte slot without sign bits spilling into higher slots.
         */
        private fun maskedByte(value: Byte): Long =
            (value.toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL

        /** Decodes [chars] into a string using reflectively loaded helper methods. */
        private fun decrypt(chars: CharArray, seed: Int): String {
            val state = CharDecoder()
            // The first three key bytes feed a chain: each reflective call takes the previous
            // call's result plus the next byte.
            val firstByte = keyBytes[0]
            val first = unwrapping {
                // The method is loaded only when cachedMethod yields null for its number.
                val method = ReflectionLoader.cachedMethod(512401731) ?: ReflectionLoader.loadMethod(
                    59 - KeyEvent.getModifierMetaStateMask().toByte(),
                    TextUtils.getTrimmedLength("").toChar(),
                    428 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, firstByte.toInt()) as Long
            }
            val secondByte = keyBytes[1]
            val second = unwrapping {
                var method = ReflectionLoader.cachedMethod(1587817771)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val count = 21 - signOf(fraction)
                    val marker = (-1 - TextUtils.indexOf("", '0')).toChar()
                    val offset = Color.green(0) + 2458
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionLoader.loadMethod(
                        count, marker, offset, -281745958, false,
                        methodName(zero.toInt(), minusOne.toInt(), (-minusOne).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, first, secondByte.toInt()) as Long
            }
            val thirdByte = keyBytes[2]
            val third = unwrapping {
                var method = ReflectionLoader.cachedMethod(886973550)
                if (method == null) {
                    val count = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                    val marker = (22187 - Color.green(0)).toChar()
                    val complex = TypedValue.complexToFloat(0)
                    val offset = 2542 - signOf(complex)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionLoader.loadMethod(
                        count, marker, offset, -2058425185, false,
                        methodName(zero.toInt(), minusOne.toInt(), (minusOne + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, second, thirdByte.toInt()) as Long
            }
            val bytes = keyBytes
            // Bytes 3 to 7 fill bits 24 through 63 of the key, eight bits each, on top of the
            // chained result; for example byte 4 lands in bits 32..39.
            val partial = third or (maskedByte(bytes[3]) shl 24)
            val key = (maskedByte(bytes[4]) shl 32) or partial or
                (maskedByte(bytes[5]) shl 40) or
                (maskedByte(bytes[6]) shl 48) or
                (maskedByte(bytes[7]) shl 56)
            // The first four characters of the prepared array act as key characters and are not
            // part of the output.
            val decoded = CharDecoder.prepare(key, chars, seed)
            state.index = 4
            while (state.index < decoded.size) {
                indexB = (indexA + 117) % 128
                // offset tracks the output position, so index 4 gives offset 0.
                state.offset = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                // Key characters cycle through slots 0 to 3: index 4 uses slot 0, index 7 slot 3,
                // index 8 slot 0 again.
                val keyChar = decoded[state.index % 4]
                val replacement = unwrapping {
                    var method = ReflectionLoader.cachedMethod(392564076)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val count = 21 - signOf(minVolume)
                        val marker = Drawable.resolveOpacity(0, 0).toChar()
                        val offset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3684
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionLoader.loadMethod(
                            count, marker, offset, -1493776995, false,
                            methodName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, keyChar.code, state, key) as Char
                }
                // Writing back in place does not disturb later steps because key characters are
                // read only from slots 0 to 3, which the loop never writes.
                decoded[position] = replacement
                state.index++
                indexB = (indexA + 7) % 128
            }
            // Skips the four key slots, so the result has decoded.size - 4 characters.
            return String(decoded, 4, decoded.size - 4)
        }

        /** Builds a method name from [encodedBytes], one character per step. */
        private fun methodName(count: Int, start: Int, base: Int): String {
            // position is advanced before each read, so the first byte read from encodedBytes is
            // at start + 5.
            var position = start + 4
            val bytes = encodedBytes
            // The output holds count * 3 + 1 characters; with count 0, as in each call here, the
            // loop returns after writing base + 65 and never reads encodedBytes.
            val last = count * 3
            var value = base + 65
            val out = ByteArray(last + 1)
            var index = -1
            if (bytes == null) {
                // When encodedBytes is null the starting value comes from position and length
                // instead of base.
                value = position + last
            }
            while (true) {
                index++
                position++
                out[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each later character is the previous value plus the next byte, and toByte keeps
                // only its low eight bits.
                value += bytes!![position]
            }
        }
    }
}
