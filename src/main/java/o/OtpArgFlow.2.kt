/*
 * Adapts an untyped upstream flow into a flow of OtpDestination.Arg by wrapping the downstream
 * collector in OtpArgCollector before collecting upstream. The companion object holds counters
 * that are updated modulo 128 and two text helpers. decodeChars turns a slice of charBuffer into a
 * String by calling three methods found by reflection. decodeString builds the name strings that
 * those reflective lookups receive.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands every value of the upstream flow to the collector through [OtpArgCollector].
 */
class OtpArgFlow(
    private val flow: Flow<*>
) : Flow<ForgetUsernameDestinations.OtpDestination.Arg> {

    override suspend fun collect(
        collector: FlowCollector<ForgetUsernameDestinations.OtpDestination.Arg>,
    ) {
        collectIndexA = (collectIndexB + 101) % 128
        collectIndexA = (collectIndexB + 37) % 128
        // Collection runs in the caller's coroutine and returns only when the upstream flow
        // completes; any exception from upstream or from the wrapper propagates unchanged.
        flow.collect(OtpArgCollector(collector))
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED = 29
        /**
         * indexA and indexB hold values in 0..127 because every update takes the result modulo
         * 128.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var collectIndexA: Int = 0
        private var collectIndexB: Int = 1
        private val charBuffer: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the second reflective call in decodeChars.
         */
        private const val LONG_SEED = -5097312594214188192L

        /**
         * Decodes [length] chars of [charBuffer] starting at [offset] with [key] and stores the text in out[0].
         */
        private fun decodeChars(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Counter serves as the shared loop index, but nothing in this loop changes count
            // directly, so the loop ends only if the third reflective call, which receives
            // counter, moves it forward.
            val counter = Counter()
            val values = LongArray(length)
            counter.count = 0
            // Keeps indexB in 0..127; for example, indexA 0 gives (0 + 111) % 128 = 111.
            indexB = (indexA + 111) % 128
            while (counter.count < length) {
                val position = counter.count
                val encoded = charBuffer[offset + position]
                val mixed = try {
                    // A cache hit skips findMethod; on a miss, the method is resolved from values
                    // computed from platform calls plus a name built by decodeString.
                    var method: Any? = ReflectionCache.findCachedMethod(1214002133)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            28 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (3325 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            3240 - (ViewConfiguration.getTapTimeout() shr 16),
                            -104006876, false, decodeString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrows the invoked method's own exception when reflection wrapped it, and
                    // otherwise rethrows the original throwable.
                    throw e.cause ?: e
                }
                // This call combines the first result with the position, LONG_SEED and key, so the
                // same encoded char can give different values at different positions or with
                // different keys.
                val keyed = try {
                    var method: Any? = ReflectionCache.findCachedMethod(1614951182)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            -16777195 - Color.rgb(0, 0, 0),
                            (17932 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            AudioTrack.getMinVolume().let {
                                if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1
                            } + 2521,
                            -774702081, false, decodeString(2, 0, 0),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (method as Method).invoke(null, mixed, position.toLong(), LONG_SEED, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are kept per position; chars are built only after every position is
                // processed.
                values[position] = keyed
                try {
                    var method: Any? = ReflectionCache.findCachedMethod(-113690807)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            Color.rgb(0, 0, 0) + 16777237,
                            KeyEvent.keyCodeFromString("").toChar(),
                            2458 - View.MeasureSpec.getSize(0),
                            1219100600, false, decodeString(3, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to Int and then Char, keeping the low 16 bits; for
            // example, 0x10041L becomes 65601 and then 'A'.
            val chars = CharArray(length)
            counter.count = 0
            while (counter.count < length) {
                indexA = (indexB + 75) % 128
                chars[counter.count] = values[counter.count].toInt().toChar()
                try {
                    // Reuses the same cached method id as the first loop to advance counter.
                    var method: Any? = ReflectionCache.findCachedMethod(-113690807)
                    if (method == null) {
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = ReflectionCache.findMethod(
                            22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 2459,
                            1219100600, false, decodeString(3, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The text is handed back through out[0] instead of a return value, so the caller must
            // pass an array with at least one slot.
            out[0] = String(chars)
        }

        /**
         * Produces 1 - size * 4 bytes, starting from 100 - base and adding source bytes as a
         * running sum, then reads them as ISO_8859_1 so that each byte maps to one char.
         */
        private fun decodeString(base: Byte, start: Int, size: Int): String {
            var value = 100 - base
            var position = 3 - (start * 3)
            val source = encodedBytes
            val result = ByteArray(1 - (size * 4))
            val last = 0 - (size * 4)
            var index = 0
            if (source == null) {
                value += last
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running value.
                result[index] = value.toByte()
                position++
                if (index == last) {
                    return String(
                        result,
                        0,
                        result.size,
                        Charsets.ISO_8859_1
                    )
                }
                // position is incremented before each read, so reading starts at offset 4 - start
                // * 3; with size 0 the method returns before reaching this line.
                value += source[position]
                index++
            }
        }
    }
}
