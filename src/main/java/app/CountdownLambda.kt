/*
 * Runs a countdown as a coroutine state machine that sends its controller a CountdownTick for 120,
 * then 119, and so on down to 0, waiting a one-second duration between ticks. It also offers a
 * static helper that writes a seconds count and a matching TimerStatus into a UiState.
 * invokeSuspend keeps its loop position in savedIndex and its resume point in label, so a delay
 * that suspends picks up at the same tick. invoke builds a fresh instance through create and runs
 * its first step. The companion decoder builds a message string through reflectively resolved
 * methods and is reached only when the state machine meets a label other than 0 or 1. All
 * instances share the companion counters, which most methods update.
 */
package app
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelayKt
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import o.datePatternAsInputFormat
import o.getDayOfWeek
import o.getTimePickerHour8iCLdWM
import o.getTimePickerHourTextField8iCLdWM
import o.getTimePickerMinuteTextField8iCLdWM
import o.r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI
import java.lang.reflect.Method

/**
 * A two-parameter suspend lambda whose body is invokeSuspend; the controller given here is handed
 * on to every instance that create builds.
 */
internal class CountdownLambda(
    private var lambda: CountdownController,
    dialogWrapper: Continuation<in CountdownLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, dialogWrapper as Continuation<Any?>?),
    Function2 {
    /**
     * Each call either starts the countdown or resumes it after a delay. Label 0 starts i at 120.
     * Label 1 restores i from savedIndex and moves one step past it. Any other label builds a
     * message and throws. The return value is COROUTINE_SUSPENDED while a delay is pending, or
     * datePatternAsInputFormat.INSTANCE once the tick for 0 has been sent.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val step = flowCounterFirst + 47
        flowCounterSecond = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }

        var i: Int

        when (label) {
            0 -> {
                // Both entry paths pass the incoming result to getDayOfWeek.setVisibility before
                // any tick is sent.
                getDayOfWeek.setVisibility(result)

                // Starting at 120 with the loop condition i >= 0 gives 121 ticks in all, from 120
                // down to 0.
                i = 120
            }
            1 -> {
                i = savedIndex
                getDayOfWeek.setVisibility(result)
                val resumeStep = flowCounterFirst + 13
                flowCounterSecond = resumeStep % 128
                // The tick for savedIndex went out before the suspension, so resuming must step
                // past it. For example, a savedIndex of 57 resumes with a tick for 56.
                i--
            }
            else -> {
                // This branch runs only for an unknown label. The length and key for
                // decryptMessage come from the thread id and the thread CPU time, and the decoded
                // text becomes the exception message.
                val length = (android.os.Process.myTid() shr 22) + 47
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val key = ((if (currentThreadTimeMillis < -1L) -1
                else if (currentThreadTimeMillis == -1L) 0 else 1) + 35).toByte()
                val message = arrayOfNulls<Any>(1)
                decryptMessage(length, key, charArrayOf(), message)
                val intern = (message[0] as String).intern()
                throw IllegalStateException(intern)
            }
        }

        // Each turn sends the current index, then waits. The loop ends after the tick for 0, when
        // i becomes -1.
        while (i >= 0) {
            lambda.dispatch(CountdownTick(i))

            val next = getTimePickerHour8iCLdWM.ReactiveGuide
            // The wait per tick is built by write from 1000L and the MILLISECONDS value.
            val duration = getTimePickerHourTextField8iCLdWM.write(
                1000L,
                getTimePickerMinuteTextField8iCLdWM.MILLISECONDS
            )

            // Both fields must be set before the delay call. A suspended delay resumes through
            // invokeSuspend with label 1 and reads savedIndex, so setting them afterwards would
            // lose the position.
            savedIndex = i
            label = 1

            // If the delay finishes without suspending, control stays in this loop and the
            // decrement below runs. If it suspends, the resumed call does the decrement in the
            // label 1 branch instead.
            if (DelayKt.delay_VtjQ1oo(
                    duration,
                    this
                ) == COROUTINE_SUSPENDED
            ) return COROUTINE_SUSPENDED

            i--
        }

        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Holds the index of the last tick sent, so the countdown survives across suspensions.
     */
    private var savedIndex = 0

    /**
     * Resume point of the state machine: 0 before the first run, and 1 from the first delay
     * onward.
     */
    private var label = 0

    /**
     * Returns a new instance that shares this controller but starts with label 0 and savedIndex 0,
     * so every call begins a new countdown from 120. The value argument is not used.
     */
    override fun create(value: Any?, dialogWrapper: Continuation<*>?): Continuation<datePatternAsInputFormat> {
        val created = CountdownLambda(
            this.lambda,
            dialogWrapper as Continuation<in CountdownLambda>?
        ) as Continuation<datePatternAsInputFormat>
        val step = flowCounterFirst + 125
        flowCounterSecond = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    /**
     * Casts the two untyped arguments to a CoroutineScope and a continuation and passes them to
     * createAndRun, which does the work.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = flowCounterFirst + 69
        flowCounterSecond = step % 128
        val parity = step % 2
        val result = createAndRun(scope as CoroutineScope?, completion as Continuation<in datePatternAsInputFormat>?)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Creates a new instance through create and runs its first step at once, passing
     * datePatternAsInputFormat.INSTANCE as the resume result. The value returned is whatever that
     * first invokeSuspend call returns.
     */
    private fun createAndRun(
        coroutineScope: CoroutineScope?,
        dialogWrapper: Continuation<in datePatternAsInputFormat>?
    ): Any? {
        val step = flowCounterSecond + 109
        flowCounterFirst = step % 128
        val parity = step % 2
        val coroutine = create(coroutineScope, dialogWrapper) as CountdownLambda
        val result = coroutine.invokeSuspend(
            datePatternAsInputFormat.INSTANCE
        )
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val exitStep = flowCounterSecond + 41
        flowCounterFirst = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Builds a string whose chars are the low bytes of a running sum over encodedBytes.
        private fun decodeString(b1: Byte, b2: Byte, b3: Int): String {
            // c is the read offset into source and n is the running sum. Each loop turn stores the
            // low byte of n, then adds the next source byte to it.
            var c = 3 - b1 * 4
            val source = encodedBytes
            val last = b3 * 3
            var n = b2 + 74
            val bytes = ByteArray(last + 1)
            var b = 0
            // When source is null, n restarts from c + last instead of from b2 + 74.
            if (source == null) {
                n = c + last
            }

            while (true) {
                c++
                bytes[b] = n.toByte()

                // When b3 is 0, last is 0, so the first pass stores n once and returns a
                // one-character string without reading source.
                if (b == last) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }

                // A source shorter than c + 1 throws here. Reading from it is the only way the
                // string grows past one char.
                val next = source!![c]
                b++
                n += next
            }
        }

        // Decodes an obfuscated message with a pair-substitution table and stores it in out[0].
        private fun decryptMessage(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            // The shared CipherState carries the pair index, both chars and their row and column
            // fields between the reflective calls below.
            val state = CipherState()
            var table = charTable
            // When charTable is set, each entry is mapped through a reflective method that takes
            // an Int and returns a Char. The mapped copy becomes the table used for every lookup
            // below.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val encoded = table[index]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The cache is checked first, and resolve runs only on a miss. The
                        // arguments to resolve are built from platform calls and fixed integers.
                        var method = ReflectionCache.lookup(856268741)
                        if (method == null) {
                            val nameLength = View.MeasureSpec.getSize(0) + 23
                            val maxVolume = AudioTrack.getMaxVolume()
                            val nameKey = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                            val secondVolume = AudioTrack.getMaxVolume()
                            val nameOffset = 2237 - (if (secondVolume > 0.0f) 1 else if (secondVolume == 0.0f) 0 else -1)
                            val start: Byte = 0
                            val end = (start + 2).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, nameKey, nameOffset, -2103879884, false,
                                decodeString(start, end, (end - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps any exception thrown inside the invoked method. Its
                        // cause is rethrown when present, so callers see the original exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedChar
                }
                table = decodedTable
            }

            // keyChar goes through the same cached method id as the table entries. The result,
            // tableWidth, serves as both the row length and the column modulus in the lookups
            // below.
            val tableWidth = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val nameLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 22
                    val nameKey = ExpandableListView.getPackedPositionGroup(0L).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameOffset = (if (currentThreadTimeMillis < -1L) -1
                    else if (currentThreadTimeMillis == -1L) 0 else 1) + 2235
                    val start: Byte = 0
                    val end = (start + 2).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, -2103879884, false,
                        decodeString(start, end, (end - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val step = decodeCounterFirst + 39
                decodeCounterSecond = step % 128
                if (step % 2 == 0) {
                    limit = length + 18
                    result[limit] = (input[limit].code % key).toChar()
                } else {
                    // An odd length leaves one unpaired char at the end. It is shifted back by
                    // key, and limit stops the pair loop before it. For example, length 5 gives
                    // limit 4: pairs 0–1 and 2–3, with index 4 handled here.
                    limit = length - 1
                    result[limit] = (input[limit].code - key).toChar()
                }
            } else {
                // An even length is handled entirely in pairs, so limit covers every char.
                limit = length
            }

            // Two chars are handled per turn while state.index < limit. A limit of 0 or 1 skips
            // the loop.
            if (limit > 1) {
                val step = decodeCounterSecond + 67
                decodeCounterFirst = step % 128
                state.index = 0
                while (state.index < limit) {
                    val loopStep = decodeCounterSecond + 121
                    decodeCounterFirst = loopStep % 128
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // When both chars of a pair are equal, no table lookup is made and each is
                    // shifted back by key.
                    if (state.first == state.second) {
                        val sameStep = decodeCounterSecond + 115
                        decodeCounterFirst = sameStep % 128
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                        val afterStep = decodeCounterFirst + 45
                        decodeCounterSecond = afterStep % 128
                    } else {
                        // For different chars, a reflective method receives the shared CipherState
                        // and tableWidth. Its Int result is compared with state.secondColumn, and
                        // the row and column fields read below are the values state holds after
                        // that call.
                        val firstIndex = try {
                            val args = arrayOf<Any?>(
                                state, state, tableWidth, state, state, tableWidth, state,
                                state, tableWidth, state, state, tableWidth, state
                            )
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = 47 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val nameKey = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 46883).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val nameOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 848
                                val start: Byte = 0
                                val end = start
                                method = ReflectionCache.resolve(
                                    nameLength, nameKey, nameOffset, 1598406008, false,
                                    decodeString(start, end, end.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // Same-column case: a second reflective call gives the table index for the
                        // first output char. The second output char comes from secondRow and
                        // secondColumn.
                        if (firstIndex == state.secondColumn) {
                            val matchStep = decodeCounterFirst + 39
                            decodeCounterSecond = matchStep % 128
                            val secondIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, tableWidth, tableWidth, state, state,
                                    tableWidth, tableWidth, state, tableWidth, state
                                )
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = ExpandableListView.getPackedPositionType(0L) + 37
                                    val nameKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val nameOffset = 1131 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                                    val start: Byte = 0
                                    val end = (start + 1).toByte()
                                    method = ReflectionCache.resolve(
                                        nameLength, nameKey, nameOffset, 1975288667, false,
                                        decodeString(start, end, (end - 1).toByte().toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Positions are row-major. For example, with tableWidth 8, secondRow 2
                            // and secondColumn 3, pairIndex is 19.
                            val pairIndex = state.secondRow * tableWidth + state.secondColumn
                            result[state.index] = table!![secondIndex]
                            result[state.index + 1] = table[pairIndex]
                            val afterStep = decodeCounterFirst + 3
                            decodeCounterSecond = afterStep % 128
                        } else if (state.firstRow == state.secondRow) {
                            // Same-row case: both columns move one place left and wrap around.
                            // tableWidth - 1 is added before the modulus so the index never goes
                            // negative; with width 5, column 0 becomes 4.
                            state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth
                            state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth
                            val firstPosition = state.firstRow * tableWidth + state.firstColumn
                            val secondPosition = state.secondRow * tableWidth + state.secondColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        } else {
                            // Rows and columns both differ: each char keeps its own row and takes
                            // the other char's column, the rectangle rule of a pair-substitution
                            // square.
                            val firstPosition = state.firstRow * tableWidth + state.secondColumn
                            val secondPosition = state.secondRow * tableWidth + state.firstColumn
                            result[state.index] = table!![firstPosition]
                            result[state.index + 1] = table[secondPosition]
                        }
                    }
                    // Moves to the next pair. Because limit is even, the index + 1 read never
                    // passes limit.
                    state.index += 2
                }
            }

            // After the pair step, every char, including an odd trailing one, is XORed with 0x359a
            // to give the final text.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // The decoded text is passed back through the first slot of out rather than as a
            // return value.
            out[0] = String(result)
        }

        // Sets the countdown seconds on the timer state; a running countdown is SUCCESS, zero is IDLE.
        @JvmStatic
        internal fun withCountdown(seconds: Int, state: UiState): UiState {
            val step = flowCounterFirst + 13
            flowCounterSecond = step % 128
            // The current TimerState is read from state so that its copy keeps everything except
            // seconds and status.
            val timerState = state.timerState()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val status: TimerStatus
            // Any nonzero seconds, including a negative value, counts as a running countdown.
            if (seconds != 0) {
                status = TimerStatus.SUCCESS
            } else {
                val idleStep = flowCounterSecond + 67
                flowCounterFirst = idleStep % 128
                if (idleStep % 2 != 0) {
                    throw NullPointerException()
                }
                status = TimerStatus.IDLE
            }
            // The nested TimerState copy carries the new seconds and status and replaces the
            // TimerState held in state. The other arguments in both calls are null, false or 0,
            // each followed by a trailing integer.
            return UiState.copyWith(
                state, null, null, null, false, false, null, null, null,
                null,
                TimerState.copyWith(
                    timerState, null, false, false, null, false, null, false, null, false, seconds,
                    status, 511
                ), null, null, false, null, 0L, null, false, 130559
            )
        }

        /**
         * Empty source bytes for decodeString. Every call shown passes a b3 of 0, so decodeString
         * returns before indexing into this array.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()

        private val KEY_SEED = 226

        // Counters that drive the parity checks in the decoder.
        private var decodeCounterFirst = 0

        private var decodeCounterSecond = 1

        // Counters that drive the parity checks in the coroutine methods.
        private var flowCounterFirst = 0

        private var flowCounterSecond = 1

        /**
         * Starts empty, so the mapping loop in decryptMessage runs zero times and the table stays
         * at size 0.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * The char that decryptMessage passes through the reflective char method to get
         * tableWidth.
         */
        private var keyChar = '\u2aeb'

    }

}
