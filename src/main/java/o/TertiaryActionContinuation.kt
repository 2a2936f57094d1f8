package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class TertiaryActionContinuation
constructor(
    private val owner: o.RegisterViewModel,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    // The error state is set before the parity check, so it stays applied even when this throws
    // NullPointerException because field is even.
    override fun invokeSuspend(lNode: Any?): Any? {
        ResultChecks.setVisibility(lNode)
        owner.updateState(ErrorState())
        val result = Unit
        val step = field + 51
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = TertiaryActionContinuation(owner, wrapper as Continuation<Any?>?) as Continuation<Unit>
        val step = field + 113
        itemCounter = step % 128
        // When field is even, this throws ArithmeticException before any instance is returned.
        if (step % 2 != 0) {
            // always throws ArithmeticException
            52 / 0
        }
        return created
    }

    private fun read(parcelizer: RegisterOutcome.IconParam?, continuation: Continuation<*>?): Any? {
        val step = field + 45
        itemCounter = step % 128
        val outcome = (create(parcelizer, continuation) as TertiaryActionContinuation).invokeSuspend(Unit)
        val next = field + 57
        itemCounter = next % 128
        // Throws after the new continuation has already run when field is even.
        if (next % 2 != 0) {
            // always throws ArithmeticException
            23 / 0
        }
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val step = itemCounter + 89
        field = step % 128
        // Even parity, which means itemCounter is odd, still runs read once and then throws
        // whatever read returned.
        val parity = step % 2
        val parcelizer = value as RegisterOutcome.IconParam?
        val wrapper = completion as Continuation<*>?
        if (parity == 0) {
            read(parcelizer, wrapper)
            throw NullPointerException()
        }
        // Only the odd-parity path returns a result and advances itemCounter.
        val outcome = read(parcelizer, wrapper)
        val next = field + 41
        itemCounter = next % 128
        return outcome
    }

    companion object {

        // counters stepped on every call; some of their values make a call throw
        private var itemCounter: Int = 0
        private var field: Int = 1

        @JvmStatic
        internal fun reduceErrorState(state: RegisterUiState?): RegisterUiState? {
            val step = itemCounter + 47
            field = step % 128
            val updated = RegisterUiState.copyWithDefaults(state, null, null, null, null, false, 15)
            val next = field + 3
            itemCounter = next % 128
            return updated
        }
    }
}
