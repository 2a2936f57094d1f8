/*
 * Adapts a flow of untyped values into a typed FlowCollector for the autopay main screen argument,
 * decoding JSON payloads with the shared JsonProvider. emit chooses a branch by the value's
 * runtime type and forwards only a non-null Arg downstream. When decoding fails, decodeString
 * builds a message prefix, which is printed together with the exception. decodeString walks a
 * character table through three static methods fetched from ReflectionLoader, and decodeText
 * builds the string argument passed to ReflectionLoader.load.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards arguments for the autopay main screen to [collector].
 * A raw JSON payload is decoded into `Arg`, a value that already is an `Arg` is passed on,
 * anything else (or a payload that fails to decode) is dropped.
 */
internal class AutopayArgCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    /**
     * The cast to T is erased at runtime, so nothing is checked here and the downstream
     * collector's type must accept Arg.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A null result means nothing is emitted for this value.
        val arg: Any? = when (value) {
            is JsonPayload -> {
                val raw = value.rawJson()
                // Any Exception from decoding, such as malformed JSON or missing fields, is caught
                // below instead of failing the flow.
                try {
                    JsonProvider.json()
                        .decodeFromString(AutopayDestinations.AutopayMainDestination.Arg.serializer(), raw)
                } catch (e: Exception) {
                    // The sign of each of these two values adds -1, 0 or 1 to the length and
                    // offset below. If both are zero, decodeString reads 36 chars starting at
                    // index 47.
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    // Out-parameter: decodeString stores its result at index 0.
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(
                        (25864 - View.MeasureSpec.getSize(0)).toChar(),
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 36,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 47,
                        decoded,
                    )
                    // The decoded text is followed by the exception's toString on standard output,
                    // and the branch yields null so the bad payload is dropped.
                    println((decoded[0] as String).intern() + e)
                    null
                }
            }
            else -> value as? AutopayDestinations.AutopayMainDestination.Arg
        }
        // Emission suspends until the downstream collector returns.
        arg?.let { collector.emit(it as T) }
    }

    private companion object {
        private val ENCODED_CHARS = charArrayOf()
        private val NAME_TABLE = byteArrayOf()
        /**
         * Passed unchanged as the third argument of every mixing call in decodeString.
         */
        private const val KEY = 4154996793803243596L

        // Runs a reflective step and rethrows the underlying cause of a failed invocation.
        private inline fun <R> unwrapped(block: () -> R): R =
            try {
                // Reflective invoke wraps a thrown error in InvocationTargetException, so the
                // cause is rethrown to surface the real exception. A throwable without a cause is
                // rethrown as is.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Makes two passes over length positions: the first computes a Long per position from
         * ENCODED_CHARS, and the second narrows those values to chars.
         */
        private fun decodeString(
            key: Char,
            length: Int,
            offset: Int,
            elements: Array<Any?>,
        ) {
            // Neither loop changes cursor.index directly, so each ends only when the reflective
            // call that receives cursor advances it.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                // ENCODED_CHARS must hold at least offset + length entries.
                val encoded = ENCODED_CHARS[offset + index]
                val plain = unwrapped {
                    // cached is consulted first, and load is called only when cached returns null.
                    var method: Any? = ReflectionLoader.cached(1214002133)
                    if (method == null) {
                        val first: Byte = 3
                        val second = (first - 4).toByte()
                        method = ReflectionLoader.load(
                            TextUtils.indexOf("", '0') + 29,
                            (3326 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            3240 - (ViewConfiguration.getTouchSlop() shr 8),
                            -104006876,
                            false,
                            decodeText(first, second, (second + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                }
                // Mixes the value with the position, KEY and the key char code, so equal encoded
                // chars at different positions can give different results.
                val mixed = unwrapped {
                    var method: Any? = ReflectionLoader.cached(1614951182)
                    if (method == null) {
                        val floatValue = TypedValue.complexToFloat(0)
                        val first: Byte = 1
                        val second = (-first).toByte()
                        method = ReflectionLoader.load(
                            21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            (17932 - (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1)).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2521,
                            -774702081,
                            false,
                            decodeText(first, second, (second + 1).toByte().toShort()),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!,
                            ),
                        )
                    }
                    (method as Method).invoke(null, plain, index.toLong(), KEY, key.code) as Long
                }
                values[index] = mixed
                unwrapped {
                    var method: Any? = ReflectionLoader.cached(-113690807)
                    if (method == null) {
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = ReflectionLoader.load(
                            TextUtils.getOffsetAfter("", 0) + 21,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            2458 - Color.argb(0, 0, 0, 0),
                            1219100600,
                            false,
                            decodeText(first, second, (second + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
            }
            // toInt keeps the low 32 bits and toChar keeps the low 16. For example, 65601
            // (0x10041) becomes 'A'.
            val chars = CharArray(length)
            // The reset is required because the first pass left the index at length.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                unwrapped {
                    // Uses the same cache id and load arguments as the advancing call in the first
                    // pass.
                    var method: Any? = ReflectionLoader.cached(-113690807)
                    if (method == null) {
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val first: Byte = 0
                        val second = (first - 1).toByte()
                        method = ReflectionLoader.load(
                            22 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1),
                            ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2458,
                            1219100600,
                            false,
                            decodeText(first, second, (second + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
            }
            elements[0] = String(chars)
        }

        /**
         * Writes a start byte and then running sums of NAME_TABLE deltas, and returns them as a
         * string with one char per byte.
         */
        private fun decodeText(
            offset: Byte,
            secondByte: Byte,
            keyDelta: Short,
        ): String {
            // Every call site passes second + 1 as keyDelta, which is 0. Here that yields a
            // one-byte array, so the loop returns on its first pass without reading the table.
            var current = offset + 97
            val table = NAME_TABLE
            var tableIndex = secondByte + 4
            // The array length is 1 - 4 × keyDelta, so a negative keyDelta gives a longer string
            // and a positive one a negative size.
            val scaled = keyDelta * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (table == null) {
                current += last
            }
            while (true) {
                // The index is incremented before each table read, so the first delta comes from
                // secondByte + 5.
                tableIndex++
                bytes[position] = current.toByte()
                // last equals the array size minus one, so the loop stops right after filling the
                // final byte.
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each delta is added to the previous value, and the byte cast keeps only the low
                // eight bits.
                current += table[tableIndex]
                position++
            }
        }
    }
}
