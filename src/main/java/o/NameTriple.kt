/*
 * Holds three names and builds its toString output from literal pieces placed around them, each
 * piece decrypted at call time by decodeString. decodeString builds a four-part char key from
 * keyBytes, partly through static methods fetched from ReflectionCache and partly through
 * maskedKeyByte. It then decrypts the input two chars at a time and XORs each result with the
 * preceding input pair. decodeText supplies the method-name argument for those reflective lookups
 * from nameBytes. The helpers share only the companion's static byte arrays, and keyBytes must
 * hold at least eight entries before any decoding.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

data class NameTriple(
    private val firstName: String,
    private val secondName: String,
    private val thirdName: String
) {

    /**
     * Each decoded piece comes back through slot 0 of a one-element array and is interned before
     * being appended. The result reads: prefix, firstName, separator, secondName, separator,
     * thirdName, suffix.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 18, prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(firstName)
        val firstSeparator = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 14, firstSeparator)
        builder.append((firstSeparator[0] as String).intern()).append(secondName)
        val secondSeparator = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), View.MeasureSpec.getMode(0) + 19, secondSeparator)
        builder.append((secondSeparator[0] as String).intern()).append(thirdName)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1 - (ViewConfiguration.getDoubleTapTimeout() shr 16), suffix)
        return builder.append((suffix[0] as String).intern()).toString()
    }

    companion object {
        private const val KEY_MASK = 0x5fd9c8efe12e4403L

        private val nameBytes: ByteArray = byteArrayOf()

        private const val MARKER = 87

        private var keyBytes: ByteArray = byteArrayOf()

        /**
         * XORs a key byte with the long mask and keeps only the low eight bits, giving an unsigned
         * value from 0 to 255.
         */
        private fun maskedKeyByte(index: Int): Int =
            (keyBytes[index].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff

        // Decrypts an encoded string; part of the key comes from methods resolved by reflection.
        @JvmStatic
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // The output is two chars shorter than the input because the first input pair only
            // seeds the chaining and yields no output of its own.
            val decoded = CharArray(chars.size - 2)
            val firstKeyByte = keyBytes[0]
            val keySeed: Int = try {
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        TextUtils.indexOf("", "", 0, 0) + 20,
                        (TextUtils.indexOf("", '0') + 64526).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3352,
                        727138351, false, decodeText(-1, 0, 0), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a failure of the called method in an
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val keyChar: Char = try {
                val method = ReflectionCache.lookup(-1013331546) ?: ReflectionCache.resolve(
                    android.os.Process.getGidForName("") + 17,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                    TextUtils.indexOf("", "") + 292,
                    1913192791, false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )
                (method as Method).invoke(null, keySeed, secondKeyByte.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val keyLowByte: Int = try {
                var method = ReflectionCache.lookup(-1698199330)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = ReflectionCache.resolve(
                        KeyEvent.getDeadChar(0, 0) + 20,
                        ((ViewConfiguration.getScrollBarSize() shr 8) + 64525).toChar(),
                        3352 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        727138351, false, decodeText(-1, 0, 0), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // keyA takes its low byte from the reflective result and its high byte from masked
            // keyBytes[3]. keyB and keyC pack masked bytes 4 to 7 the same way, low byte first.
            val keyA = (keyLowByte or (maskedKeyByte(3) shl 8)).toChar()
            val keyB = ((maskedKeyByte(5) shl 8) or maskedKeyByte(4)).toChar()
            val keyC = (maskedKeyByte(6) or (maskedKeyByte(7) shl 8)).toChar()
            cursor.index = 2
            val pair = CharArray(2)
            // Each pass reads the chars at cursor.index and cursor.index + 1, so every pair the
            // cursor reaches must lie fully inside chars.
            while (cursor.index < chars.size) {
                pair[0] = chars[cursor.index]
                pair[1] = chars[cursor.index + 1]
                // 16-round TEA-style decryption of the char pair
                var sum = 58224
                for (round in 0 until 16) {
                    val second = pair[1]
                    val first = pair[0]
                    val updated = (second.code - ((first.code + sum) xor ((first.code shl 4) + keyB.code)
                            xor ((first.code ushr 5) + keyC.code))).toChar()
                    pair[1] = updated
                    pair[0] = (first.code - ((updated.code + sum) xor ((updated.code shl 4) + keyChar.code)
                            xor ((updated.code ushr 5) + keyA.code))).toChar()
                    // sum starts at 58224 and drops by 40503 each round. The toChar conversions
                    // truncate every intermediate result to 16 bits.
                    sum -= 40503
                }
                // With cursor.index 2, the pair decrypted from chars[2] and chars[3] is XORed with
                // chars[0] and chars[1] and stored in decoded[0] and decoded[1].
                decoded[cursor.index - 2] = (pair[0].code xor chars[cursor.index - 2].code).toChar()
                decoded[cursor.index - 1] = (chars[cursor.index - 1].code xor pair[1].code).toChar()
                // Advances the cursor to the next pair
                try {
                    var method = ReflectionCache.lookup(-1963010159)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            24 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                            (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) - 1).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 3774,
                            997072736, false, decodeText(-1, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed chars.size - 2.
            out[0] = String(decoded, 0, length)
        }

        // Builds a method name from nameBytes.
        @JvmStatic
        private fun decodeText(offset: Byte, lengthSeed: Short, valueSeed: Short): String {
            // position starts at offset + 3 and is incremented before each read, so the first byte
            // read from nameBytes is at offset + 4.
            var position = offset + 3
            val bytes = nameBytes
            // The first output byte is valueSeed * 8 + 112. Each later byte is the running sum of
            // the previous value and the next nameBytes entry.
            var value = valueSeed * 8 + 112
            // A lengthSeed of 0 gives length 1, so the loop writes only the starting value and
            // returns without reading nameBytes. A seed of -1 gives length 4.
            val length = 1 - lengthSeed * 3
            val result = ByteArray(length)
            var written = 0
            if (bytes == null) {
                value = position + length
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                position++
                if (next == length) {
                    // This String constructor uses 0 as the high byte of every char, so each byte
                    // maps to a char from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                val current = bytes[position]
                written = next
                value = current + value
            }
        }
    }
}
