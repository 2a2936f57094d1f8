/*
 * Adapts a flow of mixed values into a flow of bill inquiry destination arguments: emit passes
 * typed arguments straight through, parses serialized ones from JSON text, and drops everything
 * else. The companion's decoder is called only when parsing fails, to build the log line. It
 * chains three reflectively invoked key steps over the first three key bytes and packs that result
 * with five masked key bytes into one 64-bit key. It then maps each input char through a fourth
 * reflective call, while a CollectorContinuation carries the shared key and the current index.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Wraps the downstream collector; the unchecked casts to T hold only when T is the destination
 * argument type or a supertype of it.
 */
class BillInquiryCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is SerializedArg -> {
                val text = value.text()
                // A parse failure yields null rather than rethrowing, so one bad serialized value
                // does not end the flow.
                val destination = try {
                    // Try to deserialize from string
                    JsonProvider.json().decodeFromString(
                        BillDestinations.BillInquiryDestination.Arg.serializer(),
                        text
                    )
                } catch (e: Exception) {
                    // Log error and skip
                    val decoded = arrayOfNulls<Any>(1)
                    decodeInto(charArrayOf(), 51797 - Gravity.getAbsoluteGravity(0, 0), decoded)
                    // The decoded text is joined with the exception's string form and written to
                    // standard output before the value is dropped.
                    println((decoded[0] as String).intern() + e)
                    null
                }
                if (destination != null) {
                    @Suppress("UNCHECKED_CAST")
                    collector.emit(destination as T)
                }
            }
            is BillDestinations.BillInquiryDestination.Arg -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit(value as T)
            }
            else -> {
                // Skip unknown types
            }
        }
    }

    companion object {
        private const val KEY_MASK = -0x4EE0CD9582BB92F5L
        private val encodedBytes = ByteArray(0)
        private var keyBytes = ByteArray(0)

        // Decodes an encoded char array into out[0], using reflectively resolved key steps
        private fun decodeInto(encoded: CharArray, key: Int, out: Array<Any?>) {
            // Shared with the per-character call below, which receives it as two arguments; the
            // loops below read and advance its index field.
            val state = CollectorContinuation()
            val key0 = keyBytes[0]
            val firstStep = try {
                val args = arrayOf<Any?>(key0.toInt())
                // Each step first asks MethodCache for a method under a fixed id and calls resolve
                // only when lookup returns null; the method is then invoked as a static call with
                // the boxed arguments.
                var method = MethodCache.lookup(762497751)
                if (method == null) {
                    val start: Byte = 0
                    val seed = (start + 2).toByte()
                    method = MethodCache.resolve(
                        20 - TextUtils.lastIndexOf("", '0', 0),
                        (View.combineMeasuredStates(0, 0) + 39867).toChar(),
                        ((Process.getThreadPriority(0) + 20) shr 6) + 1779,
                        -1662909914, false,
                        decodeString(start.toShort(), seed.toShort(), (seed - 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflective invocation wraps the callee's exception, so the cause is rethrown
                // when present to surface the callee's own error.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            // Chains on the first result: the Long from step one and the second key byte become
            // the two arguments, matching the Long and Int parameter types.
            val secondStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key1.toInt()
                args[0] = firstStep
                var method = MethodCache.lookup(1660019164)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val start: Byte = 0
                    val seed = start
                    method = MethodCache.resolve(
                        22 - zoomControlsTimeout.compareTo(0L),
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        2214 - ExpandableListView.getPackedPositionChild(0L),
                        -748607187, false,
                        decodeString(start.toShort(), seed.toShort(), seed.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            // The same chaining once more, so the third result depends on all three leading key
            // bytes.
            val thirdStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key2.toInt()
                args[0] = secondStep
                var method = MethodCache.lookup(-993678492)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val start: Byte = 0
                    val seed = (start + 3).toByte()
                    method = MethodCache.resolve(
                        37 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar(),
                        790 - TextUtils.getCapsMode("", 0, 0),
                        1968530325, false,
                        decodeString(start.toShort(), seed.toShort(), (seed - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // XOR with KEY_MASK, then narrowing to Int and Byte keeps only the low eight bits, and
            // masking with 0xff makes the byte unsigned, so each result lies in 0..255.
            fun keyByte(index: Int): Long =
                (keyBytes[index].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL

            // Bytes 3 through 7 fill bit positions 24 to 63 by OR, so any bits thirdStep already
            // has in those positions are kept as well.
            val partial = thirdStep or (keyByte(3) shl 24)
            val combined = (keyByte(4) shl 32) or partial or
                    (keyByte(5) shl 40) or
                    (keyByte(6) shl 48) or
                    (keyByte(7) shl 56)
            // The key argument is stored on the state before the loop so the per-character call
            // can reach it through the state object.
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // The position is captured before the call so the result lands in the slot of the
                // char that produced it, whatever the call does to the state's index.
                val position = state.index
                val ch = encoded[state.index]
                val decodedValue = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combined
                    args[2] = state
                    args[1] = state
                    // Arguments follow the parameter types given to resolve: the char code, the
                    // state twice, and the packed 64-bit key.
                    args[0] = ch.code
                    var method = MethodCache.lookup(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(
                            27 - View.getDefaultSize(0, 0),
                            (4231 - View.MeasureSpec.getMode(0)).toChar(),
                            2856 - TextUtils.lastIndexOf("", '0', 0, 0),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decodedValue
                state.index++
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                // Only the low 16 bits of each Long survive the Int and Char conversions.
                chars[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(chars)
        }

        /**
         * Builds an ISO-8859-1 string from a running sum: the first byte comes from valueSeed, and
         * each later byte adds the next entry of encodedBytes, starting at an offset set by
         * indexSeed.
         */
        private fun decodeString(
            indexSeed: Short,
            valueSeed: Short,
            lengthSeed: Short
        ): String {
            val doubled = lengthSeed * 2
            val bs = encodedBytes
            var source = 4 - (indexSeed * 2)
            var current = 116 - valueSeed
            // The length is 1 - 2*lengthSeed; with lengthSeed 0 the array holds one byte and the
            // loop returns on its first pass without reading encodedBytes, while lengthSeed -2
            // gives five bytes and reads four table entries.
            val bArr = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = -1
            while (true) {
                pos++
                bArr[pos] = current.toByte()
                if (pos == last) {
                    return String(bArr, Charsets.ISO_8859_1)
                }
                // The sum grows as an Int, and each write keeps only its low eight bits.
                current += bs[source]
                source++
            }
        }
    }
}
