package o

import kotlin.coroutines.Continuation

internal class StateHolder4_5(
    private val holder: StateHolder,
    completion: Continuation<in StateHolder4_5>
) : SuspendLambda(6, completion as Continuation<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Rethrows a failed resume result before the update; start passes Unit, so this call does
        // not throw.
        ResultKt.throwOnFailure(result)
        holder.updateStyle { state -> applyUpdate(state) }
        val unit = Unit
        val next = counter + 121
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val zero = 2 % 2
        val next = seed + 89
        counter = next % 128
        val parity = next % 2
        // These casts throw ClassCastException for a non-null value of another type, before start
        // runs.
        val first = p1 as String?
        val second = p2 as String?
        if (parity == 0) {
            val number = p3 as Number?
            val info = p4 as Events.Info?
            val third = p5 as String?
            return start(p6 as Continuation<in Unit>)
        }
        val number = p3 as Number?
        val info = p4 as Events.Info?
        val third = p5 as String?
        start(p6 as Continuation<in Unit>)
        throw NullPointerException()
    }

    private fun start(completion: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // Builds a fresh instance on each call without create; none of the invoke arguments reach
        // it.
        val outcome = StateHolder4_5(holder, completion as Continuation<in StateHolder4_5>)
                .invokeSuspend(Unit)
        val next = counter + 25
        seed = next % 128
        val parity = next % 2
        return outcome
    }

    companion object {
        // Rolling counters that steer the parity checks in this class.
        private var counter = 0
        private var seed = 1

        // Copies the state with the flag cleared.
        @JvmStatic
        internal fun applyUpdate(state: UiState): UiState {
            val zero = 2 % 2
            val next = seed + 67
            counter = next % 128
            val parity = next % 2
            val updated = UiState.copyWithDefaults(state, null, null, 0L, null, null, null, null, null,
                    null, null, null, false, false, false, null, null, 61439)
            val after = seed + 41
            counter = after % 128
            // The copy is already built; on odd after it is dropped and the exception leaves the
            // lambda. With seed 1, after is 42, so the copy is returned.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
