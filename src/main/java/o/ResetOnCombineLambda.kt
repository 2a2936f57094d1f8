package o

import kotlin.coroutines.Continuation

/**
 * Suspend lambda taking five values and a continuation; only the continuation is used, and running
 * it sends one ResetOnCombineUpdate to stateHolder.
 */
internal class ResetOnCombineLambda(
    private var stateHolder: StateHolder,
    continuation: Continuation<in ResetOnCombineLambda>?
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    companion object {
        // Rolling counters that pick between equivalent branches
        private var primaryCounter = 0
        private var secondaryCounter = 1

        @JvmStatic
        fun resetState(state: ScreenState): ScreenState {
            val i = 2 % 2
            val i1 = secondaryCounter + 33
            // Both counters stay in 0..127, since each update takes a non-negative sum modulo 128.
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            // The counters do not affect this result: every call returns the all-false copy with
            // 255.
            val newState = ScreenState.copyWith(state, null, false, false, false, false, false, null, false, false, 255)
            val i3 = primaryCounter + 83
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return newState
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val element = CoroutineSingletons.COROUTINE_SUSPENDED
        ResultKt.throwOnFailure(result)
        stateHolder.updateState(ResetOnCombineUpdate())
        val unit = Unit.INSTANCE
        val i1 = primaryCounter + 15
        secondaryCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 25
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // These casts only check types; none of the five values reaches the state update.
        val first = p1 as String?
        val second = p2 as String?
        val number = p3 as Number?
        val details = p4 as Event.Details?
        val third = p5 as String?
        val result = runReset(p6 as Continuation<in Unit>?)
        val i3 = secondaryCounter + 19
        primaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun runReset(continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        // Built directly instead of through create, with Unit passed as a successful result so it
        // runs without suspending.
        val result = ResetOnCombineLambda(stateHolder, continuation as Continuation<in ResetOnCombineLambda>?)
            .invokeSuspend(Unit.INSTANCE)
        val i1 = secondaryCounter + 7
        primaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 48 / 0
        }
        return result
    }
}
