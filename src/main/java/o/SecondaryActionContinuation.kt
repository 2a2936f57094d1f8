package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SecondaryActionContinuation
constructor(
    private val owner: o.RegisterViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(6, continuation), SixArgLambda {
    private var label: Int = 0

    // This step only sets the loading state and never throws.
    override fun invokeSuspend(maxSize: Any?): Any? {
        ResultChecks.setVisibility(maxSize)
        owner.updateState(LoadingState())
        val result = Unit
        val step = itemCounter + 103
        field = step % 128
        return result
    }

    // Throws NullPointerException when field is even, after bindResult has already set the loading
    // state. The first five arguments are never read.
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?): Any? {
        val step = itemCounter + 43
        field = step % 128
        val outcome = bindResult(completion as Continuation<*>?)
        val next = field + 109
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    private fun bindResult(continuation: Continuation<*>?): Any? {
        val outcome = (SecondaryActionContinuation(owner, continuation as Continuation<Any?>?)).invokeSuspend(Unit)
        val step = itemCounter + 3
        field = step % 128
        return outcome
    }

    companion object {

        // counters stepped on every call; some of their values make a call throw
        private var itemCounter: Int = 0
        private var field: Int = 1

        /**
         * Throws when field ends up even. From itemCounter 0, field is 123 and next is 222, so the
         * call passes and itemCounter becomes 94.
         */
        @JvmStatic
        internal fun reduceLoadingState(state: RegisterUiState?): RegisterUiState? {
            val step = itemCounter + 123
            field = step % 128
            val updated = RegisterUiState.copyWithDefaults(state, null, null, null, null, false, 15)
            val next = field + 99
            itemCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
