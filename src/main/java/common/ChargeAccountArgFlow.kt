/*
 * Passes a flow of charge-account destination arguments through to its collector, first wrapping
 * that collector in a DecoderCollector, and keeps a private routine that rebuilds strings from
 * char arrays. The routine derives a 64-bit key by passing keyBytes[0..2] through three methods
 * found by reflection and then packing keyBytes[3..7] into the upper bytes. DecodeState.transform
 * applies that key, and a loop rewrites each char from index 4 on through another method found the
 * same way. Each method is looked up in MethodResolver's cache first and resolved only when the
 * cache returns null. decodeName supplies the name argument for most of these lookups.
 */
package common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChargeAccountArgFlow(
    private val sourceFlow: Flow<AccountCardManagementDestinations.ChargeAccountDestination.Arg>,
) : Flow<AccountCardManagementDestinations.ChargeAccountDestination.Arg> {

    override suspend fun collect(
        collector: FlowCollector<AccountCardManagementDestinations.ChargeAccountDestination.Arg>,
    ) {
        // Every call to collect starts a fresh collection of sourceFlow and adds no buffering or
        // state of its own; each element reaches the caller's collector only through the wrapper.
        sourceFlow.collect(DecoderCollector(collector))
    }

    companion object {
        /**
         * Only the low byte of this mask affects the key, because each masked value is cut to a
         * byte with toByte before it is packed.
         */
        private const val KEY_MASK = 0x52e9b5549e0b2ec8L

        private val nameBytes: ByteArray? = byteArrayOf()
        private var keyBytes: ByteArray = byteArrayOf()

        // evenCounter always stays even and oddCounter always stays odd.
        private var evenCounter = 0
        private var oddCounter = 1

        // Rebuilds a string from the given chars through reflectively resolved helpers; the result goes to result[0].
        private fun decode(chars: CharArray, mode: Int, result: Array<Any?>) {
            val state = DecodeState()
            val firstByte = keyBytes[0]
            val firstPart = try {
                ((MethodResolver.cached(512401731) ?: MethodResolver.resolve(
                    View.resolveSizeAndState(0, 0, 0) + 60,
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 429,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java),
                )) as Method).invoke(null, firstByte.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown inside the target in an
                // InvocationTargetException, so the cause is rethrown to surface the real error;
                // the same pattern follows every reflective call below.
                throw e.cause ?: e
            }
            val secondByte = keyBytes[1]
            val secondPart = try {
                // The second step feeds firstPart back in together with keyBytes[1], so the three
                // steps form a chain in which each result depends on all the earlier bytes.
                var method = MethodResolver.cached(1587817771)
                if (method == null) {
                    val priority = 21 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = MethodResolver.resolve(
                        priority,
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 2458,
                        -281745958,
                        false,
                        decodeName(0, 0, 1),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, firstPart, secondByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = keyBytes[2]
            val thirdPart = try {
                var method = MethodResolver.cached(886973550)
                if (method == null) {
                    method = MethodResolver.resolve(
                        21 - Color.blue(0),
                        (22187 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2543,
                        -2058425185,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, secondPart, thirdByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each of bytes 3 to 7 is XORed with the mask, cut to its low 8 bits with toByte,
            // widened again with and 0xff so sign extension cannot leak into higher bits, and then
            // shifted into bytes 3 to 7 of the key; for example, a byte 0x00 becomes 0xC8 before
            // the shift.
            val partial = thirdPart or
                (((bytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // Position 4 is where the rewrite loop starts, and the returned string also begins at
            // index 4, so the first four transformed chars never reach the result.
            val decoded = DecodeState.transform(key, chars, mode)
            state.index = 4
            while (true) {
                if (state.index >= decoded.size) {
                    // The result goes out through the caller's array rather than a return value;
                    // when decoded has four or fewer chars, this produces an empty string.
                    result[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                // evenCounter starts at 0 and only ever receives (odd + 41) % 128, so it stays
                // even and branch stays odd; for example, 0 + 103 gives 103, which picks the else
                // path.
                val branch = evenCounter + 103
                oddCounter = branch % 128
                if (branch % 2 == 0) {
                    state.offset = state.index + 2
                    val target = state.index
                    val current = decoded[state.index]
                    val partner = decoded[state.index + 4]
                    val value = try {
                        var method = MethodResolver.cached(392564076)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                21 - Drawable.resolveOpacity(0, 0),
                                Color.argb(0, 0, 0, 0).toChar(),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3684,
                                -1493776995,
                                false,
                                decodeName(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java),
                            )
                        }
                        (method as Method).invoke(null, current.code, partner.code, state, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[target] = value
                    state.index = state.index
                } else {
                    state.offset = state.index - 4
                    val target = state.index
                    val current = decoded[state.index]
                    // The partner char is taken from the first four positions, cycling through
                    // them with index % 4; for example, index 6 pairs with decoded[2].
                    val partner = decoded[state.index % 4]
                    val value = try {
                        var method = MethodResolver.cached(392564076)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                Color.blue(0) + 3684,
                                -1493776995,
                                false,
                                decodeName(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java),
                            )
                        }
                        (method as Method).invoke(null, current.code, partner.code, state, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[target] = value
                    // Only this path advances the index, which is what moves the loop toward its
                    // exit test.
                    state.index++
                }
                val next = oddCounter + 41
                // oddCounter + 41 is even whenever oddCounter is odd, which keeps evenCounter even
                // for the next pass.
                evenCounter = next % 128
            }
        }

        // Builds a short name from nameBytes, one Latin-1 char per byte.
        private fun decodeName(seed: Byte, length: Int, start: Int): String {
            val source = nameBytes
            // Each output byte after the first is the previous value minus the next byte of
            // nameBytes, starting from 67 - start.
            var value = 67 - start
            val doubled = length * 2
            var position = 4 - seed * 4
            // The buffer holds 1 - 2 * length bytes, and the loop stops after writing index -2 *
            // length; with length 0 it writes one byte and returns before reading nameBytes, and
            // length -1 would give three bytes.
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written = -1
            // When nameBytes is null, the start position moves up by one and the running value is
            // reset from the position and the stop index before the loop begins.
            if (source == null) {
                var next = position
                next++
                written = -1
                value = -position + last
                position = next
            }
            while (true) {
                written++
                out[written] = value.toByte()
                if (written == last) {
                    // ISO_8859_1 maps each byte to the char with the same code from 0 to 255, so
                    // no byte is lost or merged as UTF-8 decoding might do.
                    return String(out, Charsets.ISO_8859_1)
                }
                val step = source!![position]
                position++
                value = -step + value
            }
        }
    }
}
