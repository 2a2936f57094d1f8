/*
 * Runs one load cycle as a hand-written coroutine state machine, and holds a few static helpers.
 * invokeSuspend dispatches a LoadingStartedEvent, calls write on the StateHolder's data source
 * with its items and id, then passes the resulting LoadResult to LoadResultFolds.fold with three
 * handler lambdas bound to the same StateHolder. The label field records where to resume after
 * each suspension. The companion also has a ScreenState copy helper and decodeString, which
 * produces the message used when the label is unknown.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda of arity 2 bound to one StateHolder. create makes a fresh instance for each
 * run, so label always starts at 0.
 */
internal class NavRailColorsCollector(
    private val collector: StateHolder,
    continuation: ContinuationHandle<in NavRailColorsCollector>?
) : BaseSuspendLambda(2, continuation as ContinuationHandle<Any?>?),
    TwoArgFunction<CoroutineScope?, ContinuationHandle<in UnitValue>?, Any?> {
    /**
     * Resume point: 0 means not started, 1 means waiting on write and 2 means waiting on fold.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcome = result
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                this.collector.dispatch(LoadingStartedEvent())
                val key = StateHolder.dataSourceOf(this.collector)
                val items = StateHolder.itemsOf(this.collector)
                val id = StateHolder.idOf(this.collector)
                // The label is set before the call so that, if write suspends, the later resume
                // enters branch 1 and not branch 0.
                this.label = 1
                outcome = key.write(items, id, this)
                // Returning the marker hands control back to the caller, and the result of write
                // comes back later as the argument of invokeSuspend.
                if (outcome === suspended) {
                    return suspended
                }
            }

            // After a resume, outcome already holds the result of write and falls through to the
            // fold below, just like the non-suspending path from branch 0.
            1 -> {
                ResultChecks.throwOnFailure(outcome)
            }

            // The fold was the last step, so resuming here completes the lambda.
            2 -> {
                ResultChecks.throwOnFailure(outcome)
                return UnitValue.INSTANCE
            }

            else -> {
                // Any other label builds its exception message with decodeString, which fills
                // out[0].
                val out = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), KeyEvent.getDeadChar(0, 0) + 47, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Branches 0 and 1 both arrive here with the result of write.
        val loadResult = outcome as LoadResult
        val branchList = BranchListSuspendLambda(this.collector, null)
        // This handler is NavRailColorsSuspendLambda, which dispatches an ErrorEvent when invoked.
        val errorHandler = NavRailColorsSuspendLambda(this.collector, null)
        val clearSelection = ClearSelectionSuspendLambda(this.collector, null)
        // Setting label 2 before the fold lets a suspended fold resume straight into completion.
        this.label = 2
        if (LoadResultFolds.fold(loadResult, branchList, errorHandler, clearSelection, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * value is ignored, and the new instance shares the collector with completion as its
     * continuation.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>?): ContinuationHandle<UnitValue> {
        return NavRailColorsCollector(
            collector,
            completion as ContinuationHandle<in NavRailColorsCollector>?
        ) as ContinuationHandle<UnitValue>
    }

    override fun invoke(scope: CoroutineScope?, continuation: ContinuationHandle<in UnitValue>?): Any? {
        return runLambda(scope, continuation)
    }

    /**
     * The scope reaches create only as an ignored value, so each invoke runs a fresh instance from
     * label 0.
     */
    private fun runLambda(scope: CoroutineScope?, continuation: ContinuationHandle<in UnitValue>?): Any? {
        return (create(scope, continuation) as NavRailColorsCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    companion object {
        /**
         * decryptStringData reads its byte deltas from this array, and its size seeds one of the
         * decodeString helper lookups.
         */
        private val encodedBytes = byteArrayOf()
        private val KEY_SEED = 134

        /**
         * Both passes in decodeString map this table element by element, and the rounds read
         * keys[0] through keys[17], so it needs at least 18 entries.
         */
        private var keyTable = intArrayOf()

        /**
         * Returns a copy of state built with the arguments true and false, which mirrors
         * withSecondFlagSet.
         */
        @JvmStatic
        fun withFirstFlagSet(state: ScreenState): ScreenState {
            return state.copy(true, false)
        }

        // Block decoder; its key schedule and round steps come from reflectively resolved helpers.
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // state carries index, left and right, and it is also passed to the reflectively
            // resolved helpers, which read it.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two chars, and only the first length chars form the result.
            val chars = CharArray(data.size * 2)
            var firstTable = keyTable
            val firstPass = IntArray(firstTable.size)
            for (i in firstTable.indices) {
                val value = try {
                    // The method is looked up by id first and resolved only on a cache miss.
                    var method = ReflectionCache.lookup(-1838815226)
                    if (method == null) {
                        val priorityOffset = 56 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val slop = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val volumeOffset = 1569 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        val base: Byte = 0
                        val seed = (base + 3).toByte()
                        method = ReflectionCache.resolve(
                            priorityOffset,
                            slop,
                            volumeOffset,
                            603267319,
                            false,
                            decryptStringData(base.toInt(), seed, (seed - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, firstTable[i]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the helper's exception in an InvocationTargetException,
                    // so the cause is rethrown to surface the original exception.
                    throw e.cause ?: e
                }
                firstPass[i] = value
            }
            firstTable = firstPass
            val tableSize = firstTable.size
            // Only the size of the first pass is used here, and the key values are copied from the
            // second pass.
            val keys = IntArray(tableSize)
            var secondTable = keyTable
            val secondPass = IntArray(secondTable.size)
            for (i in secondTable.indices) {
                val value = try {
                    var method = ReflectionCache.lookup(-1838815226)
                    if (method == null) {
                        val base: Byte = 0
                        val seed = (base + 3).toByte()
                        method = ReflectionCache.resolve(
                            KeyEvent.keyCodeFromString("") + 56,
                            (Process.myPid() shr 22).toChar(),
                            1569 - View.MeasureSpec.getSize(0),
                            603267319,
                            false,
                            decryptStringData(base.toInt(), seed, (seed - 3).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, secondTable[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                secondPass[i] = value
            }
            secondTable = secondPass
            System.arraycopy(secondTable, 0, keys, 0, tableSize)
            // Blocks are pairs of ints starting at index 2. For example, index 2 reads data[2] and
            // data[3] and writes chars[0..3], then index 4 writes chars[4..7].
            state.index = 2
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // Rejoining the high and low halves gives back the original int values of the
                // pair.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // Sixteen rounds use keys 17 down to 2. Each round mixes the left half with a key,
                // passes it through roundValue and the helper, then moves the halves so the helper
                // result becomes the new right half.
                for (round in 17 downTo 2) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.roundValue(state.left)
                    val next = try {
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val fractionOffset = 21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val cacheChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val timeoutOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3618
                            val size = encodedBytes.size.toByte()
                            method = ReflectionCache.resolve(
                                fractionOffset,
                                cacheChar,
                                timeoutOffset,
                                1924392080,
                                false,
                                decryptStringData(0, size, (size - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then combines the halves with the two remaining
                // keys.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[1]
                state.left = state.left xor keys[0]
                // The previous pair's first word is folded into left, so each block depends on the
                // input before it.
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                // A helper computes from state which data word is combined with right.
                val index = try {
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val base: Byte = 0
                        method = ReflectionCache.resolve(
                            22 - TextUtils.getCapsMode("", 0, 0),
                            Color.blue(0).toChar(),
                            3728 - (ViewConfiguration.getScrollBarSize() shr 8),
                            -2097572009,
                            false,
                            decryptStringData(base.toInt(), base, base.toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor data[index]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // length must not exceed data.size * 2, or the String constructor throws.
            out[0] = String(chars, 0, length)
        }

        /**
         * Builds length * 4 + 1 bytes: the first is 77 - base * 2, and each later one subtracts
         * encodedBytes[position]. position starts at 3 - offset * 4 and advances before every
         * byte.
         */
        private fun decryptStringData(length: Int, base: Byte, offset: Short): String {
            val lastIndex = length * 4
            var value = 77 - base * 2
            var position = 3 - offset * 4
            val bArr = ByteArray(lastIndex + 1)
            var written = -1
            while (true) {
                position++
                written++
                bArr[written] = value.toByte()
                // The loop stops right after writing the final byte, so the last delta is never
                // read.
                if (written == lastIndex) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(bArr.size) { (bArr[it].toInt() and 0xff).toChar() })
                }
                // value accumulates as an Int and is narrowed to a byte only when stored.
                value += -encodedBytes[position]
            }
        }
    }
}
