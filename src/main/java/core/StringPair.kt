/*
 * Holds an immutable pair of strings and gives value equality, hashing and a text form over both
 * of them. Every accessor also rewrites two counters, itemIndex and searchIndex, that live in the
 * companion, so calls on any instance change state seen by all the others. toString builds its
 * fixed text pieces at run time with decodeChars. decodeChars turns each entry of charData into
 * one output char through three methods fetched from ReflectionCache. When a method is not yet
 * cached, it is resolved using a name built by decodeString from decodeTable.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Both values are set once in the constructor and are never reassigned; equality, hashing and the
 * getters all read these two fields.
 */
class StringPair(
    private val firstValue: String,
    private val secondValue: String
) {

    val first: String
        get() {
            // Derives itemIndex from searchIndex. With searchIndex at its initial 1, next is 4,
            // itemIndex becomes 4 and firstValue is returned.
            val next = searchIndex + 3
            itemIndex = next % 128
            val firstValue = firstValue
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return firstValue
        }

    val second: String
        get() {
            // Updates both counters in turn. Starting from searchIndex 1: next is 98, so itemIndex
            // is 98. Then after is 199, so searchIndex becomes 71. Because 199 is odd, secondValue
            // is returned.
            val next = searchIndex + 97
            itemIndex = next % 128
            val secondValue = secondValue
            val after = itemIndex + 101
            searchIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return secondValue
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val next = itemIndex + 7
            searchIndex = next % 128
            return next % 2 != 0
        }
        // A smart-cast type check; null and every non-StringPair value fail here because `is` is
        // false for them.
        if (other !is StringPair) return false
        // firstValue is compared before secondValue, and each mismatch returns false at once, so
        // secondValue is compared only when the first values are equal.
        if (firstValue != other.firstValue) {
            val next = searchIndex + 37
            itemIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
        if (secondValue != other.secondValue) {
            searchIndex = (itemIndex + 29) % 128
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        searchIndex = (itemIndex + 37) % 128
        // Combines the two hashes with multiplier 31, so swapping the values usually gives a
        // different hash. It uses the same two fields as equals, so equal pairs hash alike.
        val hashCode = firstValue.hashCode() * 31 + secondValue.hashCode()
        val after = itemIndex + 119
        searchIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * The result is a decoded prefix, firstValue, a decoded separator, secondValue and a decoded
     * suffix, joined in that order. Each decoded piece is read back from slot 0 of a one-element
     * array that decodeChars fills.
     */
    override fun toString(): String {
        val result = arrayOfNulls<Any>(1)
        decodeChars(
            (Color.rgb(0, 0, 0) + 16777216).toChar(),
            ExpandableListView.getPackedPositionType(0L) + 21,
            ViewConfiguration.getPressedStateDuration() shr 16,
            result
        )
        // intern returns the canonical pooled instance, so repeated calls share one String for
        // each fixed piece.
        val string = (result[0] as String).intern()
        val builder = StringBuilder(string).append(firstValue)

        val separator = arrayOfNulls<Any>(1)
        decodeChars(
            (61024 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 8,
            21 - ExpandableListView.getPackedPositionGroup(0L),
            separator
        )
        builder.append((separator[0] as String).intern()).append(secondValue)

        val nanos = SystemClock.elapsedRealtimeNanos()
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val suffix = arrayOfNulls<Any>(1)
        decodeChars(
            (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1,
            TextUtils.lastIndexOf("", '0') + 30,
            suffix
        )
        val text = builder.append((suffix[0] as String).intern()).toString()
        itemIndex = (searchIndex + 109) % 128
        return text
    }

    /**
     * Everything here is static, so the counters and tables are shared by all StringPair instances
     * and by both decode helpers.
     */
    companion object {
        private val decodeTable: ByteArray = byteArrayOf()
        private val flagValue: Int = 112
        private var sequenceIndex: Int = 0
        private var sequenceNext: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var charData: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-char transform in decodeChars, for
         * every char of every decode.
         */
        private var seed: Long = -8869657261770791157L

        /**
         * Decodes [length] characters of [charData] starting at [offset] with the key [ch]
         * and stores the resulting string in result[0].
         */
        private fun decodeChars(
            ch: Char,
            length: Int,
            offset: Int,
            result: Array<Any?>
        ) {
            // Shared with the reflective step method, which receives the counter itself rather
            // than its value.
            val counter = LoopCounter()
            val chars = LongArray(length)
            counter.count = 0
            while (counter.count < length) {
                val index = counter.count
                // offset plus length must stay within charData, or reading it throws
                // ArrayIndexOutOfBoundsException.
                val encoded = charData[offset + index]
                val charAt: Long
                try {
                    // A null lookup means the method still has to be resolved; the resolved Method
                    // is then used directly for this call.
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val b1: Byte = -1
                        val b2 = (b1 + 4).toByte()
                        method = ReflectionCache.resolve(
                            View.resolveSizeAndState(0, 0, 0) + 28,
                            (3326 - TextUtils.getTrimmedLength("")).toChar(),
                            3240 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            -104006876,
                            false,
                            decodeString(b1.toShort(), b2.toInt(), b2 - 3),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // The char's code is passed as an Int, and the returned boxed value is cast to
                    // Long.
                    charAt = (method as Method).invoke(null, encoded.code) as Long
                } catch (error: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the target's own
                    // exception, and the Throwable itself is rethrown when there is no cause.
                    throw error.cause ?: error
                }

                val longValue: Long
                try {
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val b1: Byte = -1
                        val b2 = (-b1).toByte()
                        method = ReflectionCache.resolve(
                            20 - TextUtils.indexOf("", '0', 0),
                            (17932 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 2521,
                            -774702081,
                            false,
                            decodeString(b1.toShort(), b2.toInt(), b2 - 1),
                            arrayOf<Class<*>>(
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                Integer.TYPE
                            )
                        )
                    }
                    // Each char is transformed together with its position, the shared seed and the
                    // key ch, so the same encoded char can decode differently at different
                    // positions or with a different key.
                    longValue = (method as Method).invoke(
                        null,
                        charAt,
                        index.toLong(),
                        seed,
                        ch.code
                    ) as Long
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }

                chars[index] = longValue
                // Nothing else in this loop changes counter.count, so the loop advances only
                // through the call made here with the counter as both arguments.
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val b1: Byte = -1
                        val b2 = (b1 + 1).toByte()
                        method = ReflectionCache.resolve(
                            volumeSign + 20,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            2459 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            1219100600,
                            false,
                            decodeString(b1.toShort(), b2.toInt(), b2.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }

            // A second pass over the buffered longs. It moves forward through the same reflective
            // step call as the first loop, so counter.count is reset to 0 first.
            val resultArray = CharArray(length)
            counter.count = 0
            sequenceNext = (sequenceIndex + 73) % 128
            while (counter.count < length) {
                sequenceNext = (sequenceIndex + 63) % 128
                // Narrowing through toInt then toChar keeps only the low 16 bits; for example
                // 0x10041 becomes 0x0041.
                resultArray[counter.count] = chars[counter.count].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val b: Byte = -1
                        val b1 = (b + 1).toByte()
                        method = ReflectionCache.resolve(
                            21 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            View.combineMeasuredStates(0, 0) + 2458,
                            1219100600,
                            false,
                            decodeString(b.toShort(), b1.toInt(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
            // The caller reads the decoded text from result[0].
            result[0] = String(resultArray)
        }

        /**
         * Builds a string of lengthFactor * 4 + 1 chars. The first char comes from start + 97, and
         * each later char adds the next decodeTable entry to the previous value. Reading the table
         * starts at index base + 5.
         */
        private fun decodeString(base: Short, start: Int, lengthFactor: Int): String {
            var position = base + 4
            var current = start + 97
            // For example, a lengthFactor of 2 gives 9 bytes, and a lengthFactor of 0 gives a
            // single byte.
            val length = lengthFactor * 4 + 1
            val table = decodeTable
            val bytes = ByteArray(length)
            var index = 0
            if (table == null) {
                current = position + current
            }
            while (true) {
                // position is advanced before it is used, so the first table entry read is at base
                // + 5, not base + 4.
                position++
                bytes[index] = current.toByte()
                if (++index == length) {
                    // High byte 0: each byte becomes the char with the same unsigned value
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                // current is an Int running sum, and only its low 8 bits are stored in each byte
                // on the next pass.
                current += table[position]
            }
        }
    }
}
