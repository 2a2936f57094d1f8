// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of two arguments. Running it writes ScreenEvent.Toggle(true) to the view model's
 * event sink, then applies MarkLoadingUpdate, then awaits a PendingCall obtained from
 * DateInputViewModel.read. The Unit result goes to ResultDispatcher with three handlers built on
 * the same view model. The text parameter is only carried into the copies that create makes.
 */
internal class DateInputCoroutine(
    private val outer: DateInputViewModel,
    private val text: String,
    wrapper: Continuation<in DateInputCoroutine>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine. invokeSuspend sets it before each suspending call, so a
     * later resumption skips the steps that have already run.
     */
    private var label = 0

    // label: 0 = first run, 1 = after the event was written, 2 = after the call returned, 3 = after the result was dispatched
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resumption. An exception from the sink write,
        // the await or the dispatch surfaces here and is never read as a value.
        var result: Any? = resultResult.getOrThrow()
        // After the coroutine resumes at label 2, this holds the result of the awaited call, which
        // is cast below.
        var value = result
        val remainder = 2 % 2
        val step = callCounter + 9
        callCounterNext = step % 128
        val suspended: Any
        val label: Int
        if (step % 2 == 0) {
            suspended = COROUTINE_SUSPENDED
            label = this.label
            val quotient = 33 / 0
        } else {
            suspended = COROUTINE_SUSPENDED
            label = this.label
        }
        // Maps the stored label to a count of steps to skip: 0 runs everything, 1 skips the sink
        // write, and 2 skips the write and the call.
        var resumeAt = 0
        if (label != 0) {
            if (label != 1) {
                val next = callCounter + 87
                callCounterNext = next % 128
                if (if (next % 2 == 0) label != 3 else label != 2) {
                    if (label == 3) {
                        // Dispatch has already finished, so nothing is left to run.
                        return Unit
                    }
                    val bytes = byteArrayOf()
                    val shift = View.combineMeasuredStates(0, 0) + 127
                    val out = arrayOfNulls<Any>(1)
                    decode(bytes, null, null, shift, out)
                    val message = (out[0] as String).intern()
                    // A label the state machine does not expect makes the resumption fail with an
                    // exception, whose message decode builds from byte input.
                    throw IllegalStateException(message)
                }
                val done = callCounter + 81
                callCounterNext = done % 128
                val parity = done % 2
                resumeAt = 2
            } else {
                resumeAt = 1
            }
        }
        // On the first run the Toggle event is written before any state change. Label is set to 1
        // first, so a resumption after suspension continues at the loading step and does not write
        // again.
        if (resumeAt < 1) {
            val sink: EventSink = DateInputViewModel.read(outer)
            val event: ScreenEvent = ScreenEvent.Toggle(true)
            val wrapper = this as Continuation<Any?>
            this.label = 1
            // Returning the marker hands control back to the caller, and the coroutine is resumed
            // later with label 1.
            if (sink.write(event, wrapper) === suspended) {
                return suspended
            }
        }
        if (resumeAt < 2) {
            // The state update runs only after the sink write has finished, whether or not the
            // write suspended.
            outer.updateState(MarkLoadingUpdate())
            val dispatchArgs = arrayOf<Any?>(outer)
            val key0 = KeySource.nextKey()
            val key1 = KeySource.nextKey()
            val key2 = KeySource.nextKey()
            // The pending call comes from DateInputViewModel.read, with outer as the only element
            // of the argument array and four fresh keys from KeySource. The integer constants are
            // passed as they stand.
            val call = DateInputViewModel.read(KeySource.nextKey(),
                dispatchArgs, -1381257073, key1, key0, 1381257077,
                key2) as PendingCall
            val wrapper = this as Continuation<Any?>
            // Label 2 is set before the await, so a resumption delivers the awaited result into
            // value and skips both the write and the call.
            this.label = 2
            value = PendingCall.await(call, wrapper)
            if (value === suspended) {
                return suspended
            }
        }
        // The cast requires the awaited result to be Unit; any other type fails here with a
        // ClassCastException.
        val callResult = value as Unit
        // All three handlers wrap the same view model and are built with a null completion.
        val resultHandler: Function2<Any?, Any?, Any?> = DateInputResultHandler(outer, null)
        val progressHandler: ResultCallback = DateInputProgressHandler(outer, null)
        val completionHandler: Function2<Any?, Any?, Any?> = DateInputCompletionHandler(outer, null)
        val wrapper = this as Continuation<Any?>
        // Label 3 is set before dispatch, so a resumption after a suspended dispatch just ends
        // with Unit.
        this.label = 3
        if (ResultDispatcher.dispatch(callResult, resultHandler, progressHandler, completionHandler, wrapper) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a fresh instance bound to the given completion, so each launch runs its own state
     * machine from label 0. The value argument is not used.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val created = DateInputCoroutine(outer,
            text, wrapper as Continuation<in DateInputCoroutine>) as Continuation<Unit>
        val step = callCounterNext + 109
        callCounter = step % 128
        if (step % 2 != 0) {
            val quotient = 60 / 0
        }
        return created
    }

    /**
     * Entry point when the lambda is launched. It casts the scope and the completion, then starts
     * a new instance through start.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val remainder = 2 % 2
        val step = callCounterNext + 97
        callCounter = step % 128
        val parity = step % 2
        val outcome = start(scope as CoroutineScope, completion as Continuation<in Unit>)
        val next = callCounterNext + 43
        callCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Creates a fresh instance through create and runs its first step at once with a successful
     * Unit result. The return is either Unit or COROUTINE_SUSPENDED.
     */
    private fun start(scope: CoroutineScope,
            wrapper: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        val step = callCounterNext + 3
        callCounter = step % 128
        val parity = step % 2
        val outcome = (create(scope, wrapper) as DateInputCoroutine)
            .invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            val quotient = 40 / 0
        }
        return outcome
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val nameKey = 36
        /**
         * Updated by decode in the same way as the call counters: each takes (the other + a
         * constant) % 128.
         */
        private var decodeCounter = 0
        private var decodeCounterNext = 1
        /**
         * Each call sets one counter to (the other + a constant) % 128, so both stay in 0..127.
         * Their parity chooses between branches in several methods.
         */
        private var callCounter = 0
        private var callCounterNext = 1
        /**
         * Lookup table for decode. When it is non-null, decode first maps each char through a
         * reflected method.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * decode passes this through a reflected method to get the amount subtracted from every
         * looked-up char.
         */
        private var charOffset = -1196173213
        /**
         * decode checks useByteInput first, then useCharInput. The int array is read only when
         * both flags are false.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Rebuilds an obfuscated string from one of the given inputs and stores it in out[0]
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, shift: Int, out: Array<Any?>) {
            val remainder = 2 % 2
            // Holds index and length. The byte and char loops pass it twice to a reflected method
            // and depend on that call to advance the index.
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val step = decodeCounter + 31
                decodeCounterNext = step % 128
                val parity = step % 2
                val length = table.size
                val mapped = CharArray(length)
                // Each table char is replaced by the result of a method found in MethodCache by
                // id. A miss is resolved once through MethodCache.resolve.
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.find(334979370)
                        if (method == null) {
                            val first = 37 - View.getDefaultSize(0, 0)
                            val key = (51654 - TextUtils.indexOf("", "", 0, 0)).toChar()
                            val second = 790 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val base: Byte = 0
                            val top = (base + 3).toByte()
                            method = MethodCache.resolve(first, key, second, -1570264613, false,
                                decodeName(base.toInt(), top, (top - 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when there is one, and the caught exception otherwise.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                table = mapped
            }
            val offset = charOffset
            val intValue = try {
                val args = arrayOf<Any?>(offset)
                var method = MethodCache.find(1420530798)
                if (method == null) {
                    val first = 47 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val key = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 46884).toChar()
                    val second = 848 - android.os.Process.getGidForName("")
                    val base: Byte = 0
                    val top = (base + 2).toByte()
                    method = MethodCache.resolve(first, key, second, -449094497, false, decodeName(base.toInt(), top, (top - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                val step = decodeCounterNext + 51
                decodeCounter = step % 128
                val parity = step % 2
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Input is read back to front. Output position i takes element length-1-i,
                    // adds shift, looks the result up in the table and subtracts intValue. For a
                    // 3-byte input, position 0 uses bytes[2] and position 2 uses bytes[0].
                    decoded[cursor.index] = table!![bytes[cursor.length - 1 - cursor.index] + shift] - intValue
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val first = 22 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            val key = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val second = 3555 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val base: Byte = 0
                            val top = base
                            method = MethodCache.resolve(first, key, second, -1018420992, false,
                                decodeName(base.toInt(), top, top.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                val step = decodeCounter + 79
                decodeCounterNext = step % 128
                val decoded: CharArray
                if (step % 2 == 0) {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    // Depending on the counter's parity, the char loop starts at index 1 or at 0.
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                val next = decodeCounterNext + 57
                decodeCounter = next % 128
                if (next % 2 != 0) {
                    val modulo = 5 % 3
                }
                while (cursor.index < cursor.length) {
                    // Char input uses the char code minus shift as the table index, whereas byte
                    // input adds shift.
                    decoded[cursor.index] = table!![chars[cursor.length - 1 - cursor.index].code - shift] - intValue
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.find(1927080433)
                        if (method == null) {
                            val first = Color.alpha(0) + 21
                            val key = Color.argb(0, 0, 0, 0).toChar()
                            val second = 3555 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val base: Byte = 0
                            val top = base
                            method = MethodCache.resolve(first, key, second, -1018420992, false,
                                decodeName(base.toInt(), top, top.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                val last = decodeCounterNext + 45
                decodeCounter = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            // The int path advances the cursor itself rather than through the reflected method. It
            // uses the same reversed indexing, with shift subtracted.
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            var position = 0
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = table!![ints[cursor.length - 1 - cursor.index] - shift] - intValue
                position = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Returns a UiState.copy of state with the first flag true and the other listed fields
         * false or null. The final 1022 is passed as it stands.
         */
        @JvmStatic
        fun markLoading(state: UiState): UiState {
            val remainder = 2 % 2
            val step = callCounterNext + 121
            callCounter = step % 128
            val parity = step % 2
            val updated = UiState.copy(state,
                true, null, false, false, false, null, null, false, false, false, 1022)
            val next = callCounterNext + 77
            callCounter = next % 128
            if (next % 2 != 0) {
                val quotient = 36 / 0
            }
            return updated
        }

        // Builds the name passed to MethodCache.resolve
        private fun decodeName(count: Int, base: Byte, skew: Int): String {
            var position = 3 - skew * 2
            val source = nameBytes
            var current = base + 70
            val last = count * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                current += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = current.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Adds the next source byte to the running total. toByte keeps the low 8 bits, so
                // totals above 127 wrap into the negative byte range.
                current = source[position] + current
                index = next
            }
        }
    }
}
