/*
 * Decodes transactions filter destination arguments out of a flow and forwards them to a
 * downstream collector. emit takes either a ready argument or an EncodedArg whose JSON is
 * deserialized; anything that fails to decode or has another type is dropped instead of forwarded.
 * The companion's decodeString builds the prefix of the failure message: it walks a character
 * table through helper methods fetched from MethodRegistry by numeric id, and lookupName supplies
 * the name used when a helper must be loaded. Both loops in decodeString share one cursor object
 * that those helpers advance.
 */
package o

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations

import java.lang.reflect.Method

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each upstream value into a transactions filter argument and passes it on to
 * [collector]. Values arriving as [EncodedArg] are decoded from their JSON; values that
 * are neither an argument nor decodable are dropped.
 */
class DecodingFlowCollector<T>(
    private val collector: FlowCollector<DailyInterestDestinations.TransactionsFilterDestination.Arg>,
) : FlowCollector<T> {

    /**
     * Gets at most one argument per upstream value and emits it downstream, so the downstream
     * collector never sees a null or a foreign type.
     */
    override suspend fun emit(value: T) {
        // Encoded values are parsed with the shared NavArgsJson configuration and the argument's
        // generated serializer, so the JSON must match that serializer's field names.
        val arg = if (value is EncodedArg) {
            try {
                NavArgsJson.json().decodeFromString(
                    DailyInterestDestinations.TransactionsFilterDestination.Arg.serializer(),
                    value.json,
                )
            } catch (e: Exception) {
                // Any Exception from decoding is swallowed. The message is the decoded prefix plus
                // the exception's text, written to standard output, and null makes the value
                // disappear from the flow.
                val length = PointF.length(0.0f, 0.0f)
                val prefix = decodeString(
                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                    36 - (ViewConfiguration.getEdgeSlop() shr 16),
                    47 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                ).intern()
                println(StringBuilder(prefix).append(e).toString())
                null
            }
        } else {
            // The safe cast yields null for values that are neither EncodedArg nor an argument, so
            // those are silently skipped rather than throwing.
            value as? DailyInterestDestinations.TransactionsFilterDestination.Arg
        }
        // Only a non-null argument is passed on, and this call suspends until the downstream
        // collector has handled it.
        if (arg != null) {
            collector.emit(arg)
        }
    }

    /**
     * Holds the character table, the byte table and the key that decodeString and lookupName read;
     * both functions use nothing outside these and their parameters.
     */
    private companion object {
        private val nameBytes = byteArrayOf()
        private val encodedChars = charArrayOf()
        private const val DECODE_KEY = 5435590908704821111L

        /** Decodes [length] characters of [encodedChars] starting at [offset] through reflectively loaded helpers. */
        private fun decodeString(seed: Char, length: Int, offset: Int): String {
            // The cursor is passed twice to the third helper after each step, and the while
            // condition reads only cursor.index, so the loop ends only because that helper
            // advances the index.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + position]
                val mixed = try {
                    // Each helper is first looked up by its id and loaded only on a miss; the load
                    // arguments are computed from platform calls at that moment.
                    var method: Any? = MethodRegistry.find(1214002133)
                    if (method == null) {
                        method = MethodRegistry.load(
                            ImageFormat.getBitsPerPixel(0) + 29,
                            (3326 - View.getDefaultSize(0, 0)).toChar(),
                            View.resolveSize(0, 0) + 3240,
                            -104006876,
                            false,
                            lookupName(0, 0, 3),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so the helper's own exception reaches the
                    // caller instead of InvocationTargetException.
                    throw e.cause ?: e
                }
                // The second helper combines the first helper's result with the position,
                // DECODE_KEY and the seed character, so the same table entry can decode
                // differently at another position or with another seed.
                val decoded = try {
                    var method: Any? = MethodRegistry.find(1614951182)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodRegistry.load(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 17932).toChar(),
                            Drawable.resolveOpacity(0, 0) + 2521,
                            -774702081,
                            false,
                            lookupName(0, 0, 1),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            ),
                        )
                    }
                    (method as Method).invoke(null, mixed, position.toLong(), DECODE_KEY, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Results are kept as longs for the whole length before any character is built;
                // the second loop reads them back by index.
                values[position] = decoded
                try {
                    var method: Any? = MethodRegistry.find(-113690807)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = MethodRegistry.load(
                            21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            2458 - TextUtils.getTrimmedLength(""),
                            1219100600,
                            false,
                            lookupName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // Reset is required because the first loop leaves the index at length, which would
            // skip the conversion loop entirely.
            cursor.index = 0
            while (cursor.index < length) {
                // Narrowing to Int and then Char keeps only the low 16 bits of each decoded long.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method: Any? = MethodRegistry.find(-113690807)
                    if (method == null) {
                        method = MethodRegistry.load(
                            20 - Process.getGidForName(""),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            2458 - TextUtils.indexOf("", ""),
                            1219100600,
                            false,
                            lookupName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        /** Builds the name of a reflectively loaded helper from [nameBytes]. */
        private fun lookupName(lengthSeed: Short, offsetSeed: Int, valueSeed: Short): String {
            // The output holds 1 - 4 × lengthSeed bytes. With lengthSeed 0, for example, it has
            // one byte, last is 0, and the loop stops after the first write without reading
            // nameBytes.
            val count = lengthSeed * 4
            val out = ByteArray(1 - count)
            val last = 0 - count
            var index = offsetSeed * 2 + 4
            var value = valueSeed + 97
            var position = 0
            while (true) {
                out[position] = value.toByte()
                // The comparison uses the value before the increment, so the break comes right
                // after the final byte is written and before one more table entry is read.
                if (position++ == last) break
                value -= nameBytes[index++]
            }
            // Masking with 0xff keeps each character in the range 0 to 255 instead of
            // sign-extending negative bytes.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
