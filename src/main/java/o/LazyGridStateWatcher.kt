/*
 * Runs a coroutine body that takes a flow from the callback and collects it with collectLatest,
 * handing each emission to a LazyGridStateCollector built around the keyboard action. invoke goes
 * to resume, which builds a fresh copy through create and starts it with invokeSuspend. The label
 * field moves from 0 to 1 before collection, so a later resume skips straight to the return of
 * UnitResult.INSTANCE. Any other label raises an IllegalStateException whose message comes from
 * decodeString. Its helpers call methods looked up in MethodCache by reflection, and the step
 * counters live in the companion, so all instances share them.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import java.lang.reflect.Method

/**
 * callback supplies the flow and keyboard is handed to the collector. The arity 2 passed to
 * CoroutineLambda matches the two arguments of invoke.
 */
internal class LazyGridStateWatcher(
    private val callback: FlowProvider,
    keyboard: FlowAction<in FlowItem, UnitResult>,
    continuation: DialogWrapper<in LazyGridStateWatcher>?
) : CoroutineLambda(2, continuation as DialogWrapper<Any?>?), PairFunction {

    /**
     * The cast narrows the contravariant parameter so it can be passed to LazyGridStateCollector.
     * Generics are erased, so no runtime check is made here.
     */
    @Suppress("UNCHECKED_CAST")
    private val keyboard: FlowAction<FlowItem, UnitResult> = keyboard as FlowAction<FlowItem, UnitResult>
    /**
     * This is the resume point of the state machine. It is 0 before the first run and 1 once
     * collection has been started.
     */
    private var label = 0

    /**
     * result is the value the coroutine is resumed with, and both valid branches hand it to
     * dayOfWeekView.setVisibility before going on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unusedParity = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // The label is read once, so the branch depends on the state at entry, not on the write of
        // 1 made further down.
        val label = this.label
        if (label != 0) {
            // The counters stay in 0..127 through % 128. For example, callTurn 100 gives step 149,
            // so callCounter becomes 21.
            val step = callTurn + 49
            var next = step % 128
            callCounter = next
            val unusedStepParity = step % 2
            // A label other than 0 or 1 is not a valid resume point, so an exception is raised
            // with a message produced by decodeString.
            if (label != 1) {
                val encoded = charArrayOf()
                val seed = 5591 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val out = arrayOfNulls<Any>(1)
                decodeString(encoded, seed, out)
                // decodeString leaves its text in out[0] as a String, and it is interned before
                // use.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 means collection finished after suspending, so only the final return is
            // left.
            next += 61
            callTurn = next % 128
            val unusedNextParity = next % 2
            dayOfWeekView.setVisibility(result)
        } else {
            dayOfWeekView.setVisibility(result)
            val flow: Flow<*> = callback.toggleableFlow()
            val keyboard = this.keyboard
            // Each item the flow emits is passed to this collector, which wraps the keyboard
            // action and has no continuation of its own.
            val nodelambda = LazyGridStateCollector(keyboard, null) as PairFunction
            @Suppress("UNCHECKED_CAST")
            val continuation = this as DialogWrapper<Any?>
            // The label must be set before the call. If collectLatest suspends, the resume then
            // lands in the label-1 branch instead of starting a second collection.
            this.label = 1
            // The compiled collectLatest takes the continuation as its last argument.
            @Suppress("UNCHECKED_CAST")
            val collectLatest = Flow<Any?>::collectLatest as (Flow<*>, Any?, Any?) -> Any?
            if (collectLatest(flow, nodelambda, continuation) === suspended) {
                // Suspension is detected by identity with COROUTINE_SUSPENDED, and passing it up
                // tells the caller the coroutine is parked.
                return suspended
            }
        }
        // This is reached when collection completes without suspending, or on the resume after it
        // did.
        return UnitResult.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val unusedParity = 2 % 2
        val created = LazyGridStateWatcher(
            callback,
            keyboard,
            continuation as DialogWrapper<in LazyGridStateWatcher>
        ) as DialogWrapper<UnitResult>
        val step = callTurn + 45
        callCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unusedParity = 2 % 2
        val step = callTurn + 59
        callCounter = step % 128
        val unusedStepParity = step % 2
        val result = resume(scope as CoroutineScope, continuation as DialogWrapper<in UnitResult>)
        val nextStep = callTurn + 85
        callCounter = nextStep % 128
        val unusedNextParity = nextStep % 2
        return result
    }

    /**
     * Returns either COROUTINE_SUSPENDED or UnitResult.INSTANCE, whichever the first invokeSuspend
     * of the new copy yields.
     */
    private fun resume(scope: CoroutineScope, continuation: DialogWrapper<in UnitResult>): Any? {
        val unusedParity = 2 % 2
        val step = callTurn + 19
        callCounter = step % 128
        val stepParity = step % 2
        val watcher = create(scope, continuation) as LazyGridStateWatcher
        val unit = UnitResult.INSTANCE
        if (stepParity != 0) {
            watcher.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = watcher.invokeSuspend(unit)
        val nextStep = callTurn + 113
        callCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val unusedQuotient = 30 / 0
        }
        return result
    }

    /**
     * These fields are shared by every instance. The call counters and the decode counters are
     * each rewritten modulo 128 on every pass.
     */
    private companion object {
        private val shiftBytes = byteArrayOf()
        private const val KEY_SEED = 176
        private var decodeCounter = 0
        private var decodeTurn = 1
        private var callCounter = 0
        private var callTurn = 1
        private val keyBytes = byteArrayOf()

        // Decodes chars through methods resolved by reflection and stores the text in out[0].
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            val unusedParity = 2 % 2
            // state is passed as two of the four arguments to the per-character method, and its
            // seed and index are set here before the loops.
            val state = DecodeState()
            val first = keyBytes[0]
            val firstStep = try {
                val args = arrayOf<Any?>(first.toInt())
                // Each lookup tries MethodCache.find by id first. It calls resolve with a size,
                // key, offset and parameter types only when nothing is cached.
                var method = MethodCache.find(762497751)
                if (method == null) {
                    val size = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                    val key = (39867 - KeyEvent.getDeadChar(0, 0)).toChar()
                    val offset = 1779 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val start: Byte = 0
                    val shift = (start + 1).toByte()
                    method = MethodCache.resolve(size, key, offset, -1662909914, false,
                        decodeKey(start.toInt(), shift, (shift - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // and the throwable itself is rethrown if there is no cause.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            // The second call takes the first call's Long together with keyBytes[1], and the third
            // chains the same way with keyBytes[2].
            val secondStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstStep
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    val size = 20 - TextUtils.indexOf("", '0', 0)
                    val key = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val offset = 2214 - android.os.Process.getGidForName("")
                    val start: Byte = 0
                    val shift = (start + 3).toByte()
                    method = MethodCache.resolve(size, key, offset, -748607187, false,
                        decodeKey(start.toInt(), shift, (shift - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondStep
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    val size = 37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val key = (View.MeasureSpec.getSize(0) + 51654).toChar()
                    val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 790
                    val start: Byte = 0
                    val shift: Byte = start
                    method = MethodCache.resolve(size, key, offset, 1968530325, false,
                        decodeKey(start.toInt(), shift, shift.toShort()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = keyBytes
            // -0x4ee0cd9582bb92f5L is 0xb11f326a7d446d0b as a signed long
            val mask = thirdStep or
                (((key[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((key[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((key[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((key[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((key[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // First pass: each char code goes through the reflected method with state and mask.
            // position is captured before the call because state is handed to that method.
            while (state.index < chars.size) {
                val step = decodeCounter + 117
                decodeTurn = step % 128
                val unusedStepParity = step % 2
                val position = state.index
                val current = chars[state.index]
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mask
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        method = MethodCache.resolve(27 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (Color.red(0) + 4231).toChar(),
                            2857 - (ViewConfiguration.getLongPressTimeout() shr 16), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                Long::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                state.index++
            }
            val result = CharArray(length)
            state.index = 0
            // Second pass: each Long is cut to an Int and then to a Char, so only its low 16 bits
            // survive.
            while (state.index < chars.size) {
                val step = decodeTurn + 75
                decodeCounter = step % 128
                val unusedStepParity = step % 2
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /**
         * Builds 1 - 4*i bytes and reads table from index 4 - 3*s. Each byte after the first is
         * the previous value minus the next table entry. With i = 0 the array has one byte and
         * last is 0, so the loop stores b + 113 and returns without reading table.
         */
        private fun decodeKey(i: Int, b: Byte, s: Short): String {
            var value = b + 113
            val doubled = i * 4
            var position = 4 - s * 3
            val table = shiftBytes
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                value += -position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // This String constructor takes a high byte, and with 0 every byte becomes a
                    // char in the range 0..255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -table[position]
                position++
                index = next
            }
        }
    }
}
