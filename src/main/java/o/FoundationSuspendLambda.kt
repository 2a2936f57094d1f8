// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Suspending body that sends a write request, then a client request, and hands
 * the response to three handlers.
 */
internal class FoundationSuspendLambda(
    private val host: FoundationHost,
    private val parameter: String?,
    continuation: Continuation<in FoundationSuspendLambda>?
) : BaseSuspendLambda(
    2,
    continuation as Continuation<Any?>?
),
    BinaryLambda {

    /**
     * Resume point of the state machine: 0 before the write request, 1 while the write is pending,
     * 2 while the client request is pending, 3 while the dispatch is pending. invokeSuspend sets
     * it before each suspending call, so a later resume skips the steps already finished.
     */
    private var label = 0

    /**
     * Each call runs from the step chosen by label up to the next suspension. It returns
     * COROUTINE_SUSPENDED when a callee suspends and Unit once the dispatch completes. On a
     * resume, objResult carries the callee's result.
     */
    override fun invokeSuspend(objResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered by a suspended callee, so an exception from the
        // write, the request or the dispatch surfaces here when this object is resumed.
        var obj: Any? = objResult.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        // result starts as the resumed value, so when resuming in state 2 it already holds the
        // client response used further down.
        var result = obj
        val state = label
        // set when resuming from state 2, so the client request is not sent again
        var requestDone = false
        // A nonzero label means this call is a resume. The counter arithmetic here only changes
        // the shared counters, except in state 3, where its parity decides the outcome.
        if (state != 0) {
            val seed = sourceCounter
            targetCounter = (seed + 87) % 128
            // State 1 means the write has finished, so control falls through to send the client
            // request.
            if (state != 1) {
                var counter = (seed + 1) % 128
                targetCounter = counter
                // Reaching this point with label 2 means the response is already in result, so
                // only the dispatch remains.
                if (state != 2) {
                    // State 3 means the dispatch has finished. The parity of the updated counter
                    // picks between throwing and returning Unit: with sourceCounter 1, counter is
                    // 2, then 2 + 29 = 31, which is odd, so Unit is returned.
                    if (state == 3) {
                        counter += 29
                        sourceCounter = counter % 128
                        if (counter % 2 == 0) {
                            throw NullPointerException()
                        }
                        return Unit
                    }
                    // Any other label is an invalid resume. decode writes the message text into
                    // message[0], which is then thrown as IllegalStateException.
                    val message = arrayOfNulls<Any>(1)
                    decode(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 47,
                        (View.getDefaultSize(0, 0) + 64).toByte(),
                        charArrayOf(),
                        message
                    )
                    throw IllegalStateException((message[0] as String).intern())
                }
                requestDone = true
            } else {
            }
        } else {
            // State 0: FoundationHost.read receives host in a one-element array together with the
            // fixed integer pair, and its result is used as the SuspendWriter.
            val readArgs = arrayOf<Any?>(host)
            val firstArg = ReadArgs.current()
            val writer = FoundationHost.read(
                ReadArgs.current(),
                firstArg,
                110278397,
                ReadArgs.current(),
                readArgs,
                ReadArgs.current(),
                -110278396
            ) as SuspendWriter
            // label is set to 1 before the call, so that if write suspends, the next resume
            // continues after it instead of writing again.
            val request: WriteRequest = WriteRequest.Toggle(true)
            label = 1
            // Passing this object as the continuation makes the writer resume this same instance,
            // which re-enters invokeSuspend with label 1.
            if (writer.write(request, this as Continuation<Any?>) === suspended) {
                targetCounter = (sourceCounter + 79) % 128
                return suspended
            }
        }
        // This step is skipped only when resuming from state 2, where the client request has
        // already been answered.
        if (!requestDone) {
            val client = FoundationHost.clientOf(host)
            // The host details are formatted into the text sent with the request, and the key is
            // taken from the same details.
            val formatArgs = arrayOf<Any?>(host.details())
            val firstFormat = FormatArgs.current()
            val secondFormat = FormatArgs.current()
            val text = TextFormatter.format(
                FormatArgs.current(),
                FormatArgs.current(),
                formatArgs,
                1116261120,
                secondFormat,
                firstFormat,
                -1116261120
            ) as String?
            val key = host.details().key()
            val extra = parameter
            // label 2 is stored before the request, so a suspended request resumes straight into
            // the dispatch step with its response in objResult.
            label = 2
            result = client.request(text, key, extra, this as Continuation<Any?>)
            if (result === suspended) {
                targetCounter = (sourceCounter + 79) % 128
                return suspended
            }
        }
        // The response may be null; it is handed to the dispatcher as it is.
        val response = result as RequestResult?
        val leading = FoundationLeadingHandler(host, null) as BinaryLambda
        // Three handlers are built fresh for this host with no completion. Which of them receives
        // the response is left to ResultDispatcher.dispatch.
        val middle = FoundationMiddleHandler(host, null) as TernaryLambda
        val trailing = FoundationTrailingHandler(host, null) as BinaryLambda
        // label 3 is set before dispatching, so a suspended dispatch resumes into the state-3
        // branch above.
        label = 3
        if (ResultDispatcher.dispatch(response, leading, middle, trailing, this as Continuation<Any?>) !== suspended) {
            return Unit
        }
        // On the suspend path the shared counter is updated the same way as after the write and
        // after the request.
        targetCounter = (sourceCounter + 79) % 128
        return suspended
    }

    /**
     * Builds a new instance with the same host and parameter, bound to the given completion. value
     * is not used. Each start therefore gets its own label, beginning at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val created = FoundationSuspendLambda(
            host = host,
            parameter = parameter,
            continuation = completion as Continuation<in FoundationSuspendLambda>?
        ) as Continuation<Unit>
        targetCounter = (sourceCounter + 107) % 128
        return created
    }

    /**
     * Entry point taking the scope and completion. The parity of sourceCounter + 29 chooses the
     * branch: odd runs execute and then throws NullPointerException, even returns execute's
     * result. For example, sourceCounter 1 gives 30, which is even.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = sourceCounter + 29
        targetCounter = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<in Unit>?
        if (parity != 0) {
            execute(scope, completion)
            throw NullPointerException()
        }
        // On the even path the result is returned only if targetCounter + 35 is odd; an even sum
        // throws ArithmeticException after the coroutine has already run.
        val result = execute(scope, completion)
        val after = targetCounter + 35
        sourceCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Starts the coroutine directly: create makes a fresh instance, and invokeSuspend runs it with
     * Unit until its first suspension or completion. The result is COROUTINE_SUSPENDED or Unit,
     * unless the body throws.
     */
    private fun execute(scope: CoroutineScope, completion: Continuation<in Unit>?): Any? {
        val next = sourceCounter + 17
        targetCounter = next % 128
        val parity = next % 2
        val result = (create(scope, completion) as FoundationSuspendLambda).invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = targetCounter + 111
        sourceCounter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        /**
         * Byte table read by buildName.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 49
        /**
         * Counters used only inside decode. The parity of their sums picks branches there.
         */
        private var decodeSource = 0
        private var decodeTarget = 1
        private var targetCounter = 0
        private var sourceCounter = 1
        /**
         * Each char of cipherTable is remapped in decode before it is used as the lookup grid.
         * cipherKey goes through the same mapping, and its code becomes the grid width.
         */
        private var cipherTable: CharArray? = charArrayOf()
        private var cipherKey: Char = '\u2aeb'

        /**
         * Decodes [source] pairwise through the cipher table and stores the text in out[0].
         */
        private fun decode(length: Int, shift: Byte, source: CharArray, out: Array<Any?>) {
            // DecodeState holds the current pair (first, second), their grid rows and columns, and
            // the write index across the reflective calls.
            val state = DecodeState()
            var table = cipherTable
            // When a table is present, each char is replaced by the result of a cached static
            // method that takes its code. A new array is built, so cipherTable itself is left
            // unchanged.
            if (table != null) {
                val next = decodeSource + 45
                decodeTarget = next % 128
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    decoded[position] = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // MethodCache.setScaleType returns the cached Method for this id, or null.
                        // On null, MethodCache.load resolves it from the given arguments and
                        // parameter types.
                        var method = MethodCache.setScaleType(856268741)
                        if (method == null) {
                            method = MethodCache.load(
                                23 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                View.resolveSizeAndState(0, 0, 0).toChar(),
                                2235 - ExpandableListView.getPackedPositionChild(0L),
                                -2103879884,
                                false,
                                buildName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a callee's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the callee's own exception.
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            // The key char goes through the same cached method as the table chars. Its code is
            // then the grid width in all the index arithmetic below.
            val key: Char = try {
                val args = arrayOf<Any?>(cipherKey.code)
                var method = MethodCache.setScaleType(856268741)
                if (method == null) {
                    method = MethodCache.load(
                        Gravity.getAbsoluteGravity(0, 0) + 23,
                        View.getDefaultSize(0, 0).toChar(),
                        KeyEvent.getModifierMetaStateMask().toByte() + 2237,
                        -2103879884,
                        false,
                        buildName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The output has exactly length chars, so source must supply at least length chars.
            val output = CharArray(length)
            val limit: Int
            // An odd length leaves one unpaired char at the end, which is handled on its own so
            // the pair loop gets an even limit. For length 5, the else branch sets limit 4 and
            // output[4] to source[4] minus shift; pairs 0-1 and 2-3 follow.
            if (length % 2 != 0) {
                val next = decodeSource + 81
                decodeTarget = next % 128
                if (next % 2 == 0) {
                    limit = length + 49
                    output[limit] = (source[limit].code shl shift.toInt()).toChar()
                } else {
                    limit = length - 1
                    output[limit] = (source[limit].code - shift).toChar()
                }
            } else {
                limit = length
            }
            // Pairs are processed two chars at a time while index < limit. With a limit of 0 or 1,
            // no pairing happens.
            if (limit > 1) {
                state.index = 0
                val start = decodeSource + 125
                decodeTarget = start % 128
                while (state.index < limit) {
                    val step = decodeSource + 59
                    decodeTarget = step % 128
                    // The parity of decodeSource + 59 picks whether the pair is source[index]
                    // twice, or source[index] and source[index + 1].
                    if (step % 2 == 0) {
                        state.first = source[state.index]
                        state.second = source[state.index]
                    } else {
                        state.first = source[state.index]
                        state.second = source[state.index + 1]
                    }
                    // Equal chars are not looked up in the grid; both are simply shifted down by
                    // shift.
                    if (state.first == state.second) {
                        output[state.index] = (state.first.code - shift).toChar()
                        output[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // This reflective call receives state and the key code, and returns an int
                        // that is compared with secondColumn. The branches below use the rows and
                        // columns held in state.
                        val position = try {
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state
                            )
                            var method = MethodCache.setScaleType(-288000631)
                            if (method == null) {
                                val realtime = SystemClock.elapsedRealtime()
                                method = MethodCache.load(
                                    47 - TextUtils.indexOf("", "", 0, 0),
                                    ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 46883).toChar(),
                                    ImageFormat.getBitsPerPixel(0) + 850,
                                    1598406008,
                                    false,
                                    buildName(0, 2, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned value equals secondColumn, the first index comes from
                        // a second reflective call, and the second index is computed from
                        // secondRow and secondColumn.
                        if (position == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state
                                )
                                var method = MethodCache.setScaleType(-1003730006)
                                if (method == null) {
                                    method = MethodCache.load(
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 37,
                                        Color.green(0).toChar(),
                                        1132 - Drawable.resolveOpacity(0, 0),
                                        1975288667,
                                        false,
                                        buildName(0, 1, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // A grid index is row * width + column. With width 5, row 2 and column
                            // 3, the index is 13.
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val next = decodeSource + 71
                            decodeTarget = next % 128
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows: each char takes the other char's column within its
                            // own row. With width 5, (row 1, column 4) and (row 3, column 0) give
                            // indexes 5 and 19.
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every output char, including the unpaired last one, is XORed with a fixed mask after
            // the pairing step.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            // The text is returned through out[0] rather than as a return value.
            out[0] = String(output)
        }

        /** Builds a name from the byte table; each byte becomes one char with a zero high byte. */
        private fun buildName(first: Short, second: Int, third: Short): String {
            // The result has third * 2 + 1 bytes. With third 0 only byte 0 is written, and the
            // table is never read.
            val size = third * 2 + 1
            // value starts at 4 - first * 3 and serves as the first read position in the table;
            // delta starts at 76 - second.
            var value = 4 - first * 3
            val table = nameTable
            var delta = 76 - second
            val bytes = ByteArray(size)
            var position: Int
            var cursor: Int
            var done = false
            // Without a table, the loop starts at position 0 from value and delta. With a table,
            // byte 0 is the initial delta, and the next delta is read at the start position.
            if (table == null) {
                position = 0
                cursor = value
            } else {
                cursor = value
                value = delta
                position = 1
                bytes[0] = value.toByte()
                if (position == size) {
                    done = true
                } else {
                    delta = table[cursor].toInt()
                }
            }
            // Each further byte is the previous value minus the current delta. The next delta is
            // read from the following table entry until size bytes are written.
            while (!done) {
                value -= delta
                cursor++
                bytes[position++] = value.toByte()
                if (position == size) {
                    done = true
                } else {
                    delta = table!![cursor].toInt()
                }
            }
            // Each byte is masked with 0xff, so negative bytes map to chars 128 to 255 instead of
            // being sign-extended.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
