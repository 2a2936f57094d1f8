/*
 * Holds a list of LazyGridMeasuredItem values, an optional single item and a boolean flag, and
 * compares and hashes them by value. Every accessor, equals, hashCode and toString also updates
 * two companion counters, flowCounter and flowSeed, which all instances share. Several of these
 * members throw when a counter sum is even, so whether a call succeeds depends on the calls made
 * before it on any instance. toString builds its text from four strings made by the private decode
 * routine. decode maps characters through a table whose helper methods come from MethodCache, then
 * XORs every output character with a fixed mask; methodName builds the names handed to
 * MethodCache.load.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holds a list of [LazyGridMeasuredItem]s together with an optional single item and a flag.
 */
class MeasuredPage private constructor(
    private val listValue: List<LazyGridMeasuredItem>,
    private val itemValue: LazyGridMeasuredItem?,
    private val leftValue: Boolean,
) {

    /**
     * Arguments are evaluated left to right, so defaultList, defaultItem and defaultLeft each see
     * the counters the previous one left behind. From the initial state (flowCounter 0, flowSeed
     * 1) the result is an empty list, a null item and left = false.
     */
    constructor() : this(defaultList(), defaultItem(), defaultLeft())

    /**
     * Succeeds only when flowSeed is odd, because the second sum has the same parity as flowSeed.
     * For example, flowSeed 1 gives first = 14 and second = 27, which is odd, so the list is
     * returned. flowSeed 0 gives second = 26, which is even and throws.
     */
    val list: List<LazyGridMeasuredItem>
        get() {
            val first = flowSeed + 13
            flowCounter = first % 128
            val items = listValue
            val second = flowCounter + 13
            flowSeed = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return items
        }

    /**
     * Both offsets, 71 and 27, are odd, so the two checks always agree. The getter returns only
     * when flowCounter is even and throws NullPointerException at the first check when it is odd.
     */
    val item: LazyGridMeasuredItem?
        get() {
            val counter = flowCounter
            val next = counter + 71
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val current = itemValue
            val after = counter + 27
            flowSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return current
        }

    /**
     * 117 is odd, so the flag is returned only when flowCounter is even; otherwise
     * NullPointerException is thrown.
     */
    val left: Boolean
        get() {
            val next = flowCounter + 117
            flowSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return leftValue
        }

    private fun copiedList(): List<LazyGridMeasuredItem> {
        val next = flowCounter + 95
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return listValue
    }

    private fun copiedItem(): LazyGridMeasuredItem? {
        val next = flowCounter + 53
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return itemValue
    }

    private fun copiedLeft(): Boolean {
        val next = flowCounter + 109
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return leftValue
    }

    private fun copy(
        list: List<LazyGridMeasuredItem> = copiedList(),
        item: LazyGridMeasuredItem? = copiedItem(),
        left: Boolean = copiedLeft(),
    ): MeasuredPage {
        val page = MeasuredPage(list, item, left)
        val next = flowSeed + 93
        flowCounter = next % 128
        return page
    }

    /**
     * Throws ArithmeticException when flowCounter is odd, before any comparison is made. Otherwise
     * it compares identity, then type, then list, item and flag in that order. Some early-exit
     * paths also update a counter before returning.
     */
    override fun equals(other: Any?): Boolean {
        val next = flowCounter + 73
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (this === other) {
            flowCounter = (flowSeed + 109) % 128
            return true
        }
        if (other !is MeasuredPage) {
            return false
        }
        if (listValue != other.listValue) {
            flowCounter = (flowSeed + 117) % 128
            return false
        }
        if (itemValue != other.itemValue) {
            flowSeed = (flowCounter + 23) % 128
            return false
        }
        return leftValue == other.leftValue
    }

    /**
     * When flowCounter is odd, the list hash is computed, then NullPointerException is thrown.
     * Otherwise the three field hashes are folded with the usual multiplier of 31.
     */
    override fun hashCode(): Int {
        val next = flowCounter + 49
        flowSeed = next % 128
        if (next % 2 == 0) {
            listValue.hashCode()
            throw NullPointerException()
        }
        val listHash = listValue.hashCode()
        val current = itemValue
        val itemHash: Int
        if (current == null) {
            itemHash = 0
        } else {
            itemHash = current.hashCode()
            flowSeed = (flowCounter + 97) % 128
        }
        // Worked example: an empty list hashes to 1, a null item to 0, and false to 1237. That
        // gives (1 * 31 + 0) * 31 + 1237 = 2198.
        return (listHash * 31 + itemHash) * 31 + leftValue.hashCode()
    }

    /**
     * Joins four decoded text pieces around the list, the item and the flag, in that order. Each
     * piece's length and shift come from platform calls that feed decode. Each decoded string is
     * interned before it is appended.
     */
    override fun toString(): String {
        val items = listValue
        val current = itemValue
        val flag = leftValue

        val firstLength = 32 - View.resolveSize(0, 0)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val firstShift = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 22).toByte()
        val firstOut = arrayOfNulls<Any>(1)
        // decode returns nothing and writes its string into firstOut[0], so the one-element array
        // must exist before the call.
        decode(firstLength, firstShift, charArrayOf(), firstOut)
        val builder = StringBuilder((firstOut[0] as String).intern()).append(items)

        val secondLength = (ViewConfiguration.getEdgeSlop() shr 16) + 15
        val secondShift = (Color.rgb(0, 0, 0) + 16777325).toByte()
        val secondOut = arrayOfNulls<Any>(1)
        decode(secondLength, secondShift, charArrayOf(), secondOut)
        builder.append((secondOut[0] as String).intern()).append(current)

        val thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 18
        val thirdShift = (4 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
        val thirdOut = arrayOfNulls<Any>(1)
        decode(thirdLength, thirdShift, charArrayOf(), thirdOut)
        builder.append((thirdOut[0] as String).intern()).append(flag)

        val fourthLength = -TextUtils.lastIndexOf("", '0', 0, 0)
        val fourthShift = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 16).toByte()
        val fourthOut = arrayOfNulls<Any>(1)
        decode(fourthLength, fourthShift, charArrayOf('\u35c3'), fourthOut)
        val result = builder.append((fourthOut[0] as String).intern()).toString()

        // Only flowSeed changes here, and the result does not depend on it, so toString never
        // throws from the counters.
        val next = flowCounter + 9
        flowSeed = next % 128
        return result
    }

    companion object {
        const val DEFAULT_COUNT = 8

        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val NAME_OFFSET = 227

        /**
         * decodeFlowCounter and decodeFlowSeed are used only by decode. flowCounter and flowSeed
         * are used by every other member. After any update, each holds a value in 0..127, because
         * every write takes the sum modulo 128.
         */
        private var decodeFlowCounter = 0
        private var decodeFlowSeed = 1
        private var flowCounter = 0
        private var flowSeed = 1

        /**
         * alphabet is the character table decode reads by row * width + column. alphabetWidth is
         * passed through a reflective method to get that width. A null alphabet skips the
         * per-character mapping step.
         */
        private var alphabet: CharArray? = charArrayOf()
        private var alphabetWidth: Char = '\u2ae8'

        /**
         * Returns an empty list and sets flowCounter to (flowSeed + 13) % 128.
         */
        private fun defaultList(): List<LazyGridMeasuredItem> {
            val items = listOf<LazyGridMeasuredItem>()
            val next = flowSeed + 13
            flowCounter = next % 128
            return items
        }

        private fun defaultItem(): LazyGridMeasuredItem? {
            val next = flowSeed + 103
            flowCounter = next % 128
            return null
        }

        /**
         * The returned flag is the parity of flowCounter + 113. It is true only when flowCounter
         * is odd, and flowCounter was just set from flowSeed by defaultItem.
         */
        private fun defaultLeft(): Boolean {
            val next = flowCounter + 113
            flowSeed = next % 128
            return next % 2 == 0
        }

        /**
         * Decodes [encoded] pair by pair through a character table whose helpers are looked up
         * by reflection, and stores the resulting string in `out[0]`.
         */
        private fun decode(length: Int, shift: Byte, encoded: CharArray, out: Array<Any?>) {
            // Throwables from the reflective calls are caught below, and the cause is thrown in
            // place of the wrapper.
            try {
                val state = CipherState()
                var table = alphabet
                if (table != null) {
                    val next = decodeFlowSeed + 67
                    decodeFlowCounter = next % 128
                    val size = table.size
                    val decoded = CharArray(size)
                    // The mapping loop starts at index 1 when the sum is odd, so in that case
                    // decoded[0] keeps its default char 0.
                    var index = if (next % 2 != 0) 1 else 0
                    while (index < size) {
                        val current = table[index]
                        // Each table character goes through a static one-int method. The method is
                        // looked up by id in MethodCache first, and MethodCache.load is called
                        // only when the lookup returns null.
                        var method = MethodCache.find(856268741)
                        if (method == null) {
                            val nameLength = 22 - TextUtils.indexOf("", '0', 0)
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val key = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val offset = Color.rgb(0, 0, 0) + 16779452
                            val zero: Byte = 0
                            method = MethodCache.load(
                                nameLength, key, offset, -2103879884, false,
                                methodName(zero, zero, zero.toShort()),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        decoded[index] = (method as Method).invoke(null, current.code) as Char
                        index++
                    }
                    table = decoded
                }

                // The table width is obtained the same way, by passing the code of alphabetWidth
                // to a method under the same id as the mapping method.
                var widthMethod = MethodCache.find(856268741)
                if (widthMethod == null) {
                    val nameLength = ExpandableListView.getPackedPositionGroup(0L) + 23
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val key = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                    val offset = Color.argb(0, 0, 0, 0) + 2236
                    val zero: Byte = 0
                    widthMethod = MethodCache.load(
                        nameLength, key, offset, -2103879884, false,
                        methodName(zero, zero, zero.toShort()),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                val width = (widthMethod as Method).invoke(null, alphabetWidth.code) as Char

                val result = CharArray(length)
                val pairEnd: Int
                // With an odd length, the final character has no partner and is shifted back on
                // its own. Only indices below pairEnd are then handled two at a time. For example,
                // length 7 gives pairEnd 6: three pairs plus index 6.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    result[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                // Both branches set position to 0; only decodeFlowCounter differs afterwards.
                if (pairEnd > 1) {
                    val next = decodeFlowSeed + 67
                    decodeFlowCounter = next % 128
                    if (next % 2 != 0) {
                        state.position = 0
                    } else {
                        state.position = 0
                    }
                    // Each pass reads encoded[position] and encoded[position + 1]. pairEnd is
                    // even, so position + 1 stays below length.
                    while (state.position < pairEnd) {
                        state.first = encoded[state.position]
                        state.second = encoded[state.position + 1]
                        // When both characters of a pair are equal, they are decoded by
                        // subtracting the shift instead of going through the table. Which branch
                        // runs depends on the parity of decodeFlowCounter + 9.
                        if (state.first == state.second) {
                            val step = decodeFlowCounter + 9
                            decodeFlowSeed = step % 128
                            if (step % 2 == 0) {
                                result[state.position] = (state.first.code shr shift.toInt()).toChar()
                                result[state.position shr 1] = (state.second.code + shift).toChar()
                            } else {
                                result[state.position] = (state.first.code - shift).toChar()
                                result[state.position + 1] = (state.second.code - shift).toChar()
                            }
                        } else {
                            // The positional method receives the shared state object several times
                            // along with the width. Its Int result is compared with
                            // state.secondColumn to choose among the three table rules.
                            val positionArgs = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state,
                            )
                            var positionMethod = MethodCache.find(-288000631)
                            if (positionMethod == null) {
                                val cpuTime = Process.getElapsedCpuTime()
                                val nameLength = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 46
                                val cpuTimeAgain = Process.getElapsedCpuTime()
                                val key = ((if (cpuTimeAgain < 0L) -1 else if (cpuTimeAgain == 0L) 0 else 1) + 46883).toChar()
                                val offset = 849 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val zero: Byte = 0
                                val two = (zero + 2).toByte()
                                positionMethod = MethodCache.load(
                                    nameLength, key, offset, 1598406008, false,
                                    methodName(zero, two, (two - 2).toByte().toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                    ),
                                )
                            }
                            val located = (positionMethod as Method).invoke(null, *positionArgs) as Int
                            if (located == state.secondColumn) {
                                val step = decodeFlowCounter + 121
                                decodeFlowSeed = step % 128
                                val columnArgs = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state,
                                )
                                var columnMethod = MethodCache.find(-1003730006)
                                if (columnMethod == null) {
                                    val uptime = SystemClock.uptimeMillis()
                                    val nameLength = 38 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                    val minVolume = AudioTrack.getMinVolume()
                                    val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                    val offset = Color.rgb(0, 0, 0) + 16778348
                                    val zero: Byte = 0
                                    val one = (zero + 1).toByte()
                                    columnMethod = MethodCache.load(
                                        nameLength, key, offset, 1975288667, false,
                                        methodName(zero, one, (one - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java,
                                        ),
                                    )
                                }
                                val firstIndex = (columnMethod as Method).invoke(null, *columnArgs) as Int
                                // Table indices are row * width + column. For example, width 5,
                                // row 2 and column 3 give index 13.
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table[secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                // When both characters share a row, each column moves one step
                                // left and wraps around. For example, with width 5, column 0
                                // becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstIndex = state.firstRow * width.code + state.firstColumn
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table[secondIndex]
                            } else {
                                // When the rows differ, the two characters swap columns and keep
                                // their own rows, taking the opposite corners of their rectangle
                                // in the table.
                                val firstIndex = state.firstRow * width.code + state.secondColumn
                                val secondIndex = state.secondRow * width.code + state.firstColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table[secondIndex]
                            }
                        }
                        state.position += 2
                    }
                }
                // Every character of the result, including the unpaired last one, is XORed with
                // 0x359a before the string is built.
                for (index in 0 until length) {
                    result[index] = (result[index].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when there is one.
                throw e.cause ?: e
            }
        }

        /**
         * Builds a byte array of length first * 2 + 1 and turns it into a string with the hibyte-0
         * String constructor, so each byte becomes one char in 0..255.
         */
        private fun methodName(first: Byte, second: Byte, third: Short): String {
            val bytes = NAME_BYTES
            var value = 76 - second
            var source = 3 - third * 3
            val last = first * 2
            // With first = 0, as at every call here, the array has one byte and the loop returns
            // after writing value = 76 - second. NAME_BYTES is never read in that case.
            val name = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                value = source + last
            }
            // For longer names, each next byte is the previous value plus NAME_BYTES[source], with
            // source advancing by one each step.
            while (true) {
                name[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(name, 0).toString()
                }
                source++
                index++
                value += bytes!![source]
            }
        }
    }
}
