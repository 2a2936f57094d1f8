// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that fetches a configuration value from the view model's config source, parses it
 * into an interval, and dispatches an IntervalEvent. It falls back to 300 when the parsed value is
 * not positive. invoke casts its arguments and calls start, which builds a fresh instance through
 * create and resumes it with a successful Unit result. label records progress across a suspension:
 * 0 starts the fetch, 1 reads the fetched value from the resume result, and any other value throws
 * an IllegalStateException whose message decode rebuilds. withInterval in the companion copies a
 * ScreenState with a new interval.
 */
internal class SelectionLayoutSuspendLambda(
    private val viewModel: ScreenViewModel,
    completion: Continuation<in SelectionLayoutSuspendLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Key bytes that decodeName reads to build method names; decode reads element 0 to pick
         * decodeName's start and count.
         */
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 11
        /**
         * Source table for decode: each input element, adjusted by the offset, selects one
         * character of this table.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Not used as-is: decode passes it through a reflected Int-to-Int method, and every output
         * character has the result subtracted from its code.
         */
        private var charShift = -1196173166
        /**
         * Together with useByteInput, this picks which of decode's three input arrays is read.
         */
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        internal fun withInterval(interval: Long, state: ScreenState): ScreenState {
            // Passes the interval and the given state to copyWith with fixed arguments in every
            // other slot, including the trailing mask 268435455.
            return ScreenState.copyWith(state, false, false, null, null, null, null, 0, null, null, null, false, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, false, null, interval, 268435455)
        }

        // Rebuilds an obfuscated string from the character table and one of the three index arrays;
        // the helper methods it needs are resolved by reflection.
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // Holds the loop index and length; in the byte and char branches, the reflected call
            // that receives it twice is what moves state.index forward.
            val state = DecodeState()
            var table = charTable
            // Each table character is mapped through a reflected Int-to-Char method; the mapped
            // copy is used only for this call, and charTable itself is left unchanged.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The cache is checked first, and only on a miss is the method resolved
                        // from computed arguments, a fixed key and a name from decodeName.
                        var method = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 37
                            val second = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 51654).toChar()
                            val third = View.getDefaultSize(0, 0) + 790
                            val b = (nameSeed and 7).toByte()
                            val b1 = (-nameBytes[0]).toByte()
                            method = ReflectionCache.resolve(first, second, third, -1570264613, false,
                                    decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors from the target in InvocationTargetException, so
                        // the cause is rethrown to surface the original error.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            val shift = charShift
            val intValue = try {
                val args = arrayOf<Any?>(shift)
                var method = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val first = 46 - TextUtils.indexOf("", '0')
                    val second = (46884 - TextUtils.getTrimmedLength("")).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val third = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 848
                    val b = (nameSeed ushr 2).toByte()
                    val b1 = (-nameBytes[0]).toByte()
                    method = ReflectionCache.resolve(first, second, third, -449094497, false,
                            decodeName(b.toInt(), b1.toInt(), (b1 + 1).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte input takes priority when both flags are set; the ints array is read only when
            // both flags are false.
            if (useByteInput) {
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Output is filled back to front: with length 3, output 0 reads bytes[2]. The
                    // byte plus offset indexes the table, and the converted shift is subtracted
                    // from that character's code.
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - intValue).toChar()
                    // This loop has no increment of its own, so it finishes only because this call
                    // advances state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val first = View.combineMeasuredStates(0, 0) + 21
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val second = (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar()
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val third = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 3556
                            val b = nameBytes[0]
                            val b1 = (-b).toByte()
                            method = ReflectionCache.resolve(first, second, third, -1018420992, false,
                                    decodeName((b - 1).toByte().toInt(), b1.toInt(), (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The string is returned through out[0], not as the method's return value.
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Unlike the byte branch, the offset is subtracted from the character code
                    // before indexing the table.
                    decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val first = ExpandableListView.getPackedPositionChild(0L) + 22
                            val second = (Process.myTid() shr 22).toChar()
                            val third = 3555 - (ViewConfiguration.getTapTimeout() shr 16)
                            val b = nameBytes[0]
                            val b1 = (-b).toByte()
                            method = ReflectionCache.resolve(first, second, third, -1018420992, false,
                                    decodeName((b - 1).toByte().toInt(), b1.toInt(), (b1 + 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // This branch advances the index itself through next, with no reflected call.
            var next = 0
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - intValue).toChar()
                next = state.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a Latin-1 method name from the key bytes.
        private fun decodeName(seed: Int, start: Int, count: Short): String {
            // Output byte 0 is seed + 70; each later byte k adds source[start + 5] through
            // source[start + 4 + k] to it. For count 1, five bytes are built from four source
            // bytes.
            val source = nameBytes
            var value = seed + 70
            // The result always holds count * 4 + 1 bytes, since the loop returns only once index
            // reaches last.
            val last = count * 4
            var position = start + 4
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                value += position
                index = -1
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value = source[position] + value
            }
        }
    }

    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // If the coroutine was resumed with a failure, getOrThrow rethrows it here.
        val result: Any? = resultResult.getOrThrow()
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var value = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                val bytes = byteArrayOf()
                // Only the table offset is supplied; decode reads the empty byte array because
                // useByteInput starts true.
                val offset = Gravity.getAbsoluteGravity(0, 0) + 127
                val out = arrayOfNulls<Any>(1)
                decode(bytes, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // First run: the fetch begins here.
            val source = ScreenViewModel.getConfigSource(viewModel)
            val continuation = this as Continuation<Any?>
            // label is set before the call, so a later resume enters state 1 and takes the fetched
            // value from the result instead of fetching again.
            label = 1
            value = source.fetchValue(continuation)
            // When fetchValue suspends, the marker is returned, and the framework calls
            // invokeSuspend again with the value.
            if (value === suspended) {
                return suspended
            }
        }
        // A parsed value of 1200 stays 1200; a parsed value of 0 or -5 fails takeIf and becomes
        // 300.
        val interval = LongParser.parse(value as String?).takeIf { it > 0L } ?: 300L
        viewModel.dispatch(IntervalEvent(interval))
        return Unit
    }

    /**
     * The value argument is ignored; each new instance starts with label 0, so it fetches again.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val selectionLayoutSuspendLambda = SelectionLayoutSuspendLambda(viewModel, completion as Continuation<in SelectionLayoutSuspendLambda>?)
        return selectionLayoutSuspendLambda as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return start(scope as CoroutineScope?, completion as Continuation<in Unit>?)
    }

    private fun start(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        // The initial resume uses Result.success(Unit), which the label-0 path does not read.
        return (create(scope, completion) as SelectionLayoutSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
