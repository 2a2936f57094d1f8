/*
 * Pairs a text label with an optional StateElement as a value type: equality and hashing use both
 * fields, and isNullable is answered from the label alone. toString wraps the label and element in
 * three fixed text segments, each produced at runtime by decode. decode reads characters from
 * encodedChars and runs each through two helper methods found by reflection, mixing in decodeKey
 * and a seed. A shared DecoderCursor is stepped through a third helper, and methodName builds the
 * helper names from nameBytes.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Both constructor parameters have defaults; of() is the companion shortcut for a label with no
 * element.
 */
class StateDescriptor(
    private val label: String = "",
    private val element: StateElement? = null,
) {

    fun label(): String {
        return label
    }

    fun element(): StateElement? {
        return element
    }

    /**
     * Applies an isNullable extension on String to the label; the element plays no part.
     */
    fun isNullable(): Boolean {
        return label().isNullable()
    }
    /**
     * Identity returns true at once; otherwise the other object must be a StateDescriptor whose
     * label and element both match. The element check uses Kotlin's nullable equals, so two null
     * elements count as equal.
     */
    override fun equals(other: Any?) = when {
        this !== other -> when {
            other !is StateDescriptor -> false
            !label().equals(other.label()) -> false
            !element().equals(other.element()) -> false
            else -> true
        }
        else -> true
    }
    /**
     * Mixes the same two fields that equals compares, so equal descriptors hash alike; a null
     * element adds 0, e.g. a label hashing to 5 with no element gives 31 * 5 = 155.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + (element?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val label = label
        val element = element
        // Each decode argument is computed from platform calls on fixed inputs rather than given
        // as a literal.
        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // intern makes equal decoded segments share one String instance.
        val prefix = decode(
            (java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 42,
            if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1
        ).intern()
        // Output order is prefix, label, middle segment, element, closing segment; StringBuilder
        // appends a null element as the text null.
        val builder = StringBuilder(prefix).append(label)
        builder.append(
            decode(
                (20562 - Color.red(0)).toChar(),
                7 - TextUtils.lastIndexOf("", '0'),
                java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 41
            ).intern()
        ).append(element)
        builder.append(
            decode(
                (38198 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                1 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                View.combineMeasuredStates(0, 0) + 50
            ).intern()
        )
        return builder.toString()
    }

    companion object {
        /**
         * Entries are subtracted one by one in methodName to step from one name byte to the next.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * decode reads this table at offset + index for each character it produces.
         */
        private val encodedChars: CharArray = charArrayOf()

        /**
         * Passed unchanged to the second helper for every character.
         */
        private val decodeKey: Long = 7672088268940848820L

        @JvmField
        val inactiveContentColor: Int = StateElement.DEFAULT_VALUE

        @JvmStatic
        fun of(label: String): StateDescriptor {
            return StateDescriptor(label, null)
        }

        // Rethrows the cause of a failed reflective call, or the failure itself.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        // Decodes [length] characters of the encoded table starting at [offset],
        // using helpers that are resolved reflectively and cached.
        private fun decode(seed: Char, length: Int, offset: Int): String {
            // One cursor drives both passes, and its position is reset to 0 before each loop.
            val cursor = DecoderCursor()
            val values = LongArray(length)
            cursor.position = 0
            // Nothing in this loop writes cursor.position directly; progress rests on the third
            // helper, which receives the cursor as both arguments.
            while (cursor.position < length) {
                val index = cursor.position
                val encoded = encodedChars[offset + index]
                val mixed = unwrapping {
                    var method = ReflectionCache.lookup(1214002133)
                    // A null lookup result leads to resolve, which is given the name from
                    // methodName and the helper's parameter types.
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28,
                            (ImageFormat.getBitsPerPixel(0) + 3327).toChar(),
                            3239 - TextUtils.lastIndexOf("", '0', 0),
                            -104006876,
                            false,
                            methodName(0, 0, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                }
                // The second helper takes the first helper's result together with the character's
                // index, decodeKey and the seed's code.
                val decoded = unwrapping {
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                            (17932 - KeyEvent.keyCodeFromString("")).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 2522,
                            -774702081,
                            false,
                            methodName(0, 2, 0),
                            arrayOf<Class<*>>(
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                Integer.TYPE
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), decodeKey, seed.code) as Long
                }
                // Results stay as longs until the second pass narrows them.
                values[index] = decoded
                unwrapping {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 21,
                            View.combineMeasuredStates(0, 0).toChar(),
                            2458 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            1219100600,
                            false,
                            methodName(0, 3, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
            }
            val chars = CharArray(length)
            cursor.position = 0
            while (cursor.position < length) {
                // toInt then toChar keeps the low 16 bits, so 0x10041 becomes the char 0x0041.
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                unwrapping {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (-1 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0))).toChar(),
                            2459 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                            1219100600,
                            false,
                            methodName(0, 3, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                }
            }
            return String(chars)
        }

        // Builds the name of a reflectively resolved helper method.
        private fun methodName(start: Int, base: Int, shift: Int): String {
            // With start 0 the array has one byte and last is 0, so the loop stores value = 100 -
            // base once and breaks before any nameBytes entry is read; every call shown passes
            // start 0.
            val last = 0 - start * 4
            var index = 3 - shift * 3
            var value = 100 - base
            val out = ByteArray(1 - start * 4)
            var pos = 0
            // index is bumped before each subtraction, so the first nameBytes entry read is at 4 -
            // shift * 3.
            while (true) {
                out[pos] = value.toByte()
                index++
                if (pos == last) {
                    break
                }
                pos++
                value -= nameBytes[index]
            }
            // Masking with 0xff maps each byte to a char from 0 to 255 instead of sign-extending
            // it.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
