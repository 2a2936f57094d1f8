/*
 * Turns values of any type from a flow into filter arguments and forwards them to a wrapped
 * collector. An EncodedPayload has its serializedValue parsed as JSON, and an Arg passes through
 * unchanged. Anything else, or a payload that fails to parse, is dropped. On a parse failure, a
 * message is rebuilt from the companion's character table through methods fetched from MethodCache
 * and printed with the exception. Both rebuild loops share a DecodeCursor whose index is advanced
 * by one of those fetched methods.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations.AutopayMainFilterDestination
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

class AutopayFilterEmitter<T>
    (private val collector: FlowCollector<AutopayMainFilterDestination.Arg>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        // The payload check comes first so serialized arguments get parsed; any other type becomes
        // null through the safe cast.
        val arg: AutopayMainFilterDestination.Arg? = if (value is EncodedPayload) {
            read(value.serializedValue)
        } else (value as? AutopayMainFilterDestination.Arg)

        // Null results are never forwarded, so downstream only receives obtained Args.
        arg?.let { collector.emit(it) }
    }


    private fun read(backStackEntry: String): AutopayMainFilterDestination.Arg? {

        return try {
            // Any parse or shape error lands in the catch, so this returns null rather than
            // throwing.
            jsonFormat.decodeFromString(
                AutopayMainFilterDestination.Arg.serializer(),
                backStackEntry
            )

        } catch (e: Exception) {
            val result = arrayOfNulls<Any>(1)
            // The rebuilt text is placed in result's first slot; its key, length and start index
            // are computed from platform calls rather than written as literals.
            decodeString(
                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                TextUtils.getOffsetAfter("", 0) + 47,
                result
            )
            // The text is interned and joined with the exception's toString, then printed to
            // standard output.
            println((result[0] as String).intern() + e)
            null
        }
    }

    companion object {
        /**
         * Passed unchanged to the mix method for every character.
         */
        private var seedValue = -9187531941155616869L
        /**
         * decodeString reads slot characters from here, starting at charIndex.
         */
        private var sourceChars = CharArray(0)
        private val keyBytes = ByteArray(0)

        // Builds the name of a reflectively loaded helper method from keyBytes.
        private fun lookupString(offset: Int, count: Byte, base: Short): String {
            var code = base + 97
            // For example, count 0 gives length 1 and count 1 gives length 4.
            val length = count * 3 + 1
            var keyIndex = 4 - offset * 2
            val buffer = ByteArray(length)
            var pos = 0
            // Each byte is written before the length check, so a string of n bytes reads n-1 key
            // bytes; with length 1 the loop returns before reading keyBytes at all.
            while (true) {
                buffer[pos++] = code.toByte()
                if (pos == length) {
                    return buffer.toString(Charsets.ISO_8859_1)
                }
                code -= keyBytes[keyIndex++]
            }
        }

        // Decodes an obfuscated string into result[0] using reflectively loaded helper methods.
        private fun decodeString(key: Char, slot: Int, charIndex: Int, result: Array<Any?>) {
            val stringLength = slot
            try {
                // The cursor's index is the loop counter and is advanced only by invoking the step
                // method, so the loops depend on that method incrementing it.
                val cursor = DecodeCursor()
                val outArray = LongArray(stringLength)
                cursor.index = 0
                while (cursor.index < stringLength) {
                    val i = cursor.index
                    val d = sourceChars[charIndex + i]
                    // Each helper is looked up by an integer id, and MethodCache.load runs only
                    // when find returns null.
                    var charMethod = MethodCache.find(1214002133)
                    if (charMethod == null) {
                        charMethod = MethodCache.load(
                            28 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (3326 - Color.alpha(0)).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 3240,
                            -104006876,
                            false,
                            lookupString(0, 0, 3),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The null receiver means a static call; it turns the character's code into a
                    // Long.
                    val code = (charMethod as Method).invoke(null, d.code) as Long
                    var mixMethod = MethodCache.find(1614951182)
                    if (mixMethod == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        mixMethod = MethodCache.load(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21,
                            (TextUtils.indexOf("", "", 0, 0) + 17932).toChar(),
                            2521 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            -774702081,
                            false,
                            lookupString(0, 0, 1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Each output depends on the character-derived code, the position i, seedValue
                    // and key.
                    outArray[i] = (mixMethod as Method).invoke(null, code, i.toLong(), seedValue, key.code) as Long
                    var stepMethod = MethodCache.find(-113690807)
                    if (stepMethod == null) {
                        stepMethod = MethodCache.load(
                            Color.rgb(0, 0, 0) + 16777237,
                            Color.blue(0).toChar(),
                            2458 - Color.red(0),
                            1219100600,
                            false,
                            lookupString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                }
                val charSeq = CharArray(stringLength)
                cursor.index = 0
                while (cursor.index < stringLength) {
                    // toInt().toChar() keeps only the low 16 bits of each Long.
                    charSeq[cursor.index] = outArray[cursor.index].toInt().toChar()
                    var stepMethod = MethodCache.find(-113690807)
                    if (stepMethod == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        stepMethod = MethodCache.load(
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 20,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            2457 - Process.getGidForName(""),
                            1219100600,
                            false,
                            lookupString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, cursor, cursor)
                }
                result[0] = String(charSeq)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown inside invoked methods, so the cause is
                // rethrown when present to surface the original error.
                throw e.cause ?: e
            }
        }

    }
}
