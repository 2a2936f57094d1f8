package o

import kotlin.coroutines.Continuation

/**
 * Suspend lambda taking an event and a continuation; running it sends one ResetOnEventUpdate to
 * stateHolder and returns Unit without suspending.
 */
internal class ResetOnEventLambda(
    private var stateHolder: StateHolder,
    continuation: Continuation<in ResetOnEventLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    companion object {
        // Rolling counters that pick between equivalent branches
        private var primaryCounter = 0
        private var secondaryCounter = 1

        @JvmStatic
        fun resetState(state: ScreenState): ScreenState {
            val i = 2 % 2
            // With primaryCounter at 0, i1 is 73, which is odd, so the all-false copy with 255 is
            // returned and secondaryCounter becomes 73.
            val i1 = primaryCounter + 73
            secondaryCounter = i1 % 128
            val newState = if (i1 % 2 == 0)
                ScreenState.copyWith(state, null, false, true, true, true, true, null, true, false, 32675)
            else
                ScreenState.copyWith(state, null, false, false, false, false, false, null, false, false, 255)
            val i2 = primaryCounter + 125
            secondaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 36 / 0
            }
            return newState
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val element = CoroutineSingletons.COROUTINE_SUSPENDED
        // A failed result is rethrown here, before any state update.
        ResultKt.throwOnFailure(result)
        stateHolder.updateState(ResetOnEventUpdate())
        val unit = Unit.INSTANCE
        val i1 = primaryCounter + 15
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        // The value argument is ignored; the new instance shares this stateHolder.
        val continuation = ResetOnEventLambda(stateHolder, completion as Continuation<in ResetOnEventLambda>?) as Continuation<Unit>
        val i1 = primaryCounter + 31
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        return continuation
    }

    private fun runReset(event: Event.Trigger?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 11
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // Unit is passed as a successful result, so throwOnFailure passes and the reset runs at
        // once.
        val result = (create(event, continuation) as ResetOnEventLambda).invokeSuspend(Unit.INSTANCE)
        val i3 = primaryCounter + 117
        secondaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = secondaryCounter + 41
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        // A non-null p1 that is not an Event.Trigger throws ClassCastException here.
        val event = p1 as Event.Trigger?
        val continuation = p2 as Continuation<in Unit>?
        if (i2 != 0) {
            runReset(event, continuation)
            throw NullPointerException()
        }
        return runReset(event, continuation)
    }
}
