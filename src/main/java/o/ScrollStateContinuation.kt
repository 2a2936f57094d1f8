// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.CallKeys
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * A two-argument suspend lambda that takes a scope and a completion and runs a three-state machine
 * keyed by label. State 0 dispatches InitialAction unless silent, gets a Repository from
 * StateController.write and suspends in Repository.request. State 1 hands the RequestResult to
 * ResultHandling.handle with three controller-bound blocks. State 2 returns Unit. Any other label
 * throws.
 */
@Suppress("UNCHECKED_CAST")
internal class ScrollStateContinuation(
    private val silent: Boolean,
    private val controller: StateController,
    continuation: Continuation<in ScrollStateContinuation>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not started, 1 means waiting in Repository.request, 2 means waiting in
     * ResultHandling.handle. It is set before each suspending call, so that a resumed
     * invokeSuspend enters the matching branch.
     */
    private var label = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On resume, getOrThrow rethrows any failure from the suspended request or handle call, so
        // the exception propagates out of this lambda.
        val result: Any? = resultResult.getOrThrow()
        var value = result
        val zero = 2 % 2
        val entryStep = primaryStep + 85
        secondaryStep = entryStep % 128
        if (entryStep % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            val resumeStep = primaryStep + 121
            secondaryStep = resumeStep % 128
            if (if (resumeStep % 2 == 0) state != 0 else state != 1) {
                // Label 2 means ResultHandling.handle has already finished, so the machine
                // completes with Unit.
                if (state == 2) {
                    val doneStep = primaryStep + 87
                    secondaryStep = doneStep % 128
                    val doneParity = doneStep % 2
                    return Unit
                }
                // Any label other than 1 or 2 is invalid. makeMeasureSpec(0, 0) yields 0, so
                // length is 47, and complexToFloat(0) is 0.0f, so offset is 9. decode writes the
                // message into out[0] for the IllegalStateException.
                val length = 47 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val complexToFloat = TypedValue.complexToFloat(0)
                val offset = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 9).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, offset, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // When silent is true, no InitialAction is dispatched, but the request below still
            // runs.
            if (!silent) {
                controller.dispatch(InitialAction())
            }
            val args = arrayOf<Any?>(controller)
            val firstKey = CallKeys.nextKey()
            val secondKey = CallKeys.nextKey()
            val thirdKey = CallKeys.nextKey()
            // The Repository comes from StateController.write, with the controller as its only
            // argument. Each nextKey call returns a fresh key for this one call.
            val repository = StateController.write(
                args,
                CallKeys.nextKey(), -1103610981, firstKey, secondKey, thirdKey, 1103610987
            ) as Repository
            val flag = silent
            val continuation = this as Continuation<Any?>
            // The label must be 1 before the call that may suspend, so that a later resume skips
            // this setup branch.
            label = 1
            // The silent flag is forwarded, and this object is the continuation. If the call
            // returns COROUTINE_SUSPENDED, control leaves here, and the RequestResult comes back
            // later through invokeSuspend's argument. Otherwise the value is used at once below.
            value = Repository.request(repository, flag, null, continuation, 2)
            if (value === suspended) {
                return suspended
            }
        }
        // Reached either straight from a non-suspending request or after resuming at label 1. In
        // both cases value holds the request's outcome.
        val outcome = value as RequestResult
        val resultOwner = controller
        // Each of the three blocks is bound to the same controller and gets a null continuation.
        // ResultHandling.handle chooses which one applies to the outcome.
        val resultBlock = ResultBlock(resultOwner, null)
        val errorOwner = controller
        val errorBlock = ErrorBlock(errorOwner, null)
        val followUpOwner = controller
        val followUpBlock = FollowUpBlock(followUpOwner, null)
        val continuation = this as Continuation<Any?>
        // The label is set to 2 before handle, so that a resume after suspension returns Unit
        // without handling the result again.
        label = 2
        if (ResultHandling.handle(outcome, resultBlock, errorBlock, followUpBlock, continuation) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a fresh instance with the same silent flag and controller, bound to the given
     * completion. The value argument (the scope) is not stored. It also advances the shared step
     * counters.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val copy = ScrollStateContinuation(
            silent,
            controller, completion as Continuation<in ScrollStateContinuation>
        ) as Continuation<Unit>
        val exitStep = secondaryStep + 83
        primaryStep = exitStep % 128
        val exitParity = exitStep % 2
        return copy
    }

    /**
     * Casts the arguments to the scope and completion and starts the machine through startIn. The
     * result is either COROUTINE_SUSPENDED or Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val entryStep = secondaryStep + 43
        primaryStep = entryStep % 128
        val entryParity = entryStep % 2
        val scope = first as CoroutineScope
        val completion = second as Continuation<in Unit>
        if (entryParity != 0) {
            startIn(scope, completion)
            throw NullPointerException()
        }
        return startIn(scope, completion)
    }

    /**
     * Starts a new copy from create with Result.success(Unit), so the first invokeSuspend runs
     * with label 0. The instance receiving invoke is never run itself.
     */
    private fun startIn(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val entryStep = secondaryStep + 93
        primaryStep = entryStep % 128
        val entryParity = entryStep % 2
        val outcome = (create(scope, completion) as ScrollStateContinuation)
            .invokeSuspend(Result.success(Unit))
        val exitStep = secondaryStep + 55
        primaryStep = exitStep % 128
        if (exitStep % 2 != 0) {
            val failure = 15 / 0
        }
        return outcome
    }

    companion object {
        /**
         * Source bytes read by bytesToString. Index 0 also supplies the count, start and seed
         * arguments passed to it in decode.
         */
        private val ENCODED_BYTES: ByteArray? = byteArrayOf()
        private const val ENCODED_SEED = 3
        private var decodePrimaryStep = 0
        private var decodeSecondaryStep = 1
        /**
         * Counters shared by every instance and by the companion functions. Each entry or exit
         * adds a constant and stores the sum modulo 128 into the other counter, and the parity of
         * the sum selects branches.
         */
        private var primaryStep = 0
        private var secondaryStep = 1
        /**
         * When non-null, each char of this table is passed through a reflectively resolved method
         * before it is used as the lookup grid in decode.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Passed through the same method as the table chars. The resulting code becomes keyCode,
         * the row width of the grid in decode.
         */
        private var cipherKey = '\u2aeb'

        @JvmStatic
        fun withFlagSet(state: ControllerState): ControllerState {
            val zero = 2 % 2
            val entryStep = primaryStep + 5
            secondaryStep = entryStep % 128
            val entryParity = entryStep % 2
            val copy = ControllerState.copyWith(
                state,
                true, null, 0, null, null, 0L, false, null, null, false, false, false, false, null, null, 32766
            )
            val exitStep = secondaryStep + 109
            primaryStep = exitStep % 128
            val exitParity = exitStep % 2
            return copy
        }

        // Decodes the given character pairs with the cipher table and key, storing the text in out[0].
        private fun decode(length: Int, offset: Byte, encoded: CharArray, out: Array<Any?>) {
            val zero = 2 % 2
            // Holds the current pair index, the two chars of the pair, and the row and column
            // fields read when choosing a substitution case.
            val state = CipherState()
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (position in 0 until size) {
                    val symbol = table[position]
                    val decodedSymbol: Char
                    try {
                        val args = arrayOf<Any?>(symbol.code)
                        // A null result from setScaleType means the Method is not cached yet. It
                        // is then resolved by resolveMethod, with a name built by bytesToString
                        // and a single int parameter.
                        var method: Any? = ReflectionCache.setScaleType(856268741)
                        if (method == null) {
                            val nameLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val nameKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val nameOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2236
                            val firstByte = ENCODED_BYTES!![0]
                            val secondByte = firstByte
                            method = ReflectionCache.resolveMethod(
                                nameLength, nameKey, nameOffset, -2103879884, false,
                                bytesToString(firstByte, secondByte.toInt(), (secondByte + 2).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        decodedSymbol = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures, so the cause is rethrown when present,
                        // and the caller sees the underlying exception.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedSymbol
                }
                // From here on, table refers to the mapped copy. cipherTable itself is left
                // unchanged.
                table = decodedTable
            }
            val key = cipherKey
            val keyCode: Int
            try {
                val args = arrayOf<Any?>(key.code)
                // Uses the same cache id as the table mapping, so one resolved Method serves both
                // the table chars and the key.
                var method: Any? = ReflectionCache.setScaleType(856268741)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 22
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameKey = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val nameOffset = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2235
                    val firstByte = ENCODED_BYTES!![0]
                    val secondByte = firstByte
                    method = ReflectionCache.resolveMethod(
                        nameLength, nameKey, nameOffset, -2103879884, false,
                        bytesToString(firstByte, secondByte.toInt(), (secondByte + 2).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                keyCode = ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairEnd: Int
            // With an odd length, the last char is only shifted back by offset, and the pair loop
            // covers the rest. For example, length 5 gives pairEnd 4: decoded[4] is encoded[4]
            // minus offset, and the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encoded[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }
            // A length of 0 or 1 skips the pair loop entirely, leaving at most the single tail
            // char from above.
            if (pairEnd > 1) {
                val startStep = decodePrimaryStep + 65
                decodeSecondaryStep = startStep % 128
                if (startStep % 2 == 0) {
                    state.index = 0
                } else {
                    state.index = 0
                }
                while (state.index < pairEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of identical chars is not looked up in the table. Both chars are
                    // simply shifted back by offset.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first.code - offset).toChar()
                        decoded[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        val pairCheck: Int
                        try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = keyCode
                            args[10] = state
                            args[9] = state
                            args[8] = keyCode
                            args[7] = state
                            args[6] = state
                            args[5] = keyCode
                            args[4] = state
                            args[3] = state
                            args[2] = keyCode
                            args[1] = state
                            args[0] = state
                            // The reflective call receives state and keyCode in interleaved slots.
                            // Its int result is compared with state.secondColumn, and the row and
                            // column fields of state are then read to pick one of three cases.
                            var method: Any? = ReflectionCache.setScaleType(-288000631)
                            if (method == null) {
                                val nameLength = TextUtils.getOffsetBefore("", 0) + 47
                                val nameKey = (46884 - ExpandableListView.getPackedPositionType(0L)).toChar()
                                val nameOffset = 849 - KeyEvent.keyCodeFromString("")
                                val firstByte = ENCODED_BYTES!![0]
                                val secondByte = firstByte
                                method = ReflectionCache.resolveMethod(
                                    nameLength, nameKey, nameOffset, 1598406008, false,
                                    bytesToString(firstByte, secondByte.toInt(), secondByte.toShort()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            pairCheck = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case, the first index comes from a second reflective call, and
                        // the second index comes directly from the row and column fields.
                        if (pairCheck == state.secondColumn) {
                            val columnStep = decodePrimaryStep + 119
                            decodeSecondaryStep = columnStep % 128
                            val columnParity = columnStep % 2
                            val firstIndex: Int
                            try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = keyCode
                                args[8] = state
                                args[7] = keyCode
                                args[6] = keyCode
                                args[5] = state
                                args[4] = state
                                args[3] = keyCode
                                args[2] = keyCode
                                args[1] = state
                                args[0] = state
                                var method: Any? = ReflectionCache.setScaleType(-1003730006)
                                if (method == null) {
                                    val nameLength = TextUtils.indexOf("", '0', 0, 0) + 38
                                    val nameKey = Color.green(0).toChar()
                                    val nameOffset = 1132 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                    val firstByte = ENCODED_BYTES!![0]
                                    val secondByte = firstByte
                                    method = ReflectionCache.resolveMethod(
                                        nameLength, nameKey, nameOffset, 1975288667, false,
                                        bytesToString(firstByte, secondByte.toInt(), (secondByte + 1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The grid is row-major with keyCode columns. With keyCode 5,
                            // secondRow 2 and secondColumn 3, the index is 2*5+3 = 13.
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left, wrapping around. Adding
                            // keyCode - 1 instead of subtracting 1 keeps the value non-negative.
                            // With keyCode 5, column 0 becomes (0+4)%5 = 4.
                            state.firstColumn = (state.firstColumn + keyCode - 1) % keyCode
                            state.secondColumn = (state.secondColumn + keyCode - 1) % keyCode
                            val firstIndex = state.firstRow * keyCode + state.firstColumn
                            val secondIndex = state.secondRow * keyCode + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            // Different rows: each char takes its own row and the other char's
                            // column, so the two columns are swapped.
                            val firstIndex = state.firstRow * keyCode + state.secondColumn
                            val secondIndex = state.secondRow * keyCode + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Pairs are consumed two chars at a time, so pairEnd is always even and index
                    // + 1 stays within bounds.
                    state.index += 2
                }
            }
            // The XOR runs over every position, including the odd tail char and the identical
            // pairs. It is therefore the last transformation applied to all output chars.
            for (position in 0 until length) {
                val xorStep = decodePrimaryStep + 117
                decodeSecondaryStep = xorStep % 128
                val xorParity = xorStep % 2
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The result goes out through out[0] because decode returns nothing. Callers cast it
            // to String.
            out[0] = String(decoded)
        }

        // Builds a string from running sums over the encoded bytes.
        private fun bytesToString(count: Byte, start: Int, seed: Short): String {
            // Produces count*2+1 bytes. The first byte is seed+74, and each later byte is the
            // previous running int value plus the next source byte, truncated only when stored.
            val source = ENCODED_BYTES
            val last = count * 2
            // Reading starts at index 4 - start*4, and position is incremented before each read.
            // With start 1, the first byte read is source[1].
            var position = 4 - start * 4
            var value = seed + 74
            val bytes = ByteArray(last + 1)
            var index: Int
            // Without a source, the starting value becomes position + last instead of the
            // seed-based value.
            if (source == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value = source!![position] + value
            }
        }
    }
}
