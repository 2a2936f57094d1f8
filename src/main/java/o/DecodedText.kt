/*
 * Wraps a string in a value type whose equality and hash depend only on the wrapped text, and
 * whose toString puts a prefix before that text and a suffix after it, both produced at runtime.
 * Both pieces come from decode, which reads a slice of a static char table and passes each entry
 * through two methods found by reflection and cached under fixed ids, then calls a third method
 * that steps the shared cursor. methodName builds the names used for those lookups from a running
 * sum over a static byte table.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The primary constructor is private, so instances come only from the no-argument constructor,
 * which wraps an empty string, or from create.
 */
class DecodedText private constructor(val value: String) {

    constructor() : this("")

    /**
     * Two instances are equal exactly when their wrapped strings are equal, which keeps this
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DecodedText) {
            return false
        }
        return value == other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        // Key, length and offset are all computed from platform calls at runtime, and intern()
        // makes equal results share one String instance.
        val prefix = decode((41548 - Color.argb(0, 0, 0, 0)).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 35,
                ViewConfiguration.getLongPressTimeout() shr 16).intern()
        val builder = StringBuilder(prefix).append(value)
        val suffix = decode((java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) - 1).toChar(),
                View.MeasureSpec.getSize(0) + 1,
                MotionEvent.axisFromString("") + 36).intern()
        return builder.append(suffix).toString()
    }

    companion object {
        /**
         * Read by methodName as a table of increments added to a running value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Source table for decode: entry offset + i supplies the i-th output character.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged into the second reflective call for every character.
         */
        private var decodeKey = 4124498881083451212L

        @JvmStatic
        fun create(value: String): DecodedText = DecodedText(value)

        // Decodes a slice of the encoded table through reflectively resolved helper methods.
        private fun decode(key: Char, length: Int, offset: Int): String {
            // Both loops read cursor.index but never assign it inside the loop body, so they
            // advance only through the third reflective call that receives the cursor.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + position]
                val charValue: Long
                try {
                    // Each lookup first checks the cache under a fixed id and builds the name and
                    // resolves the method only when nothing is cached, so later calls skip
                    // loadMethod.
                    var method = MethodCache.cachedMethod(1214002133)
                    if (method == null) {
                        val marker: Byte = -1
                        val nameLength = (marker + 4).toByte()
                        method = MethodCache.loadMethod((ViewConfiguration.getLongPressTimeout() shr 16) + 28,
                                (3326 - Color.argb(0, 0, 0, 0)).toChar(),
                                3240 - Color.argb(0, 0, 0, 0), -104006876, false,
                                methodName(marker.toShort(), nameLength, (nameLength - 3).toByte()),
                                arrayOf<Class<*>>(Integer.TYPE))
                    }
                    // Invoked with a null receiver, as a static method, on the entry's char code,
                    // and the result is cast to Long.
                    charValue = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // to surface the helper's own exception.
                    throw e.cause ?: e
                }
                val mixedValue: Long
                try {
                    var method = MethodCache.cachedMethod(1614951182)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val marker: Byte = -1
                        val nameLength = (-marker).toByte()
                        method = MethodCache.loadMethod(22 - java.lang.Long.signum(elapsedRealtimeNanos),
                                (17932 - java.lang.Long.signum(packedPositionForGroup)).toChar(),
                                2520 - TextUtils.indexOf("", '0', 0), -774702081, false,
                                methodName(marker.toShort(), nameLength, (nameLength - 1).toByte()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                        Integer.TYPE))
                    }
                    // Combines the converted entry with its position, decodeKey and the key
                    // character.
                    mixedValue = (method as Method).invoke(null, charValue, position.toLong(), decodeKey,
                            key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixedValue
                try {
                    var method = MethodCache.cachedMethod(-113690807)
                    if (method == null) {
                        val marker: Byte = -1
                        val nameLength = (marker + 1).toByte()
                        method = MethodCache.loadMethod(20 - KeyEvent.getModifierMetaStateMask().toByte(),
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                2457 - TextUtils.indexOf("", '0', 0, 0), 1219100600, false,
                                methodName(marker.toShort(), nameLength, nameLength),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass narrows each Long to Int and then to Char, keeping only the low 16
            // bits, so 0x10041L becomes 'A'.
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    // Same id and signature as the stepping call in the first loop, so the cached
                    // method is shared.
                    var method = MethodCache.cachedMethod(-113690807)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val marker: Byte = -1
                        val nameLength = (marker + 1).toByte()
                        method = MethodCache.loadMethod(21 - (ViewConfiguration.getTapTimeout() shr 16),
                                (java.lang.Long.signum(globalActionKeyTimeout) - 1).toChar(),
                                2458 - Color.red(0), 1219100600, false,
                                methodName(marker.toShort(), nameLength, nameLength),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        /**
         * Returns count*3+1 characters: the first has code base+97, and each later one adds the
         * next table byte, starting at index start+5; for example, start 0, base 0, count 1 gives
         * four characters from 97 plus table[5], table[6] and table[7] in turn.
         */
        private fun methodName(start: Short, base: Byte, count: Byte): String {
            var value = base + 97
            var readIndex = start + 4
            val last = count * 3
            val table = encodedBytes
            val buffer = ByteArray(last + 1)
            var position = 0
            while (true) {
                readIndex++
                buffer[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 before it becomes a Char, so a negative byte
                    // such as -1 maps to 255 and not to a large code point.
                    return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                }
                position++
                value += table[readIndex]
            }
        }
    }

}
