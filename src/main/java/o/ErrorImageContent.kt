/*
 * Supplies the content drawn when an image load ends in the error state. invoke unpacks four
 * untyped arguments into an image content scope, the error state, a Compose composer and a change
 * mask, then hands them to errorContent, which draws the configured error image stretched over its
 * bounds. The companion holds counters shared by every instance, advanced modulo 128 on each call.
 * It also holds a string decoder used here only to build the trace section name while Compose
 * tracing is active. That decoder resolves its per-character transforms through MethodCache.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import java.lang.reflect.Method

/**
 * Keeps the image source shown on error and implements Callback4, so an instance can be passed
 * wherever a four-argument function of this shape is taken.
 */
internal class ErrorImageContent(
    private val errorImage: ImageSource
) : Callback4 {
    /**
     * Draws errorImage through ImagePainters.rememberPainter as an Image that fills the maximum
     * size and stretches with FillBounds, with no content description. When the composer reports
     * nothing to do, the body is skipped and skipToGroupEnd is called instead.
     */
    private fun errorContent(
        scope: ImageContentScope,
        state: AsyncImagePainter.State.Error,
        composer: Composer,
        changed: Int
    ) {
        val shouldRun: Boolean
        // Masking with 0x81 keeps bit 0 and bit 7, and only the value 128 marks the call as
        // skippable. For example, changed = 0x80 gives shouldRun false, while changed = 0x81 or 0
        // gives true.
        if ((changed and 0x81) != 128) {
            val step = searchResultReceiverIndex + 105
            itemReceiverIndex = step % 128
            shouldRun = true
        } else {
            shouldRun = false
        }
        // shouldExecute gets the run decision plus bit 0 of changed; a false result falls through
        // to skipToGroupEnd below.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step = itemReceiverIndex + 15
            searchResultReceiverIndex = step % 128
            if (step % 2 == 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            // The trace section is opened only while tracing is in progress, so the name decoding
            // is skipped otherwise. The matching end check after Image must stay paired with this
            // start.
            if (isTraceInProgress()) {
                val params = intArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeString(null, true, params, out)
                // The section name comes back through the first slot of out. The fixed key and
                // changed identify this call, and -1 is passed as the second dirty mask.
                traceEventStart(93589520, changed, -1, (out[0] as String).intern())
            }
            // The painter is remembered against this composer with a zero change mask, so it is
            // reused across recompositions rather than rebuilt from errorImage each time.
            Image(
                painter = ImagePainters.rememberPainter(errorImage, composer, 0),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds,
                contentDescription = null
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Returning here keeps skipToGroupEnd for the skipped path alone.
            return
        }
        composer.skipToGroupEnd()
    }

    /**
     * Each argument is cast to its expected type, so a wrong type raises ClassCastException. The
     * fourth argument may be any Number and is truncated to Int. Unit is returned when no
     * exception escapes.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val step = searchResultReceiverIndex + 77
        itemReceiverIndex = step % 128
        errorContent(
            p1 as ImageContentScope,
            p2 as AsyncImagePainter.State.Error,
            p3 as Composer,
            (p4 as Number).toInt()
        )
        val result = Unit
        val next = itemReceiverIndex + 125
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val keyMask = 237
        /**
         * Bookkeeping counters shared by all instances. Each update takes a sum modulo 128, so the
         * values stay in 0..127, and the parity of some sums selects a branch.
         */
        private var counterA = 0
        private var counterB = 1
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
        private var encodedChars = charArrayOf()

        // Decodes an obfuscated string and stores it in out[0].
        private fun decodeString(
            mask: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>
        ) {
            // params is read as offset, length, shift and rotation in that order, so it must hold
            // at least four entries. The stages then run in a fixed order: map every source
            // character, apply the optional mask mapping, rotate, reverse, and finally subtract
            // shift from each character.
            val cursor = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // encodedChars has a non-null type, so every character of it is mapped before the
            // slice is taken.
            var source: CharArray = encodedChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                val step = counterB + 45
                counterA = step % 128
                for (index in 0 until size) {
                    val c = source[index]
                    val charValue: Char
                    try {
                        // When lookup yields nothing, resolve builds the Method from three values
                        // computed from platform calls, a fixed id and a name from decryptString.
                        // The Method is then invoked statically with the character code.
                        var method = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val first = (ViewConfiguration.getTouchSlop() shr 8) + 21
                            val complexToFloat = TypedValue.complexToFloat(0)
                            // complexToFloat(0) is 0.0f, so this yields the character with code 0.
                            val sign = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val third = elapsedCpuTime.compareTo(0L) + 3554
                            method = MethodCache.resolve(
                                first,
                                sign,
                                third,
                                -691856351,
                                false,
                                decryptString(0.toShort(), 0, (0 + 3).toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = charValue
                }
                source = mapped
            }
            // Copies length characters starting at offset; a range running past the source raises
            // an index-out-of-bounds exception.
            var decoded = CharArray(length)
            System.arraycopy(source, offset, decoded, 0, length)
            // With a mask, each position picks one of two transforms by whether its mask byte is
            // 1. Both transforms take the current character and the previous output character, so
            // each result depends on all earlier ones. The loop must therefore run left to right,
            // and mask must be at least length long.
            if (mask != null) {
                val step = counterB + 91
                counterA = step % 128
                val mapped = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                // The resolved step method advances cursor.index.
                while (cursor.index < length) {
                    if (mask[cursor.index].toInt() == 1) {
                        val index = cursor.index
                        val current = decoded[cursor.index]
                        val charValue: Char
                        try {
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                val first = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21
                                val second = KeyEvent.getDeadChar(0, 0).toChar()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val third = 3450 - elapsedRealtime.compareTo(0L)
                                method = MethodCache.resolve(
                                    first,
                                    second,
                                    third,
                                    1646880578,
                                    false,
                                    decryptString(
                                        0.toShort(),
                                        0,
                                        encodedBytes.size.toByte().toShort()
                                    ),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = charValue
                    } else {
                        val index = cursor.index
                        val current = decoded[cursor.index]
                        val charValue: Char
                        try {
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 28
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val second = (1 - elapsedRealtime.compareTo(0L)).toChar()
                                val elapsedCpuTime = Process.getElapsedCpuTime()
                                val third = 2717 - elapsedCpuTime.compareTo(0L)
                                method = MethodCache.resolve(
                                    first,
                                    second,
                                    third,
                                    1454998573,
                                    false,
                                    decryptString(
                                        0.toShort(),
                                        0, (0 or 7).toShort()
                                    ),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            charValue = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[index] = charValue
                    }
                    // previous is taken from the mapped output rather than the input, which chains
                    // each result into the next position.
                    previous = mapped[cursor.index]
                    try {
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            method = MethodCache.resolve(
                                22 - (Process.myPid() shr 22),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                826 - ExpandableListView.getPackedPositionChild(0L),
                                693942576,
                                false,
                                decryptString(0.toShort(), 0, 0.toShort()),
                                arrayOf<Class<*>>(
                                    Any::class.java,
                                    Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The masked result replaces decoded so that rotation and the later stages work on
                // it.
                decoded = mapped
            }
            // Rotation runs only for a positive value; the parity of the counter sum picks which
            // copy layout is used.
            if (rotation > 0) {
                val step = counterA + 93
                counterB = step % 128
                val copy: CharArray
                if (step % 2 == 0) {
                    copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    val target = length / rotation
                    System.arraycopy(copy, 1, decoded, target, rotation)
                    System.arraycopy(copy, rotation, decoded, 1, length - rotation)
                } else {
                    copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    // This layout is a left rotation by rotation places. For example, length 5,
                    // rotation 2 and "abcde" become "cdeab".
                    val tail = length - rotation
                    System.arraycopy(copy, 0, decoded, tail, rotation)
                    System.arraycopy(copy, rotation, decoded, 0, tail)
                }
            }
            // Reversal writes into a fresh array so the reads from decoded stay intact; with
            // length 3, index 0 takes the character at index 2.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1]
                    cursor.index++
                }
                decoded = reversed
            }
            // Every character code is reduced by params[2], which is shift. For example, shift 3
            // turns 'd' into 'a', and codes below shift wrap around when converted back to Char.
            if (shift > 0) {
                counterB = (counterA + 59) % 128
                cursor.index = 0
                while (cursor.index < length) {
                    decoded[cursor.index] = (decoded[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            // The result goes out through out[0], so callers must pass an array of at least one
            // element.
            out[0] = String(decoded)
        }

        /**
         * Builds 1 - 4*count bytes, so count must be zero or negative for a valid size. The first
         * byte is start subtracted from a fixed base, and each later byte subtracts the next
         * encodedBytes entry, reading from index 4 - 3*base onward. The bytes are read as
         * ISO-8859-1.
         */
        private fun decryptString(base: Short, count: Int, start: Short): String {
            var position = 3 - base * 3
            val scaled = count * 4
            var value = 109 - start
            val source = encodedBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (source == null) {
                value = position + -value
                index = -1
            }
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += -source[position]
            }
        }
    }
}
