/*
 * Wraps one string, compares and hashes by it, and renders it between a prefix and a suffix that
 * are built at run time. The prefix and suffix come from decodeString. It reads characters from
 * encodedChars and passes each one through three methods found by reflection, then turns the
 * results into a string. Every instance shares the counters in the companion object. Each public
 * method advances them, so the parity they carry from one call to the next decides which branch
 * runs. decodeText supplies the method names used for the reflective lookups.
 */
package o

import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class LazyGridMeasureResult(private val text: String) {

    /**
     * Every call first moves searchIndex on from itemIndex, even when the identity check returns
     * at once. A non-LazyGridMeasureResult argument returns false without touching the counters
     * again. Equal text moves itemIndex on before returning true.
     */
    override fun equals(other: Any?): Boolean {
        searchIndex = (itemIndex + 11) % 128
        if (this === other) {
            return true
        }
        if (other !is LazyGridMeasureResult) {
            return false
        }
        if (this.text != other.text) {
            val step = itemIndex + 7
            searchIndex = step % 128
            return step % 2 == 0
        }
        itemIndex = (searchIndex + 75) % 128
        return true
    }

    /**
     * itemIndex is set from searchIndex + 75. When that sum is even, the result is
     * text.hashCode(). For example, with searchIndex 1 the sum is 76, so the method returns
     * text.hashCode().
     */
    override fun hashCode(): Int {
        val step = searchIndex + 75
        itemIndex = step % 128
        val text = this.text
        if (step % 2 != 0) {
            text.hashCode()
            throw NullPointerException()
        }
        return text.hashCode()
    }

    /**
     * Builds the prefix, then text, then the suffix. Each decodeString call writes its string into
     * slot 0 of a one-element array that it receives, so the caller reads the result back from
     * that array.
     */
    override fun toString(): String {
        val str = this.text
        val prefix = arrayOfNulls<Any>(1)
        decodeString(
            (Process.myPid() shr 22).toChar(),
            18 - TextUtils.indexOf("", ""),
            KeyEvent.getDeadChar(0, 0),
            prefix
        )
        // decodeString always stores a String in out[0] when it returns normally, so this cast
        // holds whenever the call above did not throw.
        val builder = StringBuilder((prefix[0] as String).intern()).append(str)
        val suffix = arrayOfNulls<Any>(1)
        decodeString(
            (48942 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
            -ImageFormat.getBitsPerPixel(0),
            TextUtils.getTrimmedLength("") + 18,
            suffix
        )
        val str2 = builder.append((suffix[0] as String).intern()).toString()
        // Moves searchIndex on after the string is built, so later equals and hashCode calls see a
        // different parity.
        searchIndex = (itemIndex + 109) % 128
        return str2
    }

    companion object {
        /**
         * Only decodeText reads this array, as the byte source for the loop that builds method
         * names.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private const val mask = 203

        // Rolling counters updated on each call; their parity selects between code paths.
        private var sequenceIndex = 0
        private var sequenceNext = 1
        private var itemIndex = 0
        private var searchIndex = 1

        /**
         * decodeString reads its input from here at positions offset through offset + length - 1.
         */
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the second reflective helper, once for every
         * character decoded.
         */
        private var seedValue: Long = 5849140642972335022L

        // Decodes `length` characters of encodedChars starting at `offset` through
        // reflectively loaded helpers and stores the resulting string in out[0].
        @JvmStatic
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // counter is the loop index for both passes. It is handed to the third reflective
            // helper, which receives the same object as both of its arguments.
            val counter = Counter()
            // Holds one intermediate long per output character. The first pass fills it and the
            // second pass converts it to chars.
            val values = LongArray(length)
            counter.count = 0
            // Nothing in this loop body assigns counter.count, so the loop moves forward only
            // through the reflective call made with counter.
            while (counter.count < length) {
                val step = sequenceNext + 105
                sequenceIndex = step % 128
                // Both branches make the same calls; they differ only in how the lookup arguments are computed.
                if (step % 2 != 0) {
                    val index = counter.count
                    val encoded = encodedChars[offset + index]
                    val charValue = try {
                        // The result of lookup is used when it is not null. Otherwise findMethod
                        // resolves the method from a name produced by decodeText and a
                        // parameter-type list. Both branches use the same lookup id and the same
                        // decodeText arguments.
                        var method = ReflectionCache.lookup(1214002133)
                        if (method == null) {
                            method = ReflectionCache.findMethod(
                                27 - MotionEvent.axisFromString(""),
                                (3326 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                3240 - KeyEvent.normalizeMetaState(0),
                                -104006876,
                                false,
                                decodeText(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps any exception from the target in an
                        // InvocationTargetException. Rethrowing the cause lets the caller see the
                        // exception the helper itself threw. Any other failure is rethrown
                        // unchanged when it has no cause.
                        throw if (e.cause == null) e else e.cause!!
                    }
                    // The result for each position depends on the transformed character, its
                    // index, seedValue and key. So the same encoded character can produce
                    // different output at different positions or with different keys.
                    values[index] = try {
                        var method = ReflectionCache.lookup(1614951182)
                        if (method == null) {
                            method = ReflectionCache.findMethod(
                                21 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 17931).toChar(),
                                2521 - ((Process.getThreadPriority(0) + 20) shr 6),
                                -774702081,
                                false,
                                decodeText(0, 2, 0),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, charValue, index.toLong(), seedValue, key.code) as Long
                    } catch (e: Throwable) {
                        throw if (e.cause == null) e else e.cause!!
                    }
                    // This is the only call in the iteration that involves counter. The while
                    // condition rereads counter.count after it runs.
                    try {
                        var method = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            method = ReflectionCache.findMethod(
                                View.combineMeasuredStates(0, 0) + 21,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2458,
                                1219100600,
                                false,
                                decodeText(0, 3, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw if (e.cause == null) e else e.cause!!
                    }
                } else {
                    val index = counter.count
                    val encoded = encodedChars[offset + index]
                    val charValue = try {
                        var method = ReflectionCache.lookup(1214002133)
                        if (method == null) {
                            method = ReflectionCache.findMethod(
                                28 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (3326 - (Process.myTid() shr 22)).toChar(),
                                3288 - AndroidCharacter.getMirror('0').code,
                                -104006876,
                                false,
                                decodeText(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw if (e.cause == null) e else e.cause!!
                    }
                    values[index] = try {
                        var method = ReflectionCache.lookup(1614951182)
                        if (method == null) {
                            method = ReflectionCache.findMethod(
                                Gravity.getAbsoluteGravity(0, 0) + 21,
                                (ExpandableListView.getPackedPositionType(0L) + 17932).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 2522,
                                -774702081,
                                false,
                                decodeText(0, 2, 0),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, charValue, index.toLong(), seedValue, key.code) as Long
                    } catch (e: Throwable) {
                        throw if (e.cause == null) e else e.cause!!
                    }
                    try {
                        var method = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            method = ReflectionCache.findMethod(
                                21 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                2457 - MotionEvent.axisFromString(""),
                                1219100600,
                                false,
                                decodeText(0, 3, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw if (e.cause == null) e else e.cause!!
                    }
                }
            }
            // The second pass restarts counter at zero and walks the same range, again stepping
            // through the reflective helper.
            val cArr = CharArray(length)
            counter.count = 0
            while (counter.count < length) {
                // toInt().toChar() keeps only the low 16 bits. For example, a stored value of
                // 65601 (0x10041) becomes the character with code 65.
                cArr[counter.count] = values[counter.count].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            21 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2458,
                            1219100600,
                            false,
                            decodeText(0, 3, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw if (e.cause == null) e else e.cause!!
                }
                // sequenceNext is refreshed for each output character, so the next decodeString
                // call starts its first iteration from a parity that this call left behind.
                sequenceNext = (sequenceIndex + 69) % 128
            }
            // The array is filled in index order, so String(cArr) has exactly length characters.
            out[0] = String(cArr)
        }

        /**
         * Builds a short byte string from seed arithmetic. With lengthSeed 0, tripled and last are
         * both 0. The result array then has one byte, and the loop returns on its first pass after
         * writing the starting value.
         */
        private fun decodeText(indexSeed: Short, valueSeed: Byte, lengthSeed: Short): String {
            var value = 100 - valueSeed
            val tripled = lengthSeed * 3
            var index = 3 - indexSeed * 2
            val bytes = emptyBytes
            val result = ByteArray(1 - tripled)
            val last = 0 - tripled
            // position starts at -1 because the loop increments it before writing. The first write
            // therefore lands at index 0.
            var position = -1
            if (bytes == null) {
                position = -1
                value = -index + last
            }
            // Each pass writes the current value and returns once position reaches last. With last
            // 0 this happens before bytes is ever indexed, so emptyBytes is never read on that
            // path.
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the returned string is as
                    // long as result.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value = -bytes[index] + value
            }
        }
    }
}
