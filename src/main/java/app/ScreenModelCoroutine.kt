/*
 * Runs a suspend block over a ScreenModel as a hand-built coroutine state machine keyed on label.
 * invoke casts its arguments to a scope and a continuation, creates a fresh instance and starts
 * invokeSuspend at label 0. That step writes dispatch arguments into the model and suspends on the
 * data source's fetch. On resume the resulting stream is collected with three callbacks tied to
 * the model. Static counters are stepped modulo 128 along each path, and the error text comes from
 * decodeChars, which maps a reversed input through a reflectively resolved char table and key.
 */
package app

import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * The 2 passed to SuspendBlock matches invoke taking two arguments, a scope and a continuation.
 */
internal class ScreenModelCoroutine(private val model: ScreenModel, wrapper: CoroutineContinuation<in ScreenModelCoroutine>?)
    : SuspendBlock(2, wrapper), Function2 {
    /**
     * Resume point: 0 before fetch, 1 after fetch resumes, 2 after collect resumes; it is set
     * before each suspending call so a later resume lands in the right branch.
     */
    private var label = 0

    public override fun invokeSuspend(
        o: Any?
    ): Any? {
        // o is the value this coroutine resumed with: Unit on first start from createAndInvoke,
        // the fetched stream at label 1, and the collect result at label 2.
        var result = o
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // Each branch passes the resume value through ResultChecks.checkResult before
                // anything else uses it.
                ResultChecks.checkResult(result)
                val args = arrayOf<Any?>(model, DispatchToken())
                // lastKey is drawn before the four keys inside the call, so the key passed last is
                // the earliest of the five drawn.
                val lastKey = DispatchKeys.nextKey()
                ScreenModel.write(
                    args,
                    DispatchKeys.nextKey(),
                    1602852788,
                    DispatchKeys.nextKey(),
                    DispatchKeys.nextKey(),
                    -1602852787,
                    lastKey
                )
                val source = ScreenModel.dataSourceOf(model)
                // label moves to 1 before fetch, so a resume enters branch 1 and then falls
                // through to the collect code below.
                this.label = 1
                result = source.fetch(this)
                // An identity check against the suspended marker tells a real suspension from an
                // immediate result; an immediate result skips the return and goes straight to
                // collecting.
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.checkResult(result)
            }
            else -> {
                // Any label other than 0 and 1 arrives here; only 2 is a valid resume point, and
                // every other label ends in an IllegalStateException.
                var counter = counterC
                val step = counter + 93
                counterD = step % 128
                // Label 2 means collect has finished, so the block completes with Unit.
                if (label == 2) {
                    counter += 97
                    counterD = counter % 128
                    ResultChecks.checkResult(result)
                    val next = counterD + 43
                    counterC = next % 128
                    return Unit
                }
                // The exception message is produced by decodeChars, which stores its string in
                // out[0].
                val bytes = byteArrayOf()
                val offset = TextUtils.lastIndexOf("", '0', 0) + 128
                val out = arrayOfNulls<Any>(1)
                decodeChars(bytes, null, null, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        }
        // Reached from label 0 with an immediate fetch result or from label 1 with the resumed
        // one; in both cases result is taken as the stream.
        val stream = result as ResultStream
        // Each callback is created with a null continuation and holds the same model.
        val itemSetup = ItemSetupContinuation(model, null) as Function2
        val invokeAction = CursorLineInvokeAction(model, null) as StreamCallback
        val scrollToItem = ScrollToItemContinuation(model, null) as Function2
        // label is set to 2 before collect, so its resume finishes through the else branch.
        label = 2
        if (StreamCollector.collect(
                stream,
                itemSetup,
                invokeAction,
                scrollToItem,
                this
            ) === suspended
        ) {
            return suspended
        }
        // collect returned without suspending, so the block is done.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(
        o: Any?,
        wrapper: CoroutineContinuation<*>
    ): CoroutineContinuation<Unit> {
        // Each create builds a new instance, so label starts again at 0 and no resume state is
        // shared between runs; only the static counters are shared.
        val created = ScreenModelCoroutine(model, wrapper as CoroutineContinuation<in ScreenModelCoroutine>) as CoroutineContinuation<Unit>
        val step = counterC + 71
        counterD = step % 128
        return created
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invoke(
        o: Any?,
        o2: Any?
    ): Any? {
        // With counterC at its initial 0, step is 55 and odd, so counterD becomes 55 and the call
        // goes straight to the final createAndInvoke.
        val step = counterC + 55
        counterD = step % 128
        val parity = step % 2
        val scope = o as CoroutineScope
        val wrapper = o2 as CoroutineContinuation<in Unit>
        if (parity == 0) {
            createAndInvoke(scope, wrapper)
            throw NullPointerException()
        }
        return createAndInvoke(scope, wrapper)
    }

    private fun createAndInvoke(
        coroutineScope: CoroutineScope,
        wrapper: CoroutineContinuation<in Unit>
    ): Any? {
        val step = counterD + 5
        counterC = step % 128
        // create's result is cast back to this class so invokeSuspend can be called directly with
        // Unit, starting the fresh instance at label 0; the value returned is either the suspended
        // marker or Unit.
        val result = (create(coroutineScope, wrapper) as ScreenModelCoroutine).invokeSuspend(Unit)
        val next = counterC + 69
        counterD = next % 128
        if (next % 2 == 0) {
            val quotient = 26 / 0
        }
        return result
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        // Counters updated along the code paths
        @JvmStatic
        private var counterB: Int = 0
        @JvmStatic
        private var counterA: Int = 0
        @JvmStatic
        private var counterC: Int = 0
        @JvmStatic
        private var counterD: Int = 0
        @JvmStatic
        private var charKey: Int = 0
        @JvmStatic
        private var decodeFromBytes: Boolean = false
        @JvmStatic
        private var charTable: CharArray? = null
        @JvmStatic
        private var decodeFromChars: Boolean = false
        private val encodedLength: Int = 155
        /**
         * Sets the starting counters and the settings read by decodeChars; with both flags true,
         * decodeChars takes its byte path.
         */
        init {
            counterA = 0
            ScreenModelCoroutine.counterB = 1
            counterC = 0
            counterD = 1
            ScreenModelCoroutine.charTable = charArrayOf()
            ScreenModelCoroutine.charKey = -1196173128
            ScreenModelCoroutine.decodeFromChars = true
            ScreenModelCoroutine.decodeFromBytes = true
        }

        // Returns a copy of the state with its first flag set
        @JvmStatic
        internal fun copyWithFlagSet(state: ScreenState): ScreenState {
            val step = counterC + 39
            counterD = step % 128
            val copy = ScreenState.read(state, true, false, 0L, 0L, false, null, 0, 0, 0L, null, 0, null, 4094)
            val next = counterD + 47
            counterC = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        // Decodes the given input through the char table and stores the resulting string in o[0]
        private fun decodeChars(
            byteArray: ByteArray?,
            intArray: IntArray?,
            charArray: CharArray?,
            i: Int,
            o: Array<Any?>
        ) {
            // state carries length and index through the loops; in the char and byte paths it is
            // also handed to a reflective call on each step.
            val state = DecodeState()
            var table = charTable
            // When a char table is present, each entry is replaced by the char returned from a
            // reflectively resolved method, and the loops below index into the result.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                val step = counterA + 39
                counterB = step % 128
                for (index in 0 until length) {
                    val c = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        // MethodResolver.cached is tried first; resolve runs only on a miss, with
                        // arguments derived from platform values, an id and a name built by
                        // decryptString.
                        var method = MethodResolver.cached(334979370)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // The sign of the thread time maps to -1, 0 or 1 before 36 is added,
                            // so a positive time gives 37.
                            val arg0 = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 36
                            val arg1 = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 51654).toChar()
                            val arg2 = 790 - ExpandableListView.getPackedPositionType(0L)
                            val b: Byte = 0
                            method = MethodResolver.resolve(
                                arg0, arg1, arg2, -1570264613, false,
                                decryptString(b.toInt(), b, b), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a failure of the target in an exception whose cause
                        // is the real error, so the cause is rethrown when present.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                }
                table = decoded
            }
            val key = charKey
            // The key is mapped through a reflective call as well; its result is subtracted from
            // every looked-up char below.
            val keyValue = try {
                val args = arrayOf<Any?>(key)
                var method = MethodResolver.cached(1420530798)
                if (method == null) {
                    val arg0 = 47 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val arg1 = (TextUtils.getTrimmedLength("") + 46884).toChar()
                    val arg2 = (android.os.Process.myTid() shr 22) + 849
                    val b: Byte = 0
                    method = MethodResolver.resolve(
                        arg0, arg1, arg2, -449094497, false,
                        decryptString(b.toInt(), b, (b + 1).toByte()), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // decodeFromBytes selects the byte path; otherwise decodeFromChars selects the char
            // path, and the int path runs only when both flags are false.
            if (!decodeFromBytes) {
                if (!decodeFromChars) {
                    state.length = intArray!!.size
                    val out = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        val step = counterB + 123
                        counterA = step % 128
                        // Input is read from the end, so out holds the reversed input; each
                        // element is shifted down by i to index the table, then lowered by
                        // keyValue. For a length of 3, out[0] comes from intArray[2].
                        out[state.index] = (table!![intArray[state.length - 1 - state.index] - i].code - keyValue).toChar()
                        state.index++
                    }
                    o[0] = String(out)
                    return
                }
                state.length = charArray!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // Same reversed lookup over the char codes; in this loop state.index changes
                    // only through the reflective call that receives state.
                    out[state.index] = (table!![charArray[state.length - 1 - state.index].code - i].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodResolver.cached(1927080433)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val arg0 = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20
                            val arg1 = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val arg2 = 3554 - MotionEvent.axisFromString("")
                            val b: Byte = 0
                            method = MethodResolver.resolve(
                                arg0, arg1, arg2, -1018420992, false,
                                decryptString(b.toInt(), b, (b + 3).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                o[0] = String(out)
                return
            }
            // The byte path adds i to each signed byte before the table lookup, where the other
            // paths subtract it.
            state.length = byteArray!!.size
            val out = CharArray(state.length)
            state.index = 0
            // The loop exits only through this length check, which stores the finished string in
            // o[0].
            while (true) {
                if (state.index >= state.length) {
                    o[0] = String(out)
                    return
                }
                val step = counterA + 55
                counterB = step % 128
                out[state.index] = (table!![byteArray[state.length - 1 - state.index] + i].code - keyValue).toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodResolver.cached(1927080433)
                    if (method == null) {
                        val arg0 = android.os.Process.getGidForName("") + 22
                        val arg1 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val arg2 = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3555
                        val b: Byte = 0
                        method = MethodResolver.resolve(
                            arg0, arg1, arg2, -1018420992, false,
                            decryptString(b.toInt(), b, (b + 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a string of i * 2 + 1 characters from the encoded byte deltas
        private fun decryptString(
            i: Int,
            b: Byte,
            b2: Byte
        ): String {
            // b sets the start offset into encodedBytes and b2 lowers the first value; with b of
            // 0, reading starts at index 4.
            var index = 4 - b * 4
            val bytes: ByteArray? = encodedBytes
            // The output has last + 1 bytes. Each byte after the first is the previous one plus
            // the next table entry, a running sum.
            val last = i * 2
            var value = 73 - b2
            val out = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                value = index + value
                index++
                position = 0
            } else {
                position = 0
            }
            // The first byte is written before any table read, so an i of 0 returns a single
            // character without touching encodedBytes.
            while (true) {
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has as many
                    // chars as there are bytes.
                    return String(out, Charsets.ISO_8859_1)
                }
                value += bytes!![index]
                index++
                position = next
            }
        }

    }
}
