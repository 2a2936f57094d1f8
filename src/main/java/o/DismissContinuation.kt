/*
 * Runs a six-argument suspend block that dispatches a DismissEvent to an AnimationController, and
 * builds a cleared AnimationState. invoke checks each argument's type, then runWith makes a fresh
 * instance on the same controller and runs its body at once. The body never suspends and returns
 * Unit. The companion counters stateIndexA and stateIndexB are shared by every method and advance
 * modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class DismissContinuation(
    outer: AnimationController,
    wrapper: Continuation<in DismissContinuation>
) : SuspendBlock(6, wrapper as Continuation<Any?>), Invokable6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0
    private var outer: AnimationController = outer

    /**
     * Has no label check or suspension point, so each call dispatches exactly one DismissEvent and
     * returns Unit, never COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(o1Result: Result<Any?>): Any? {
        var o1: Any? = o1Result.getOrThrow()
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        ResultCheck.setVisibility(o1)
        outer.dispatch(DismissEvent())
        val format = Unit
        val i1 = stateIndexA + 95
        stateIndexB = i1 % 128
        val i2 = i1 % 2
        return format
    }

    /**
     * Casting all six arguments means a value of the wrong type fails here with ClassCastException
     * before any event is dispatched.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = stateIndexB + 83
        stateIndexA = i1 % 128
        val i2 = i1 % 2
        val s = o1 as String?
        val s1 = o2 as String?
        val number = o3 as Number?
        val detail = o4 as ScrollEvents.Detail?
        val s2 = o5 as String?
        val wrapper = o6 as Continuation<in Unit>
        if (i2 == 0) {
            runWith(wrapper)
            throw NullPointerException()
        }
        return runWith(wrapper)
    }

    /**
     * Makes a new instance bound to the same controller and drives it directly with
     * Result.success(Unit), so the caller receives the body's return value.
     */
    private fun runWith(wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val o1 = DismissContinuation(outer,
                wrapper as Continuation<in DismissContinuation>).invokeSuspend(Result.success(Unit))
        val i1 = stateIndexA + 55
        stateIndexB = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        private var stateIndexB = 0
        private var stateIndexA = 1

        @JvmStatic
        internal fun copyCleared(state: AnimationState): AnimationState {
            val i = 2 % 2
            val i1 = stateIndexA + 71
            stateIndexB = i1 % 128
            val i2 = i1 % 2
            val state1 = AnimationState.write(state,
                    false, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null,
                    false, 129023)
            val i3 = stateIndexB + 101
            stateIndexA = i3 % 128
            val i4 = i3 % 2
            return state1
        }
    }
}
