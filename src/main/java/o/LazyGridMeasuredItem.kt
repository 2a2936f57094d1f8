/*
 * Holds a label and a slot number and renders them as text: a decoded piece, the label, a second
 * decoded piece, the slot in decimal, and a third decoded piece. processBytes builds each piece
 * from encodedChars. It passes every character through three methods found by reflection, using
 * the same lookup ids as LazyGridMeasureResult, and then converts the results to chars. The
 * companion counters are shared by every instance and advanced from equals, hashCode, toString and
 * processBytes. decodeText supplies the method names passed to the reflective lookup.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class LazyGridMeasuredItem(private val label: String, private val slot: Int) {

    /**
     * Compares the label first and then the slot, returning at the first mismatch. Only the
     * mismatch paths touch the shared counters. Identity and a full match return without changing
     * them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LazyGridMeasuredItem) {
            itemIndex = (searchIndex + 15) % 128
            return false
        }
        if (this.label != other.label) {
            itemIndex = (searchIndex + 13) % 128
            return false
        }
        if (this.slot != other.slot) {
            searchIndex = (itemIndex + 33) % 128
            return false
        }
        return true
    }

    /**
     * When searchIndex + 45 is even, the result is the usual 31 * label hash + slot hash. For
     * example, with searchIndex 1 the sum is 46, so that combination is returned.
     */
    override fun hashCode(): Int {
        val step = searchIndex + 45
        itemIndex = step % 128
        val i = if (step % 2 != 0) {
            (this.label.hashCode() % 103) - this.slot.hashCode()
        } else {
            (this.label.hashCode() * 31) + this.slot.hashCode()
        }
        itemIndex = (searchIndex + 7) % 128
        return i
    }

    /**
     * Each processBytes call fills slot 0 of its own one-element array, and the three results are
     * joined around label and slot in that order.
     */
    override fun toString(): String {
        val str = this.label
        val i = this.slot
        val first = arrayOfNulls<Any>(1)
        processBytes(
            (Process.myPid() shr 22).toChar(),
            22 - TextUtils.getOffsetBefore("", 0),
            TextUtils.getOffsetBefore("", 0),
            first
        )
        val builder = StringBuilder((first[0] as String).intern()).append(str)
        val second = arrayOfNulls<Any>(1)
        processBytes(
            View.getDefaultSize(0, 0).toChar(),
            15 - (ViewConfiguration.getTapTimeout() shr 16),
            22 - ExpandableListView.getPackedPositionType(0L),
            second
        )
        // append(Int) writes the slot in decimal between the second and third decoded pieces.
        val builder1 = builder.append((second[0] as String).intern()).append(i)
        val third = arrayOfNulls<Any>(1)
        processBytes(
            KeyEvent.getDeadChar(0, 0).toChar(),
            1 - View.resolveSize(0, 0),
            36 - MotionEvent.axisFromString(""),
            third
        )
        val str2 = builder1.append((third[0] as String).intern()).toString()
        // Advances searchIndex after the text is built, so later calls see a different parity.
        searchIndex = (itemIndex + 75) % 128
        return str2
    }

    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private const val mask = 182

        // Rolling counters updated on each call; their parity selects between code paths.
        private var sequenceIndex = 0
        private var sequenceNext = 1
        private var itemIndex = 0
        private var searchIndex = 1

        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged to the second reflective helper for every character decoded.
         */
        private var seedValue: Long = -4060447233279310963L

        // Decodes `length` characters of encodedChars starting at `offset` through
        // reflectively loaded helpers and stores the resulting string in out[0].
        @JvmStatic
        private fun processBytes(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Follows the same two-pass scheme as LazyGridMeasureResult.decodeString but without a
            // parity branch. Each iteration sets sequenceIndex from sequenceNext, which this
            // method never changes. The first pass computes one long per position, and the second
            // pass narrows each one to a char.
            val counter = Counter()
            val values = LongArray(length)
            counter.count = 0
            while (counter.count < length) {
                sequenceIndex = (sequenceNext + 47) % 128
                val index = counter.count
                // Positions offset through offset + length - 1 of encodedChars are read, one per
                // iteration.
                val encoded = encodedChars[offset + index]
                val charValue = try {
                    // If lookup returns null, findMethod resolves the method from a decodeText
                    // name and a single int parameter type. The invoke result must be a Long or
                    // the cast fails.
                    var method = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            28 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                            (3326 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                            3240 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            -104006876,
                            false,
                            decodeText(0, 3, -1),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // The exception thrown by the helper is rethrown in place of the reflection
                    // wrapper whenever there is a cause.
                    throw if (e.cause == null) e else e.cause!!
                }
                // The value for each position combines the transformed character with its index,
                // seedValue and key.
                values[index] = try {
                    var method = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            TextUtils.indexOf("", '0', 0) + 22,
                            (17932 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2521,
                            -774702081,
                            false,
                            decodeText(0, 1, -1),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, charValue, index.toLong(), seedValue, key.code) as Long
                } catch (e: Throwable) {
                    throw if (e.cause == null) e else e.cause!!
                }
                // counter is passed as both arguments, and this is the only call in the loop body
                // involving it. The loop condition depends on its effect on counter.count.
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            (Process.myTid() shr 22) + 21,
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            2458 - Color.red(0),
                            1219100600,
                            false,
                            decodeText(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw if (e.cause == null) e else e.cause!!
                }
            }
            val cArr = CharArray(length)
            counter.count = 0
            while (counter.count < length) {
                sequenceIndex = (sequenceNext + 19) % 128
                // toInt().toChar() keeps only the low 16 bits of each stored long.
                cArr[counter.count] = values[counter.count].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.findMethod(
                            21 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            2457 - ExpandableListView.getPackedPositionChild(0L),
                            1219100600,
                            false,
                            decodeText(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw if (e.cause == null) e else e.cause!!
                }
            }
            out[0] = String(cArr)
        }

        /**
         * With lengthSeed 0 and indexSeed -1, doubled and last are 0 and index starts at 3. The
         * loop raises index to 4, writes one byte at position 0, and returns before bytes is
         * indexed.
         */
        private fun decodeText(lengthSeed: Byte, valueSeed: Short, indexSeed: Short): String {
            var value = valueSeed + 97
            var index = indexSeed + 4
            val doubled = lengthSeed * 2
            val bytes = emptyBytes
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (bytes == null) {
                value = -value + last
                position = -1
            }
            while (true) {
                index++
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 decoding gives one char per byte, so the string is as long as
                    // result.
                    return String(result, Charsets.ISO_8859_1)
                }
                value = -bytes[index] + value
            }
        }
    }
}
