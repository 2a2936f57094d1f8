/*
 * Runs a two-argument suspend block that, on its first resume, gets a ValueSink through
 * OnDragController.dispatch using the held write controller, writes a false BooleanEvent to it,
 * and then publishes a CounterUpdate carrying the LazyListCounter it was created with. invoke
 * casts its arguments and hands them to execute, which builds a fresh instance through create,
 * stores the counter in truncatedIndex and starts invokeSuspend with the unit instance. label
 * records whether the sink write has already been issued. The companion adds withTotal, which sums
 * four counts of a counter into a copied UsageSnapshot, and a private decoder that rebuilds
 * strings from a character grid through reflectively resolved helpers. Most methods also advance
 * rolling counters shared in the companion.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Holds the write controller for the whole life of the block; the arity 2 passed to SuspendBlock
 * matches the two parameters of invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class VisibilityCoroutine(
    private val write: OnDragController,
    completion: ContinuationHandle<in VisibilityCoroutine>?
) : SuspendBlock(2, completion as ContinuationHandle<Any?>?), BinaryFunction {
    /**
     * Holds the value handed to create, read back as a LazyListCounter; invokeSuspend publishes
     * it, so create must set it before the first resume.
     */
    private var truncatedIndex: Any? = null
    /**
     * State-machine position: 0 before the sink write and 1 once it has been issued; invokeSuspend
     * rejects any other value with an exception.
     */
    private var label = 0

    /**
     * On label 0 it passes the result to ResultCheck.verify, obtains the sink, sets label to 1 and
     * writes the event. If the write returns the suspension marker, that marker is returned and a
     * later resume enters with label 1, passes its result to verify and falls through to
     * publishing. If the write does not suspend, the same call falls straight through. Both paths
     * end by publishing the counter and returning the unit instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Read before branching, so the fresh path and the resumed path publish the same stored
        // counter.
        val count = truncatedIndex as LazyListCounter?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val step = callSeed + 5
            callCounter = step % 128
            if (label != 1) {
                // The exception message is produced by decode into a one-slot output array and
                // interned before the throw.
                val messageLength = (ViewConfiguration.getTapTimeout() shr 16) + 47
                val messageOffset = (76 - Color.argb(0, 0, 0, 0)).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(messageLength, messageOffset, encoded, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resumed after the sink write suspended; the delivered result goes to verify before
            // the counter is published.
            ResultCheck.verify(result)
        } else {
            ResultCheck.verify(result)
            // The controller is wrapped in an argument array and passed to dispatch with tokens
            // from DispatchToken.next; the result is cast to ValueSink, so any other return type
            // throws ClassCastException.
            val args = arrayOf<Any?>(write)
            val firstToken = DispatchToken.next()
            val secondToken = DispatchToken.next()
            val thirdToken = DispatchToken.next()
            val callback = OnDragController.dispatch(
                secondToken,
                -702845699, args, firstToken, 702845699, DispatchToken.next(),
                thirdToken
            ) as ValueSink
            val event: SinkEvent = SinkEvent.BooleanEvent(false)
            val continuation = this as ContinuationHandle<Any?>
            // Counter and label are stored before the write so that, if it suspends, the resumed
            // call finds label 1 and the same counter.
            truncatedIndex = count
            this.label = 1
            // Identity comparison with the suspension marker decides whether to leave now and wait
            // for a later resume.
            if (callback.write(event, continuation) === suspended) {
                return suspended
            }
        }
        // Reached both right after a non-suspending write and on the label 1 resume.
        write.publish(CounterUpdate(count))
        val unit = UnitResult.INSTANCE
        val step = callSeed + 27
        callCounter = step % 128
        return unit
    }

    /**
     * Builds a new instance sharing the same controller and stores value as its counter. The
     * receiver's own label and counter are left alone, so each run starts on a fresh label 0
     * machine.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitResult> {
        val coroutine = VisibilityCoroutine(write, completion as ContinuationHandle<in VisibilityCoroutine>)
        coroutine.truncatedIndex = value
        val created = coroutine as ContinuationHandle<UnitResult>
        val step = callSeed + 103
        callCounter = step % 128
        return created
    }

    /**
     * Creates a fresh coroutine for count and runs it at once with the unit instance as the first
     * result. The return value is either the suspension marker or the unit instance.
     */
    private fun execute(count: LazyListCounter?, completion: ContinuationHandle<in UnitResult>): Any? {
        val step = callCounter + 21
        callSeed = step % 128
        val outcome = (create(count, completion) as VisibilityCoroutine)
            .invokeSuspend(UnitResult.INSTANCE)
        val after = callCounter + 19
        callSeed = after % 128
        return outcome
    }

    /**
     * Entry point in function form. p1 must be a LazyListCounter or null and p2 the caller's
     * continuation; otherwise the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = callSeed + 47
        callCounter = step % 128
        val outcome = execute(p1 as LazyListCounter?, p2 as ContinuationHandle<in UnitResult>)
        val after = callSeed + 21
        callCounter = after % 128
        return outcome
    }

    companion object {
        /**
         * Byte table read by methodName; each byte is subtracted from a running value to form the
         * next name byte.
         */
        private val nameTable = byteArrayOf()
        private val nameSeed = 13

        // Rolling counters that drive the branch checks of the decoder.
        private var decodeCounter = 0
        private var decodeSeed = 1

        // Rolling counters that drive the branch checks of the coroutine calls.
        private var callCounter = 0
        private var callSeed = 1

        /**
         * Character grid used by decode. Each entry is mapped through a reflected helper before
         * any lookup, and a null grid skips that mapping.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same helper to give the grid width used in every row and column
         * calculation.
         */
        private var alphabetKey = '\u2aeb'

        /**
         * Returns a copy of [snapshot] whose total is the sum of the four counts of [count],
         * each missing count taken as zero.
         */
        @JvmStatic
        fun withTotal(count: LazyListCounter?, snapshot: UsageSnapshot?): UsageSnapshot {
            // Each count is read only when count is non-null and converted to Long, so a null
            // counter or a null count adds 0.
            var fourth: Number? = null
            val first: Number? = if (count != null) {
                count.baseCount()
            } else {
                null
            }
            val zero = 0L
            val firstValue: Long
            if (first != null) {
                val step = callSeed + 117
                callCounter = step % 128
                firstValue = first.toLong()
            } else {
                val step = callCounter + 19
                callSeed = step % 128
                firstValue = 0L
            }
            val second: Number? = if (count != null) {
                count.fullCount()
            } else {
                null
            }
            val secondValue = second?.toLong() ?: 0L
            val third: Number?
            if (count != null) {
                val step = callSeed + 53
                callCounter = step % 128
                third = count.pausedCount()
            } else {
                third = null
            }
            val thirdValue = third?.toLong() ?: 0L
            if (count != null) {
                val step = callCounter + 23
                callSeed = step % 128
                if (step % 2 == 0) {
                    count.requestCount()!!
                    throw NullPointerException()
                }
                fourth = count.requestCount()
                val after = callCounter + 87
                callSeed = after % 128
            }
            // The total goes in as the fourth argument of copyOf; the two false flags, the null
            // and 11 are constants. For example, counts 3, null, 5 and 2 give 10. Long addition
            // wraps silently on overflow.
            return UsageSnapshot.copyOf(
                snapshot, false, false,
                firstValue + secondValue + thirdValue + (fourth?.toLong() ?: zero), null, 11
            )
        }

        /**
         * Decodes [data] of the given [length] into a string stored in `out[0]`, using the
         * alphabet grid and its key, both first passed through reflectively loaded helpers.
         */
        private fun decode(length: Int, offset: Byte, data: CharArray, out: Array<Any?>) {
            // Carries the pair position, the two current characters and their rows and columns.
            // The reflected helpers receive it directly; this method reads the row fields but
            // never assigns them.
            val state = DecodeState()
            // Each grid entry is replaced by the helper's mapping of its code. A null alphabet
            // leaves table null.
            var table: CharArray? = alphabet
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Resolved methods are cached under an integer key. On a miss, the name
                        // comes from methodName, and resolve gets parameter types matching the
                        // argument array.
                        var method = ReflectionCache.lookup(856268741)
                        if (method == null) {
                            val nameLength = 23 - View.getDefaultSize(0, 0)
                            val key = Color.red(0).toChar()
                            val id = TextUtils.indexOf("", "") + 2236
                            val first = 2.toByte()
                            val second = (first - 2).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, key, id, -2103879884, false,
                                methodName(first.toInt(), second, second.toInt()), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        // Reflective calls wrap thrown exceptions, so the underlying cause is
                        // rethrown when there is one.
                        throw t.cause ?: t
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            // Both the grid entries and this key go through the helper resolved under the same
            // cache key.
            val keySource = alphabetKey
            val keyValue: Char
            try {
                val args = arrayOf<Any?>(keySource.code)
                var method = ReflectionCache.lookup(856268741)
                if (method == null) {
                    val nameLength = Color.blue(0) + 23
                    val key = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val id = 2236 - (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1)
                    val first = 2.toByte()
                    val second = (first - 2).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, key, id, -2103879884, false, methodName(first.toInt(), second, second.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                keyValue = (method as Method).invoke(null, *args) as Char
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // An odd length leaves the last character without a partner. It is decoded alone by
            // subtracting offset and kept out of pair processing: length 5 gives pairLength 4 and
            // result[4] = data[4] - offset.
            val result = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                val step = decodeSeed + 59
                decodeCounter = step % 128
                pairLength = length - 1
                result[pairLength] = (data[pairLength].code - offset).toChar()
            } else {
                pairLength = length
            }
            // Characters are taken two at a time. An identical pair is only shifted down by
            // offset, with no grid lookup.
            if (pairLength > 1) {
                val step = decodeCounter + 17
                decodeSeed = step % 128
                state.index = 0
                while (state.index < pairLength) {
                    val loopStep = decodeSeed + 19
                    decodeCounter = loopStep % 128
                    if (loopStep % 2 != 0) {
                        state.first = data[state.index]
                        state.second = data[0]
                    } else {
                        state.first = data[state.index]
                        state.second = data[state.index + 1]
                    }
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        val lookupResult: Int
                        try {
                            val args = arrayOf<Any?>(
                                state, state, keyValue.code, state, state, keyValue.code, state,
                                state, keyValue.code, state, state, keyValue.code, state
                            )
                            var method = ReflectionCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = 47 - KeyEvent.keyCodeFromString("")
                                val key = (46883 - MotionEvent.axisFromString("")).toChar()
                                val id = 849 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val first = 0.toByte()
                                val second = first
                                method = ReflectionCache.resolve(
                                    nameLength, key, id, 1598406008, false,
                                    methodName(first.toInt(), second, second.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                    )
                                )
                            }
                            // The helper's result is compared with the second column to choose one
                            // of three mappings for the pair.
                            lookupResult = (method as Method).invoke(null, *args) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // In this case the first index comes from another reflected helper, and
                        // the second is the second row times the width plus the second column.
                        if (lookupResult == state.secondColumn) {
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, keyValue.code, keyValue.code, state, state,
                                    keyValue.code, keyValue.code, state, keyValue.code, state
                                )
                                var method = ReflectionCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = 37 - View.MeasureSpec.getMode(0)
                                    val key = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                    val id = 1132 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val first = (nameSeed and 3).toByte()
                                    val second = (first - 1).toByte()
                                    method = ReflectionCache.resolve(
                                        nameLength, key, id, 1975288667, false,
                                        methodName(first.toInt(), second, second.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // With width 5, row 2 and column 3, the index is 2 * 5 + 3 = 13 in the
                            // mapped table.
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns shift back by one, wrapping around.
                            state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                            // Adding the width before the modulo keeps the result non-negative:
                            // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, so the leftmost
                            // column wraps to the rightmost.
                            state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                            val firstIndex = state.firstRow * keyValue.code + state.firstColumn
                            val secondIndex = state.secondRow * keyValue.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows: the two columns are swapped.
                            val firstIndex = state.firstRow * keyValue.code + state.secondColumn
                            // For example, rows 1 and 3 with columns 2 and 4 at width 5 give
                            // indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            val secondIndex = state.secondRow * keyValue.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Steps by two. Because pairLength is even, state.index + 1 stays within
                    // result.
                    state.index += 2
                }
            }
            val step = decodeSeed + 45
            decodeCounter = step % 128
            // The final XOR with a fixed mask covers every position, including the lone odd
            // character and identical pairs.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The caller reads the decoded text back from out[0].
            out[0] = String(result)
        }

        /** Builds the name of a reflectively loaded helper from [nameTable]. */
        private fun methodName(start: Int, offset: Byte, count: Int): String {
            // Produces count * 3 + 1 bytes. The first byte is start + 74, and each later byte is
            // the previous value minus the next table byte, starting at index offset * 4 + 4. With
            // count 0, the result is one byte and the table is never read.
            val size = count * 3 + 1
            var position = offset * 4 + 4
            val table = nameTable
            var value = start + 74
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // The hibyte constructor sets every char's high byte to 0, so each byte
                    // becomes one char.
                    return java.lang.String(bytes, 0).toString()
                }
                // Table bytes are signed, so a negative entry raises the running value.
                value += -table[position]
                position++
                index = next
            }
        }
    }
}
