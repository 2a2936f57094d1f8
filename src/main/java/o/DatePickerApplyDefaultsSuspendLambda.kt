// SuspendLambda and throwOnFailure are internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A two-argument suspend lambda bound to a StateStore: each run dispatches a RefreshAction and
 * finishes with Unit in a single pass, with no suspension point. The arity of 2 given to
 * SuspendLambda matches Function2, whose first argument is a value and whose second is the
 * continuation.
 */
internal class DatePickerApplyDefaultsSuspendLambda(private val store: StateStore, wrapper: Continuation<Any?>?) : SuspendLambda(2, wrapper), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Any failure carried by the incoming Result is rethrown before the store is touched, so a
     * failed resumption never dispatches RefreshAction.
     */
    public override fun invokeSuspend(o1: Result<Any?>): Any? {
        o1.throwOnFailure()
        store.dispatch(RefreshAction())
        val element = Unit
        val step = primaryCounter + 97
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return element
    }

    companion object {
        /**
         * Both counters live in the companion, so every instance and withFlagUpdated share them.
         * Each update takes one counter plus a constant modulo 128, which keeps both values in
         * 0..127.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * The three flags and the count are chosen together: all true with count 1 when
         * secondaryCounter + 91 is odd, otherwise all false with count 0. From the initial
         * secondaryCounter of 1, step is 92, so the first call yields false and 0.
         */
        internal fun withFlagUpdated(state: UiState): UiState {
            val step = secondaryCounter + 91
            primaryCounter = step % 128
            val flag: Boolean
            val count: Int
            val flag2: Boolean
            val flag3: Boolean
            if (step % 2 != 0) {
                flag = true
                count = 1
                flag2 = true
                flag3 = true
            } else {
                flag = false
                count = 0
                flag2 = false
                flag3 = false
            }
            // Every other position gets false, 0 or null, and the trailing constant is passed
            // along with them, so how those positions end up is decided inside copyDefault.
            val updated = UiState.copyDefault(state, flag, false, 0, count, null, null, null, null, null, null, flag2, null, null, null, null, null, flag3, false, null, null, null, null, null, null, null, null, null, null, 268434431)
            val next = secondaryCounter + 63
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return updated
        }
    }

    /**
     * The new instance shares the same store and wraps the given continuation. The value argument
     * is dropped because the body takes no input.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val result = DatePickerApplyDefaultsSuspendLambda(store, wrapper as Continuation<Any?>) as Continuation<Unit>
        val step = secondaryCounter + 29
        primaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * invoke uses this path: it creates a fresh lambda for this call and runs its body at once
     * with a successful Unit. The result is whatever invokeSuspend returns.
     */
    private fun read(parcelizer: Any?, wrapper: Continuation<Unit>): Any? {
        val step = primaryCounter + 121
        secondaryCounter = step % 128
        val parity = step % 2
        val lambda = create(parcelizer, wrapper) as DatePickerApplyDefaultsSuspendLambda
        val result: Any?
        if (parity == 0) {
            result = lambda.invokeSuspend(Result.success(Unit))
            throw ArithmeticException("/ by zero")
        }

        result = lambda.invokeSuspend(Result.success(Unit))
        return result
    }

    /**
     * o2 must be a Continuation, or the cast throws ClassCastException. o1 is only forwarded to
     * create, which ignores it.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = primaryCounter + 19
        secondaryCounter = step % 128
        val parity = step % 2
        val result = read(o1, o2 as Continuation<Unit>)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = secondaryCounter + 47
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }
}
