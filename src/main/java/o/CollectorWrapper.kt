/*
 * Forwards inquiry destination arguments to a wrapped collector, accepting them either ready-made
 * or as a raw JSON payload that is decoded first. Values of any other type, and payloads that fail
 * to decode, are dropped rather than forwarded. A private routine builds a string from a shared
 * character table through a fixed sequence of steps. Most of those steps call methods that are
 * looked up through MethodCache by an integer key and invoked by reflection. Small counters in the
 * companion object are shared by every instance and are updated as these paths run.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

// Forwards inquiry arguments downstream, decoding them from JSON when they arrive as a payload.
class CollectorWrapper<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The when chooses the value to forward. A payload is decoded into Arg, an Arg passes
        // through unchanged, and anything else becomes null.
        val route = when (value) {
            is RoutePayload -> {
                val step = guardStep + 17
                guardIndex = step % 128

                // The payload text is parsed with the shared JsonFormat instance against the Arg
                // serializer, so its shape must match that class.
                val deeplinkData = value.rawJson()
                val decoded = try {
                    JsonFormat.instance().decodeFromString(
                        AutopayDestinations.AutopayDestinationInquiryDestination.Arg.serializer(),
                        deeplinkData,
                    )
                } catch (t: Exception) {
                    // On a decoding failure a message built by decodeString is printed together
                    // with the exception, and null is returned so nothing is emitted.
                    val out = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), false, intArrayOf(), out)
                    println((out[0] as String).intern() + t)
                    null
                }
                if (decoded != null && step % 2 != 0) {
                    throw NullPointerException()
                }
                decoded
            }

            is AutopayDestinations.AutopayDestinationInquiryDestination.Arg -> {
                value
            }

            else -> {
                val step = guardStep + 97
                guardIndex = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                null
            }
        }
        // Only a non-null route reaches the downstream collector, so a bad or unknown value ends
        // here without an error.
        if (route != null) {
            collector.emit(route)
        }
    }

    /**
     * These counters live in the companion object, so every wrapper shares them. Each update
     * stores a value reduced modulo 128.
     */
    companion object {
        private val encodedData = byteArrayOf()

        private val version = 129

        private var stateA = 0

        private var stateB = 1

        private var guardIndex = 0

        private var guardStep = 1

        /**
         * This is the source table that decodeString maps and then slices with the offset and
         * length from params.
         */
        private var charTable: CharArray? =
            charArrayOf()
    }

    // Rebuilds a string from the char table; methods used for each step are resolved reflectively.
    private fun decodeString(data: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
        // params must hold at least four entries: the window offset, the window length, the amount
        // subtracted from each char, and the rotation count.
        val ledger = CharCursor()
        val offset = params[0]
        val length = params[1]
        val seed = params[2]
        val scramble = params[3]

        // Each table char is first passed through a one-int method fetched from MethodCache by
        // key. The lookup result is cached, so only the first miss calls load.
        var table = charTable
        if (table != null) {
            val mapped = CharArray(table.size)
            for (i in table.indices) {
                val c = table[i]
                mapped[i] = try {
                    var method = MethodCache.get(1733547216)
                    if (method == null) {
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        method = MethodCache.load(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3555,
                            -691856351,
                            false,
                            decodeChunk(b, b1, (b1 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps exceptions thrown by the target method, so the
                    // underlying cause is rethrown when there is one.
                    throw e.cause ?: e
                }
            }
            table = mapped
        }

        var window = CharArray(length)
        // The window takes length chars starting at offset, so offset plus length must not exceed
        // the table size.
        java.lang.System.arraycopy(table, offset, window, 0, length)

        if (data != null) {
            val first = stateA + 89
            stateB = first % 128
            val mixed = CharArray(length)
            ledger.index = 0
            // The first char is mixed with 1 or 0, depending on the parity of the counter just
            // computed.
            var mix = if (first % 2 == 0) '\u0001' else '\u0000'

            val second = stateB + 45
            stateA = second % 128

            while (ledger.index < length) {
                val step = stateA + 87
                stateB = step % 128

                // The data byte at the current index, compared with 0 or 1 by counter parity,
                // selects which of two two-int methods combines the char with mix.
                val mask = if (step % 2 == 0) {
                    data[ledger.index].toInt() == 0
                } else {
                    data[ledger.index].toInt() == 1
                }

                val position = ledger.index
                val current = window[ledger.index]
                mixed[position] = try {
                    if (mask) {
                        var method = MethodCache.get(-742805581)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val b = encodedData.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = MethodCache.load(
                                22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                View.MeasureSpec.getSize(0).toChar(),
                                3449 - Color.blue(0),
                                1646880578,
                                false,
                                decodeChunk(b, b1, (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, current.code, mix.code) as Char
                    } else {
                        var method = MethodCache.get(-416723748)
                        if (method == null) {
                            val b: Byte = 0
                            method = MethodCache.load(
                                29 - Color.green(0),
                                View.MeasureSpec.getMode(0).toChar(),
                                2716 - (ViewConfiguration.getScrollBarSize() shr 8),
                                1454998573,
                                false,
                                decodeChunk(7, b, (b - 1).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, current.code, mix.code) as Char
                    }
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The char just produced becomes mix for the next position, so each output char
                // depends on all the chars before it.
                mix = mixed[ledger.index]
                // Nothing else in this loop changes ledger.index, so the loop relies on this call
                // to move it forward.
                try {
                    var method = MethodCache.get(-1731431999)
                    if (method == null) {
                        val b: Byte = 0
                        method = MethodCache.load(
                            22 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            Color.red(0) + 827,
                            693942576,
                            false,
                            decodeChunk(b, b, (b - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, ledger, ledger)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            window = mixed
        }

        // Rotates the window left by scramble positions. For example, with length 5 and scramble
        // 2, abcde becomes cdeab. scramble must not exceed length.
        if (scramble > 0) {
            val copy = window.copyOf()
            val split = length - scramble
            java.lang.System.arraycopy(copy, 0, window, split, scramble)
            java.lang.System.arraycopy(copy, scramble, window, 0, split)
        }

        // Reverses the window in place order, so for example abc becomes cba.
        if (reverse) {
            val result = CharArray(length)
            ledger.index = 0
            while (ledger.index < length) {
                result[ledger.index] = window[length - ledger.index - 1]
                ledger.index += 1
            }
            window = result
        }

        // Lowers every char code by params[2]. For example, with a seed of 3, code 100 becomes 97.
        // The counter update that follows does not affect the result.
        if (seed > 0) {
            val step = stateA + 21
            stateB = step % 128
            ledger.index = 0
            while (ledger.index < length) {
                window[ledger.index] = (window[ledger.index].code - params[2]).toChar()
                ledger.index += 1
            }
        }

        out[0] = String(window)
    }

    /**
     * Builds length times four plus one bytes. The first byte is 109 minus offset, and each later
     * byte subtracts the next encodedData entry from the running value, starting at index checksum
     * plus 5. Values wrap when converted to Byte.
     */
    private fun decodeChunk(offset: Byte, length: Byte, checksum: Byte): String {
        val sat = encodedData
        var base = checksum + 4
        val buffer = ByteArray(length * 4 + 1)
        var mix = 109 - offset
        var i = 0
        while (true) {
            base += 1
            buffer[i] = mix.toByte()
            i += 1
            if (i == buffer.size) {
                break
            }
            mix += -sat[base]
        }
        // ISO-8859-1 maps each byte to exactly one char, so the string length equals the buffer
        // size.
        return String(buffer, Charsets.ISO_8859_1)
    }
}
