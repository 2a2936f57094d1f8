/*
 * Holds four strings as an immutable value with field-by-field equality and hashing. Its toString
 * puts five strings produced at run time around the four parts. Each of those five strings comes
 * from decode, which reads a span of encodedChars and passes every char through two static methods
 * invoked by reflection. Those steps are keyed by cipherKey, the char's position and a seed char,
 * and decode writes the resulting String into a one-slot out array. The Method objects come from
 * ReflectionCache by integer id and are loaded on a miss, with their names built by methodName.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Every part defaults to the empty string, so a TextParts built with no arguments equals any other
 * built that way.
 */
public class TextParts(
    private val firstPart: String = "",
    private val secondPart: String = "",
    private val thirdPart: String = "",
    private val fourthPart: String = "",
) {
     fun getTextFirst(): String = firstPart
     fun getTextSecond(): String = secondPart
     fun getTextThird(): String = thirdPart
     fun getTextFourth(): String = fourthPart
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextParts) return false
        if (firstPart != other.firstPart) return false
        if (secondPart != other.secondPart) return false
        if (thirdPart != other.thirdPart) return false
        if (fourthPart != other.fourthPart) return false

        return true
    }

    /**
     * Uses the usual base-31 combination in the same field order as equals, so equal instances
     * hash alike. With all four parts empty, each part hashes to 0 and the result is 0.
     */
    public override fun hashCode(): Int {
        var result = firstPart.hashCode()
        result = 31 * result + secondPart.hashCode()
        result = 31 * result + thirdPart.hashCode()
        result = 31 * result + fourthPart.hashCode()
        return result
    }

    /**
     * Each decode call fills a one-element array that is read back as a String right after. The
     * arguments are derived from Android calls with fixed inputs; for example,
     * MeasureSpec.getMode(0) is 0, so the first call decodes 38 chars.
     */
    public override fun toString(): String {
        val firstOut = arrayOfNulls<Any>(1)
        decode(
            TextUtils.getOffsetBefore("", 0).toChar(),
            View.MeasureSpec.getMode(0) + 38,
            ImageFormat.getBitsPerPixel(0) + 1,
            firstOut
        )
        // intern returns the canonical String instance for the decoded text before it is appended.
        val builder = StringBuilder((firstOut[0] as String).intern()).append(firstPart)
        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
        val secondOut = arrayOfNulls<Any>(1)
        decode(
            (1349 - actionKeyTimeout.sign).toChar(),
            realtimeNanos.sign + 14,
            38 - TextUtils.getTrimmedLength(""),
            secondOut
        )
        val builder1 = builder.append((secondOut[0] as String).intern()).append(secondPart)
        val thirdOut = arrayOfNulls<Any>(1)
        decode(
            (1658 - TextUtils.indexOf("", '0', 0)).toChar(),
            11 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            53 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
            thirdOut
        )
        val builder2 = builder1.append((thirdOut[0] as String).intern()).append(thirdPart)
        val fourthOut = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            17 - ExpandableListView.getPackedPositionChild(0L),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64,
            fourthOut
        )
        val builder3 = builder2.append((fourthOut[0] as String).intern()).append(fourthPart)
        val cpuTime = android.os.Process.getElapsedCpuTime()
        val fifthOut = arrayOfNulls<Any>(1)
        decode(
            (cpuTime.sign - 1).toChar(),
            1 - View.getDefaultSize(0, 0),
            TextUtils.lastIndexOf("", '0', 0) + 83,
            fifthOut
        )
        // The fifth decoded string closes the output after fourthPart.
        return builder3.append((fifthOut[0] as String).intern()).toString()
    }

    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 168
        /**
         * decode reads encodedChars from offset to offset + length - 1, so each call's span must
         * lie inside this array.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged to the second reflective step for every char, so all decoded strings
         * depend on it.
         */
        private var cipherKey: Long = 7258922212234586329L

        // Decodes a string from encodedChars through reflectively loaded helper methods.
        private fun decode(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
            // The counter object is handed to the reflective call at the end of each loop body.
            // Nothing else in the loop changes counter.index, so the loop only ends if that call
            // advances it.
            val counter = LoopCounter()
            // Holds each transformed char as a Long until all have been computed.
            val values = LongArray(length)
            counter.index = 0
            while (counter.index < length) {
                val index = counter.index
                val encoded = encodedChars[offset + index]
                val mixed: Long
                try {
                    // A null lookup means the method is not cached yet. It is then loaded with a
                    // name from methodName and a single int parameter.
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val start: Byte = -1
                        val base = (start + 1).toByte()
                        method = ReflectionCache.load(
                            28 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (3325 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            3239 - TextUtils.lastIndexOf("", '0', 0),
                            -104006876,
                            false,
                            methodName(start, base, base.toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The first step maps the raw char code to a Long.
                    mixed = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target method, so the underlying
                    // cause is rethrown when there is one.
                    throw e.cause ?: e
                }
                val shifted: Long
                try {
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val start: Byte = -1
                        val base = (start + 3).toByte()
                        method = ReflectionCache.load(
                            21 - View.getDefaultSize(0, 0),
                            (17933 - cpuTime.sign).toChar(),
                            2521 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            -774702081,
                            false,
                            methodName(start, base, base - 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // The second step combines the first result with the position, cipherKey and
                    // the seed's code.
                    shifted = (method as Method).invoke(null, mixed, index.toLong(), cipherKey, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = shifted
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val start: Byte = -1
                        val base = (start + 4).toByte()
                        method = ReflectionCache.load(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 21,
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            2458 - Drawable.resolveOpacity(0, 0),
                            1219100600,
                            false,
                            methodName(start, base, base - 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The first loop leaves counter.index at length, so it is reset before the second
            // pass.
            counter.index = 0
            while (counter.index < length) {
                // Long to Int keeps the low 32 bits and Int to Char keeps the low 16, so only the
                // low 16 bits of each value survive.
                chars[counter.index] = values[counter.index].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val start: Byte = -1
                        val base = (start + 4).toByte()
                        method = ReflectionCache.load(
                            21 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            2458 - TextUtils.indexOf("", ""),
                            1219100600,
                            false,
                            methodName(start, base, base - 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back through out rather than a return value; callers read out[0].
            out[0] = String(chars)
        }

        // Builds a reflective method name from nameBytes.
        private fun methodName(start: Byte, base: Byte, count: Int): String {
            // Every call from decode passes count 0 (base, base - 2 and base - 3 all reduce to 0
            // there). So result has 1 - 0 = 1 byte and last is 0. The loop writes 100 - base at
            // position 0 and returns on the first pass, without indexing nameBytes.
            val bytes: ByteArray? = nameBytes
            var current = 100 - base
            var source = start + 4
            val scaled = count * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (bytes == null) {
                position = -1
                current = -source + last
            }
            while (true) {
                source++
                position++
                result[position] = current.toByte()
                if (position == last) {
                    // This String constructor builds each char from one byte with a zero high
                    // byte.
                    return java.lang.String(result, 0).toString()
                }
                // Each later position subtracts the next nameBytes entry from the running value,
                // so one byte is read per extra char.
                current = -bytes!![source] + current
            }
        }
    }
}
