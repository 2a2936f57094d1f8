package o

import kotlin.coroutines.Continuation

internal class StateHolder4_3(
    private val holder: StateHolder,
    completion: Continuation<in StateHolder4_3>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Rethrows a failed resume result before the state is touched; start always passes Unit,
        // so that call never throws here.
        ResultKt.throwOnFailure(result)
        // Nothing suspends: the update runs inline and Unit is returned, never
        // COROUTINE_SUSPENDED.
        holder.updateStyle { state -> applyUpdate(state) }
        val unit = Unit
        val next = seed + 105
        counter = next % 128
        val parity = next % 2
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // The signal passed as value is not kept, so the update never depends on it.
        val created = StateHolder4_3(holder, completion as Continuation<in StateHolder4_3>) as Continuation<Unit>
        val next = seed + 85
        counter = next % 128
        val parity = next % 2
        return created
    }

    private fun start(signal: Events.Signal?, completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val next = seed + 7
        counter = next % 128
        val parity = next % 2
        // Runs the fresh instance to completion synchronously on the caller's thread.
        val outcome = (create(signal, completion) as StateHolder4_3).invokeSuspend(Unit)
        val after = counter + 21
        seed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val next = counter + 31
        seed = next % 128
        val parity = next % 2
        val signal = p1 as Events.Signal?
        val completion = p2 as Continuation<in Unit>
        // On even parity, start has already applied the update when NullPointerException is
        // thrown.
        if (parity == 0) {
            start(signal, completion)
            throw NullPointerException()
        }
        val outcome = start(signal, completion)
        val after = counter + 7
        seed = after % 128
        val afterParity = after % 2
        return outcome
    }

    companion object {
        // Rolling counters that steer the parity checks in this class.
        private var counter = 0
        private var seed = 1

        // Copies the state with only the flag changed; its value follows the counter's parity.
        @JvmStatic
        internal fun applyUpdate(state: UiState): UiState {
            val zero = 2 % 2
            val next = seed + 105
            counter = next % 128
            // With seed 1, next is 106, which is even, so the copy gets 0L and false values.
            return if (next % 2 != 0)
                UiState.copyWithDefaults(state, null, null, 1L, null, null, null, null, null,
                        null, null, null, true, true, true, null, null, 61439)
            else
                UiState.copyWithDefaults(state, null, null, 0L, null, null, null, null, null,
                        null, null, null, false, false, false, null, null, 61439)
        }
    }
}
