/*
 * Holds a label's code, two outline colors, optional text and alignment as a value type with
 * field-by-field equality and hashing, and renders itself as text by joining the fields with
 * separator strings built at run time. toString calls decodeString once per separator.
 * decodeString reads chars from the shared companion buffer and runs each through helper methods
 * fetched from MethodCache by id, loading them under names built by decodeText on a miss. It
 * writes the result into a one-slot array. The companion fields are shared by every instance and
 * only read by these decoders.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import kotlin.math.sign

internal class LabelStyle(
    private val code: Int,
    val primaryColor: OutlineColor,
    val secondaryColor: OutlineColor,
    val labelText: String?,
    val alignValue: TextAlign,
) {
    companion object {
        /**
         * Source chars for decodeString, read at offset plus position; offset plus length must
         * stay within its size or the read throws.
         */
        private var charBuffer = charArrayOf()

        /**
         * Byte deltas that decodeText subtracts one by one, starting at index 4 - keyByte * 3.
         */
        private val sourceBytes = byteArrayOf()

        /**
         * Passed unchanged to the mix helper for every char decoded.
         */
        private var longSeed = -2771576204503293128L
    }

    /**
     * Compares all five fields, including the private code, so it stays consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is LabelStyle) {
            return false
        }

        if (this.code != other.code) {
            return false
        }
        if (this.primaryColor != other.primaryColor) {
            return false
        }
        if (this.secondaryColor != other.secondaryColor) {
            return false
        }
        if (this.labelText != other.labelText) {
            return false
        }
        if (this.alignValue != other.alignValue) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null labelText contributes 0 to the hash.
        var labelHash = 0
        if (this.labelText != null) {
            labelHash = this.labelText.hashCode()
        }

        // Folds the field hashes with the usual multiplier 31, in declaration order; alignValue is
        // folded in on the return line.
        val h = ((this.code.hashCode() * 31 + this.primaryColor.hashCode()) * 31 +
                this.secondaryColor.hashCode()) * 31 + labelHash
        return (h * 31) + this.alignValue.hashCode()
    }

    override fun toString(): String {
        val codeValue = this.code
        val prim = this.primaryColor
        val sec = this.secondaryColor
        val label = this.labelText
        val align = this.alignValue.toString()

        // decodeString returns nothing, so each piece comes back through a one-element array;
        // pieces and fields alternate: code, primary, secondary, label, align, then a closing
        // piece.
        val s1 = arrayOfNulls<Any>(1)
        // Key, length and offset are computed from platform calls and select which slice of
        // charBuffer is decoded.
        decodeString(
            (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 49220).toChar(),
            31 - TextUtils.indexOf("", "", 0, 0),
            ViewConfiguration.getKeyRepeatTimeout() shr 16,
            s1
        )
        val s1Builder = StringBuilder((s1[0] as String).intern()).append(codeValue)

        val s2 = arrayOfNulls<Any>(1)
        decodeString(
            (ImageFormat.getBitsPerPixel(0) + 15384).toChar(),
            11 - Gravity.getAbsoluteGravity(0, 0),
            31 - Color.argb(0, 0, 0, 0),
            s2
        )
        val s2Builder = s1Builder.append((s2[0] as String).intern()).append(prim)

        val minVolume = AudioTrack.getMinVolume()
        val s3 = arrayOfNulls<Any>(1)
        decodeString(
            (SystemClock.elapsedRealtime().sign + 46945).toChar(),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 10,
            TextUtils.lastIndexOf("", '0', 0, 0) + 43,
            s3
        )
        val s3Builder = s2Builder.append((s3[0] as String).intern()).append(sec)

        val s4 = arrayOfNulls<Any>(1)
        decodeString(
            ((android.os.Process.myPid() shr 22) + 32768).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 11,
            52 - ExpandableListView.getPackedPositionType(0L),
            s4
        )
        // A null label is appended as the text "null".
        val s4Builder = s3Builder.append((s4[0] as String).intern()).append(label)

        val s5 = arrayOfNulls<Any>(1)
        decodeString(
            ExpandableListView.getPackedPositionGroup(0L).toChar(),
            View.resolveSize(0, 0) + 12,
            64 - SystemClock.uptimeMillis().sign,
            s5
        )
        val s5Builder = s4Builder.append((s5[0] as String).intern()).append(align)

        val s6 = arrayOfNulls<Any>(1)
        decodeString(
            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
            KeyEvent.normalizeMetaState(0) + 1,
            74 - android.os.Process.getGidForName(""),
            s6
        )
        return s5Builder.append((s6[0] as String).intern()).toString()
    }

    // Decodes `length` chars of charBuffer starting at `offset` through reflectively loaded helpers
    // and stores the resulting string in result[0].
    private fun decodeString(
        key: Char,
        length: Int,
        offset: Int,
        result: Array<Any?>
    ) {
        // Passed to the step helper as both arguments; both loops end only once that helper has
        // raised count to length.
        val counter = DecodeCounter()
        // Holds one mixed long per char until the second pass converts them.
        val tempLongArray = LongArray(length)

        try {
            counter.count = 0
            while (counter.count < length) {
                val idx = counter.count
                val sourceChar = charBuffer[offset + idx]

                // Helpers are looked up by fixed id first; on a miss, findMethod loads them using
                // a decodeText-built name and the listed parameter types.
                var mapMethod = findCachedMethod(1214002133)
                if (mapMethod == null) {
                    val b1: Byte = 0
                    val b2: Byte = b1
                    mapMethod = findMethod(
                        28 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (3325 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                        View.resolveSizeAndState(0, 0, 0) + 3240,
                        -104006876,
                        false,
                        decodeText(b1, b2.toInt(), b2.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                // The map helper takes the char code as an Int and returns a Long.
                val longFromChar = (mapMethod as Method).invoke(null, sourceChar.code) as Long

                var mixMethod = findCachedMethod(1614951182)
                if (mixMethod == null) {
                    val b1: Byte = 0
                    val b2 = (b1 + 2).toByte()
                    mixMethod = findMethod(
                        ViewConfiguration.getZoomControlsTimeout().sign + 20,
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 17932).toChar(),
                        View.resolveSize(0, 0) + 2521,
                        -774702081,
                        false,
                        decodeText(b1, b2.toInt(), (b2 - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                // The mix helper combines the mapped value, the char's position, longSeed and the
                // key's code.
                tempLongArray[idx] =
                    (mixMethod as Method).invoke(null, longFromChar, idx.toLong(), longSeed, key.code) as Long

                // Advances counter.count
                var stepMethod = findCachedMethod(-113690807)
                if (stepMethod == null) {
                    val complexValue = TypedValue.complexToFloat(0)
                    val b1: Byte = 0
                    val b2 = (b1 + 3).toByte()
                    stepMethod = findMethod(
                        TextUtils.getTrimmedLength("") + 21,
                        (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 2458,
                        1219100600,
                        false,
                        decodeText(b1, b2.toInt(), (b2 - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (stepMethod as Method).invoke(null, counter, counter)
            }

            // Keeps only the low 16 bits of each long: 0x10041 becomes 65601 as Int and then char
            // 0x0041.
            val decodedChars = CharArray(length)
            // Reset so the same step helper can drive the second pass from position 0.
            counter.count = 0
            while (counter.count < length) {
                decodedChars[counter.count] = tempLongArray[counter.count].toInt().toChar()

                var stepMethod = findCachedMethod(-113690807)
                if (stepMethod == null) {
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val b: Byte = 0
                    val b1 = (b + 3).toByte()
                    stepMethod = findMethod(
                        20 - android.os.Process.getGidForName(""),
                        TextUtils.indexOf("", "").toChar(),
                        actionKeyTimeout.sign + 2457,
                        1219100600,
                        false,
                        decodeText(b, b1.toInt(), (b1 - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (stepMethod as Method).invoke(null, counter, counter)
            }

            result[0] = String(decodedChars)
        } catch (e: Throwable) {
            // Reflection wraps a helper's exception in InvocationTargetException; rethrowing the
            // cause surfaces the helper's own exception, and a throwable with no cause is rethrown
            // as is.
            throw e.cause ?: e
        }
    }

    // Builds the name of a reflectively loaded helper method from sourceBytes.
    private fun decodeText(keyByte: Byte, start: Int, size: Int): String {
        var value = 100 - start
        // The output has size * 4 + 1 bytes; size 2 gives lastIndex 8, so nine bytes are written
        // and eight sourceBytes entries are read.
        val lastIndex = size * 4
        var index = 4 - keyByte * 3
        val tempArray = ByteArray(lastIndex + 1)
        var position = 0

        while (true) {
            // Each step is truncated by toByte, and the final mapping masks it back into 0..255.
            tempArray[position] = value.toByte()
            // Stops right after writing the byte at lastIndex, so sourceBytes is read exactly
            // lastIndex times.
            if (position == lastIndex) {
                // Each byte becomes one char with a zero high byte
                return String(CharArray(tempArray.size) { (tempArray[it].toInt() and 0xff).toChar() })
            }
            position++
            val current = sourceBytes[index]
            index++
            value -= current
        }
    }

    /**
     * Returns the cached helper for id, or null when MethodCache has none.
     */
    private fun findCachedMethod(id: Int): Any? = MethodCache.get(id)

    /**
     * Forwards every argument unchanged to MethodCache.load; callers pass the same id they looked
     * up with findCachedMethod.
     */
    private fun findMethod(
        start: Int,
        seed: Char,
        length: Int,
        id: Int,
        flag: Boolean,
        name: String,
        parameterTypes: Array<Class<*>>
    ): Any? = MethodCache.load(start, seed, length, id, flag, name, parameterTypes)
}
