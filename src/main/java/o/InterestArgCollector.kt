package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Wraps a downstream collector of T so that it accepts values of any type. Only values that
 * resolve to a buy-amount destination argument are forwarded; all other values are dropped without
 * error.
 */
class InterestArgCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<Any?> {
    /**
     * An EncodedRouteArg is parsed from JSON with the shared JsonConfig instance, and an Arg
     * instance is passed through unchanged. Any other type, including null, gives null, so the
     * downstream collector never sees it.
     */
    override suspend fun emit(value: Any?) {
        val arg =
            when (value) {
                is EncodedRouteArg -> {
                    // A string argument carries the destination argument as JSON.
                    val encoded = value.encodedValue()
                    try {
                        JsonConfig.json()
                            .decodeFromString<DailyInterestDestinations.BuyAmountDestination.Arg>(encoded)
                    } catch (e: Exception) {
                        // When parsing fails, the message is built by decode from an empty byte
                        // array, and its offset comes from the platform group-id lookup plus 128.
                        // The exception is then printed and the value becomes null, so a bad
                        // payload is skipped instead of ending the flow.
                        val message = decode(byteArrayOf(), null, null, android.os.Process.getGidForName("") + 128)
                        println(message + e)
                        null
                    }
                }
                is DailyInterestDestinations.BuyAmountDestination.Arg -> value
                else -> null
            }

        // Null means there is nothing to forward, so emit returns without calling the downstream
        // collector.
        if (arg != null) {
            collector.emit(arg as T)
        }
    }

    /**
     * The companion holds the tables, key and flags that decode and decodeName read. None of them
     * are changed at runtime.
     */
    companion object {
        private val ENCODED_DATA: ByteArray = byteArrayOf()
        private val DATA_MASK: Int = 203
        private val charTable: CharArray? = charArrayOf()
        private val charKey: Int = -1196173078
        /**
         * Each flag selects one index array for decode. useByteInput is checked before
         * useCharInput, and the int array is used only when both flags are false.
         */
        private val useCharInput: Boolean = true
        private val useByteInput: Boolean = true

        // Builds a string from a character table; exactly one of the index arrays is read, in reverse order.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int): String {
            // The cursor's length and index are shared with a method that is resolved at runtime.
            // In the byte and char loops, only that method's call with the cursor moves the index
            // forward.
            val cursor = DecodeCursor()
            var table = charTable
            // When a table exists, decode maps each character through a method that it first looks
            // up by id. The method is resolved from computed arguments only when the lookup
            // returns null.
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val ch = table[i]
                    val mappedChar: Char
                    try {
                        var method = MethodRegistry.lookup(334979370)
                        if (method == null) {
                            val start = TextUtils.indexOf("", "", 0, 0) + 37
                            val marker = (Color.argb(0, 0, 0, 0) + 51654).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val end = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 790
                            val first = (DATA_MASK and 7).toByte()
                            val second = (first - 3).toByte()
                            method = MethodRegistry.resolve(
                                start, marker, end, -1570264613, false,
                                decodeName(first, second, second),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                            )
                        }
                        mappedChar = (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause removes the reflection wrapper, so callers see the
                        // underlying exception instead of the invocation exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                // Only the local variable is replaced with the mapped copy. charTable itself keeps
                // its original contents for later calls.
                table = mapped
            }
            val key: Int
            try {
                var method = MethodRegistry.lookup(1420530798)
                if (method == null) {
                    val start = View.combineMeasuredStates(0, 0) + 47
                    val marker = (View.MeasureSpec.getMode(0) + 46884).toChar()
                    val end = 849 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val first = (DATA_MASK and 6).toByte()
                    val second = (first - 2).toByte()
                    method = MethodRegistry.resolve(
                        start, marker, end, -449094497, false,
                        decodeName(first, second, second),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )
                }
                // The key that is subtracted from every output character is the reflected method's
                // result for charKey. It is computed once per decode call.
                key = (method as Method).invoke(null, charKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                cursor.length = bytes!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The input is read back to front. For a length of 3, output index 0 reads
                    // bytes[2] and index 2 reads bytes[0]. Each byte plus the offset selects a
                    // table entry, and the key is then subtracted from that entry.
                    out[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + offset] - key
                    try {
                        var method = MethodRegistry.lookup(1927080433)
                        if (method == null) {
                            val start = ExpandableListView.getPackedPositionGroup(0L) + 21
                            val marker = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val end = 3555 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val first = 0.toByte()
                            val second = first
                            method = MethodRegistry.resolve(
                                start, marker, end, -1018420992, false,
                                decodeName(first, second, second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val out = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // In the char branch, the offset is subtracted from the character code instead
                    // of being added, which is the opposite of the byte branch.
                    out[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - offset] - key
                    try {
                        var method = MethodRegistry.lookup(1927080433)
                        if (method == null) {
                            val start = View.MeasureSpec.makeMeasureSpec(0, 0) + 21
                            val marker = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                            val end = ImageFormat.getBitsPerPixel(0) + 3556
                            val first = 0.toByte()
                            val second = first
                            method = MethodRegistry.resolve(
                                start, marker, end, -1018420992, false,
                                decodeName(first, second, second),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            cursor.length = ints!!.size
            val out = CharArray(cursor.length)
            cursor.index = 0
            // Unlike the other two loops, this loop moves the cursor forward itself, with no
            // reflected call.
            while (cursor.index < cursor.length) {
                out[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - offset] - key
                cursor.index++
            }
            return String(out)
        }

        // Builds a method name from ENCODED_DATA; each byte becomes one character with a zero high byte.
        private fun decodeName(first: Byte, second: Byte, third: Byte): String {
            // The first output byte is first plus 70, and each later byte subtracts the next
            // ENCODED_DATA byte from the running value. The length depends only on third. For
            // example, with third 0 the length is 1, so the loop writes once and returns without
            // reading any data.
            var value = first + 70
            val length = 1 - third * 2
            val data = ENCODED_DATA
            // The read position starts at 4 minus twice second, so that parameter selects where
            // the data is read from.
            var index = 4 - second * 2
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // Masking with 0xff maps negative bytes to the range 128 to 255, instead of
                    // sign-extending them into high characters.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // After the first character, one data byte is read for each character, so the data
                // must hold at least length minus 1 bytes past the starting index.
                val step = data[index]
                index++
                value += -step
                pos = next
            }
        }
    }
}
