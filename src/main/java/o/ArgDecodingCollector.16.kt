/*
 * Filters and converts values flowing into a wrapped FlowCollector so that only
 * payment-destination Arg objects reach it. emit turns an EncodedArg into an Arg by decoding its
 * JSON text with the shared JsonProvider instance. It passes an existing Arg through unchanged and
 * forwards the result only when it is non-null. The companion's decodeString builds the text
 * printed before a decoding error. It looks up its character transforms through MethodCache,
 * loading each one on first use with a name produced by decodeName, and shares one DecodeCursor
 * between its loops and one of those methods.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms a raw collected value into a typed
 * [SmsManagementDestinations.PaymentDestination.Arg] before forwarding it to [collector].
 *
 * Encoded values are decoded from JSON; on a decoding error the error is printed and the element
 * is dropped. Values of any other type are dropped as well.
 */
class ArgDecodingCollector(private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {

    /**
     * Suspends until the downstream collector has accepted the value; dropped values return at
     * once without emitting anything.
     */
    override suspend fun emit(value: Any?) {
        val decoded: SmsManagementDestinations.PaymentDestination.Arg? = when (value) {
            is EncodedArg -> {
                // The encoded text is read before the try, so an exception thrown by encodedValue
                // itself is not caught here and propagates to the flow.
                val raw = value.encodedValue()
                try {
                    // Any Exception from decodeFromString, such as malformed JSON or a missing
                    // required field, is handled below and yields null rather than failing the
                    // flow.
                    JsonProvider.json().decodeFromString(
                        SmsManagementDestinations.PaymentDestination.Arg.serializer(),
                        raw,
                    )
                } catch (e: Exception) {
                    // decodeString writes its result into the single slot of this array, and that
                    // slot must hold a String for the cast on the next line.
                    val out = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), false, intArrayOf(), out)
                    // The exception's toString is appended directly after the decoded prefix, with
                    // nothing between them.
                    println("${(out[0] as String).intern()}$e")
                    null
                }
            }

            else -> value as? SmsManagementDestinations.PaymentDestination.Arg
        }

        // Null covers both a failed decode and a value of any other type, so neither reaches the
        // wrapped collector.
        if (decoded != null) {
            collector.emit(decoded)
        }
    }

    companion object {
        /**
         * Byte table that decodeName adds up entry by entry, starting at a position derived from
         * its seed argument.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Every method loader below derives the seed, start and count for decodeName from this
         * value through small byte arithmetic.
         */
        private val nameShift = 4
        /**
         * Source characters for decodeString; the per-character mapping pass runs only when this
         * is non-null.
         */
        private val keyChars: CharArray? = charArrayOf()

        /** Decodes an obfuscated string from [keyChars] and stores it in `out[0]`. */
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // One cursor serves as the loop index of every later pass and is also handed to the
            // per-step method, so that method's effect on index decides how the flags loop
            // advances.
            val cursor = DecodeCursor()
            // params must hold at least four ints, read in order as slice offset, slice length,
            // shift and rotation count.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = keyChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val current = source[i]
                    // Each char is replaced by the result of a static method that takes its code;
                    // the Method is fetched from MethodCache by a fixed key and loaded only when
                    // absent.
                    val ch = try {
                        val args = arrayOf<Any?>(current.code)
                        var method = MethodCache.get(1733547216)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val first = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                            val second = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            val third = 3555 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val b = (nameShift - 4).toByte()
                            val b1 = (b + 3).toByte()
                            method = MethodCache.load(
                                first, second, third, -691856351, false,
                                decodeName(b, b1.toShort(), (b1 - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures of the invoked method in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // present.
                        throw e.cause ?: e
                    }
                    mapped[i] = ch
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Takes length chars starting at offset; offset plus length must not exceed the source
            // size, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // When present, flags must be at least length long. A flag of 1 selects one transform
            // method and any other value selects a second one, and both receive the current char
            // and the previous output.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // The first character is paired with the zero char as its predecessor and each
                // later one with the output just produced, so every result depends on the chain
                // before it.
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val at = cursor.index
                        val current = chars[cursor.index]
                        val ch = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.get(-742805581)
                            if (method == null) {
                                val first = ExpandableListView.getPackedPositionChild(0L) + 22
                                val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val third = 3450 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val seed = nameShift
                                val b = seed.toByte()
                                method = MethodCache.load(
                                    first, second, third, 1646880578, false,
                                    decodeName((seed - 4).toByte(), b.toShort(), (b - 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = ch
                    } else {
                        val at = cursor.index
                        val current = chars[cursor.index]
                        val ch = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.get(-416723748)
                            if (method == null) {
                                val first = View.MeasureSpec.getMode(0) + 29
                                val second = TextUtils.getTrimmedLength("").toChar()
                                val third = TextUtils.indexOf("", '0') + 2717
                                val seed = nameShift
                                val b = (seed - 4).toByte()
                                method = MethodCache.load(
                                    first, second, third, 1454998573, false,
                                    decodeName(b, (b.toInt() or 7).toByte().toShort(), (seed - 4).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = ch
                    }
                    previous = decoded[cursor.index]
                    try {
                        // The cursor is passed as both arguments. This call is the only step in
                        // the loop that changes cursor.index, so the loop ends only once that
                        // method moves it to length or beyond.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(-1731431999)
                        if (method == null) {
                            val first = View.resolveSizeAndState(0, 0, 0) + 22
                            val second = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                            val third = 827 - Color.green(0)
                            val b = (nameShift - 4).toByte()
                            method = MethodCache.load(
                                first, second, third, 693942576, false,
                                decodeName(b, b.toShort(), b.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            var next = 0
            // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab" because the first two chars move to the end. rotation must not exceed
            // length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Position i takes the char from position length-1-i, so "abc" becomes "cba".
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                chars = reversed
            }
            // Lowers every char code by params[2]; with a shift of 3, for example, 'd' becomes
            // 'a'.
            if (shift > 0) {
                var i = 0
                while (true) {
                    cursor.index = i
                    if (cursor.index >= length) {
                        break
                    }
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    i = cursor.index + 1
                }
            }
            // The result is stored through the out array rather than returned, which is why
            // callers pass a one-slot array.
            out[0] = String(chars)
        }

        /** Decodes the name of a reflectively loaded method from [nameBytes]. */
        private fun decodeName(seed: Byte, start: Short, count: Short): String {
            // Produces 1 - 3*count chars, so count must be zero or negative; a count of -1 gives
            // four chars. The first byte is 109 minus start, and each later byte adds the next
            // nameBytes entry, reading forward from position 4 minus twice seed.
            val source: ByteArray? = nameBytes
            var value = 109 - start
            var position = 3 - seed * 2
            val scaled = count * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                index = 0
                value += last
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += source!![position]
            }
        }
    }
}
