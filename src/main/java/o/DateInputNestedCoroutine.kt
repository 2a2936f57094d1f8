// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that receives a CallResult.Failure. It clears the loading state and sends a
 * ShowMessage event with a generic message, completing in one step without suspending.
 */
internal class DateInputNestedCoroutine(
    private val outer: DateInputViewModel,
    wrapper: Continuation<in DateInputNestedCoroutine>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        val remainder = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // The state update runs before the message event is sent.
        outer.updateState(ClearLoadingUpdate())
        val viewModel = outer
        // The message text comes from TextSources.target(Messages.Generic.INSTANCE); the remaining
        // constructor arguments are passed as they stand.
        val message: IntrinsicHeightElement = IntrinsicHeightElement.Message(TextSources.target(Messages.Generic.INSTANCE),
            null, 2, null)
        viewModel.onEvent(UiEvent.ShowMessage(true,
            message))
        val format = Unit
        val step = callCounter + 53
        callCounterNext = step % 128
        if (step % 2 == 0) {
            val quotient = 12 / 0
        }
        // invokeSuspend returns Unit directly and never returns the suspension marker.
        return format
    }

    /**
     * The failure passed as value is not stored, so the message is the same for any failure.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val created = DateInputNestedCoroutine(outer,
            wrapper as Continuation<in DateInputNestedCoroutine>) as Continuation<Unit>
        val step = callCounter + 15
        callCounterNext = step % 128
        val parity = step % 2
        return created
    }

    /**
     * Starts a fresh instance through create and runs it at once with a successful Unit result.
     */
    private fun read(failure: CallResult.Failure,
            wrapper: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        val step = callCounter + 55
        callCounterNext = step % 128
        val parity = step % 2
        val outcome = (create(failure, wrapper) as DateInputNestedCoroutine)
            .invokeSuspend(Result.success(Unit))
        val next = callCounter + 121
        callCounterNext = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Entry point when the lambda is invoked. It casts the failure and the completion, then runs
     * them through read.
     */
    override fun invoke(failure: Any?, completion: Any?): Any? {
        val remainder = 2 % 2
        val step = callCounter + 77
        callCounterNext = step % 128
        val parity = step % 2
        val outcome = read(failure as CallResult.Failure, completion as Continuation<in Unit>)
        val next = callCounter + 69
        callCounterNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        /**
         * Each call sets one counter to (the other + a constant) % 128, keeping both in 0..127 for
         * the parity checks.
         */
        private var callCounter = 0
        private var callCounterNext = 1

        /**
         * Returns a UiState.copy of state whose flags depend on the counter's parity. The even
         * branch sets several flags true and passes 24616; the odd branch sets them false or null
         * and passes 1022.
         */
        @JvmStatic
        fun clearLoading(state: UiState): UiState {
            val remainder = 2 % 2
            val step = callCounter + 53
            callCounterNext = step % 128
            val updated = if (step % 2 == 0)
                UiState.copy(state, true, null, true, false, true,
                    null, null, false, true, true, 24616)
            else UiState.copy(state, false, null, false, false,
                false, null, null, false, false, false, 1022)
            val next = callCounter + 73
            callCounterNext = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
