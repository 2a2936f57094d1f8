/*
 * Runs a suspendable step that, starting from a StateController, calls StateController.read with a
 * ReadCallback and then writes ViewState.Toggled(false) into that controller's state flow. The
 * class acts both as the continuation and as a six-argument function: invoke builds a new instance
 * around the last argument and runs invokeSuspend at once. The label field records where a resumed
 * call picks up, so a suspended write resumes in branch 1 and then finishes with
 * datePatternAsInputFormat.INSTANCE. The companion holds shared counters, a RequestState helper,
 * and decodeString, which builds the message for an unexpected label from a character table
 * through reflected methods.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Six-parameter continuation bound to one StateController; the base constructor is given arity 6
 * to match the Function6 it implements, and the caller's continuation is widened to
 * DialogWrapper<Any?>.
 */
@Suppress("UNCHECKED_CAST")
internal class OnHideContinuation(
    private var hide: StateController,
    continuation: DialogWrapper<in OnHideContinuation>?,
) :
    r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, continuation as DialogWrapper<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 on first entry, 1 after the flow write has suspended; any other value
     * reaches the branch that throws.
     */
    private var label = 0

    override fun invokeSuspend(o: Any?): Any? {
        val entryCounter = itemCounter + 57
        searchCounter = entryCounter % 128
        val suspended = COROUTINE_SUSPENDED
        val i = this.label
        if (entryCounter % 2 == 0) {
            // Деление на ноль здесь намеренно бросает ArithmeticException
            71 / 0
        }
        when (i) {
            0 -> {
                getDayOfWeek.setVisibility(o)
                // The controller and a fresh ReadCallback travel together as the argument array
                // for StateController.read.
                val args = arrayOf<Any?>(this.hide, ReadCallback())
                val first = IntSource.next()
                val second = IntSource.next()
                // first and second are drawn before this call, so the two inline IntSource.next()
                // values are the third and fourth drawn; they fill the first two parameters, while
                // first and second are passed in reversed order further on.
                StateController.read(IntSource.next(), IntSource.next(), -341071009, args, second, first, 341071011)
                val flow = StateController.getStateFlow(this.hide)
                val state = ViewState.Toggled(false)
                val wrapper = this as DialogWrapper<Any>
                // The label must be set before the write, because a suspended write resumes
                // through invokeSuspend and has to land in branch 1 rather than repeat the read.
                this.label = 1
                // Only a COROUTINE_SUSPENDED result stops here; a write that completes directly
                // falls through to the shared return of the unit value.
                if (flow.write(state, wrapper) === suspended) {
                    val suspendCounter = searchCounter + 19
                    itemCounter = suspendCounter % 128
                    return suspended
                }
            }
            1 -> {
                // On resumption the value delivered to the continuation is handed to
                // getDayOfWeek.setVisibility before the step completes, as on first entry.
                getDayOfWeek.setVisibility(o)
            }
            else -> {
                // The exception message is not a literal: decodeString fills the one-slot result
                // array, and its String is interned before being thrown.
                val length = 47 - TextUtils.getCapsMode("", 0, 0)
                val offset = (80 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
                val encoded = charArrayOf()
                val result: Array<Any?> = arrayOfNulls(1)
                decodeString(length, offset, encoded, result)
                throw IllegalStateException((result[0] as String).intern())
            }
        }
        // Both the direct path and the resumed path end here and return the same unit instance.
        val unit = datePatternAsInputFormat.INSTANCE
        val exitCounter = searchCounter + 3
        itemCounter = exitCounter % 128
        if (exitCounter % 2 != 0) {
            25 / 0
        }
        return unit
    }

    /**
     * Only p6 is read, as the continuation for the new run; p1 to p5 are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val entryCounter = itemCounter + 75
        searchCounter = entryCounter % 128
        val parity = entryCounter % 2
        val result = startWith(p6 as DialogWrapper<in datePatternAsInputFormat>?)
        if (parity == 0) {
            79 / 0
        }
        val exitCounter = itemCounter + 87
        searchCounter = exitCounter % 128
        return result
    }

    /**
     * Creating a new instance per call gives each run its own label starting at 0, so concurrent
     * or repeated invocations do not share resume state; the unit instance is passed as the
     * initial result.
     */
    private fun startWith(continuation: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val result = OnHideContinuation(hide, continuation as DialogWrapper<in OnHideContinuation>?)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val counter = searchCounter + 25
        itemCounter = counter % 128
        return result
    }

    companion object {

        private const val BYTES_SEED = 183
        /**
         * Starting character that decodeString passes through the reflected character mapping to
         * obtain the table width.
         */
        private var lastChar: Char = 10987.toChar() // \u2aeb
        /**
         * Source table that decodeString maps character by character into the grid used for pair
         * substitution.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * These four counters are only ever assigned a sum taken modulo 128, so after any update
         * they stay within 0 to 127.
         */
        private var itemCounter = 0
        private var searchCounter = 1
        private var stateA = 0
        private var stateB = 1

        // Исходные байты для decodeText
        private val ENCODED_BYTES = byteArrayOf() // <- по умолчанию пустой массив

        /**
         * Returns a copy of requester made by RequestState.copyDefault, passing null for six
         * fields and false for two, with 247 as the final argument; requester itself is handed
         * over unchanged.
         */
        @JvmStatic
        internal fun clearFlags(
            requester: RequestState,
        ): RequestState {
            val entryCounter = searchCounter + 79
            itemCounter = entryCounter % 128
            val copy = RequestState.copyDefault(requester, null, null, null, false, null, null, null, false, 247)
            val exitCounter = searchCounter + 119
            itemCounter = exitCounter % 128
            if (exitCounter % 2 != 0) {
                64 / 0
            }
            return copy
        }

        // Хендлер для декодирования байтов из ENCODED_BYTES
        private fun decodeText(key: Int, order: Byte, offset: Byte): String {
            // Reading starts at key * 4 + 4 and the output is offset * 4 + 1 bytes, each byte
            // being the running sum of order + 74 and the data bytes read so far; with offset 0,
            // as in every call here, length is 1, so the loop writes one byte and returns before
            // indexing data.
            var index = key * 4 + 4
            val length = offset * 4 + 1
            var value = order + 74
            val data = ENCODED_BYTES
            val buffer = ByteArray(length)
            var position = 0
            while (true) {
                buffer[position] = value.toByte()
                if (++position == length) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                value += data[index]
                index++
            }
        }

        // Хендлер для расшифровки строки decodeString
        private fun decodeString(n: Int, offset: Byte, input: CharArray, output: Array<Any?>) {
            // Turns n characters of input into a String in output[0] in three passes: odd trailing
            // character, pairwise substitution over a square-style grid, then a XOR pass.
            val state = DecodeState()

            var tbl = charTable
            val newTbl = CharArray(tbl.size)
            for (i in tbl.indices) {
                val counter = stateB + 103
                stateA = counter % 128
                val c = tbl[i]
                // Each table character goes through a static method found in ReflectionCache by
                // id; on a cache miss it is resolved once, and failures rethrow the cause so the
                // underlying error escapes instead of Method.invoke's wrapper.
                newTbl[i] = try {
                    var method = ReflectionCache.lookup(856268741)
                    if (method == null) {
                        val start = 22 - MotionEvent.axisFromString("")
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val key = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                        val end = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2236
                        method = ReflectionCache.resolve(
                            start, key, end, -2103879884, false,
                            decodeText(0, 2, 0), arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            tbl = newTbl

            // Grid width used for every row * width + column index below, obtained by mapping
            // lastChar through the same reflected method as the table.
            val width: Char = try {
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val start = KeyEvent.getDeadChar(0, 0) + 23
                    val key = Color.alpha(0).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val end = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2235
                    method = ReflectionCache.resolve(
                        start, key, end, -2103879884, false,
                        decodeText(0, 2, 0), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, lastChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val buffer = CharArray(n)
            val length: Int
            // An odd length leaves one unpaired character, which is shifted down by offset alone;
            // for n = 5 the pairs are 0-1 and 2-3, and input[4] - offset goes to buffer[4].
            if (n % 2 != 0) {
                length = n - 1
                buffer[length] = (input[length].code - offset).toChar()
            } else {
                length = n
            }

            if (length > 1) {
                state.index = 0
                while (state.index < length) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of identical characters cannot be placed in the grid, so it is
                    // transformed directly, the choice depending on the parity of the updated
                    // counter.
                    if (state.firstChar == state.secondChar) {
                        val counter = stateA + 59
                        stateB = counter % 128
                        if (counter % 2 == 0) {
                            buffer[state.index] = (state.firstChar.code shl offset.toInt()).toChar()
                            buffer[state.index shr 1] = (state.secondChar.code % offset).toChar()
                        } else {
                            buffer[state.index] = (state.firstChar.code - offset).toChar()
                            buffer[state.index + 1] = (state.secondChar.code - offset).toChar()
                        }
                    } else {
                        // Reflected helper that fills the row and column fields of state for the
                        // current pair and returns a column compared with secondColumn.
                        val column: Int = try {
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val realtime = SystemClock.elapsedRealtime()
                                val start = 48 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val key = (46885 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                                val end = 849 - (android.os.Process.myPid() shr 22)
                                method = ReflectionCache.resolve(
                                    start, key, end, 1598406008, false,
                                    decodeText(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the columns match, a second reflected helper gives the first
                        // character's table position, while the second character's position is
                        // computed from the row and column in state.
                        if (column == state.secondColumn) {
                            val position: Int = try {
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val start = -16777179 - Color.rgb(0, 0, 0)
                                    val key = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                    val timeout = ViewConfiguration.getZoomControlsTimeout()
                                    val end = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 1131
                                    method = ReflectionCache.resolve(
                                        start, key, end, 1975288667, false,
                                        decodeText(0, 1, 0),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = state.secondRow * width.code + state.secondColumn
                            buffer[state.index] = tbl[position]
                            buffer[state.index + 1] = tbl[second]
                        } else if (state.firstRow == state.secondRow) {
                            // Characters in the same row both move one column left with
                            // wrap-around: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val first = state.firstRow * width.code + state.firstColumn
                            val second = state.secondRow * width.code + state.secondColumn
                            buffer[state.index] = tbl[first]
                            buffer[state.index + 1] = tbl[second]
                        } else {
                            // Otherwise the two characters swap columns while keeping their own
                            // rows, taking the opposite corners of their rectangle in the grid.
                            val first = state.firstRow * width.code + state.secondColumn
                            val second = state.secondRow * width.code + state.firstColumn
                            buffer[state.index] = tbl[first]
                            buffer[state.index + 1] = tbl[second]
                        }
                    }
                    // Advances by a whole pair; the loop only runs when at least one full pair
                    // exists, since length is even here.
                    state.index += 2
                }
            }

            var i = 0
            // Final XOR pass: an even counter applies 0x18f7 and jumps ahead by 122 characters, an
            // odd one applies 0x359a and moves to the next character.
            while (i < n) {
                val counter = stateA + 75
                stateB = counter % 128
                if (counter % 2 == 0) {
                    buffer[i] = (buffer[i].code xor 0x18f7).toChar()
                    i += 122
                    continue
                }
                buffer[i] = (buffer[i].code xor 0x359a).toChar()
                i++
            }

            // The result goes out through the array slot, which is how invokeSuspend collects the
            // message.
            output[0] = String(buffer)
        }
    }
}
