// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs a six-argument suspend lambda whose body hands a ResetStateReducer to the presenter and
 * finishes with Unit. invoke casts the first five arguments to their expected types and passes
 * only the sixth, the caller's continuation, to runWith. runWith builds a fresh instance bound to
 * the same presenter and drives invokeSuspend once with a success result. The body has no
 * suspension point, so a call completes before it returns. The companion's resetState returns a
 * copy of a ScreenState built from a fixed set of arguments, and the shared counters change on
 * every call.
 */
internal class RunSuspendContinuation(
    private val presenter: ReceiptContactPresenter,
    wrapper: Continuation<in RunSuspendContinuation>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    companion object {
        // Counters that only drive the opaque branch checks
        private var branchCounter = 0
        private var branchToggle = 1

        /**
         * Returns ScreenState.copyWith over the given state with the null and false values listed
         * and 6143 as the last argument. The counters wrap at 128: from the initial branchToggle
         * of 1, branchCounter becomes 6 and then 108.
         */
        @JvmStatic
        fun resetState(state: ScreenState?): ScreenState? {
            val remainder = 2 % 2
            val step = branchToggle + 5
            branchCounter = step % 128
            val parity = step % 2
            val updated = ScreenState.copyWith(state,
                    null, null, false, false, null, null, null, null, null, false, null, false, null, 6143)
            val nextStep = branchToggle + 107
            branchCounter = nextStep % 128
            val nextParity = nextStep % 2
            return updated
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure carried by the result before the reducer is handed to
        // the presenter.
        val result: Any? = resultResult.getOrThrow()
        val remainder = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        presenter.updateState(ResetStateReducer())
        val unit = Unit
        val step = branchToggle + 57
        branchCounter = step % 128
        if (step % 2 != 0) {
            val failure = 55 / 0
        }
        return unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val remainder = 2 % 2
        val step = branchToggle + 81
        branchCounter = step % 128
        val parity = step % 2
        val first = p1 as String?
        val second = p2 as String?
        val outcome: Any?
        if (parity != 0) {
            val number = p3 as Number?
            val details = p4 as ItemDetails.Kind?
            val third = p5 as String?
            outcome = runWith(p6 as Continuation<in Unit>?)
            val failure = 26 / 0
        } else {
            val number = p3 as Number?
            val details = p4 as ItemDetails.Kind?
            val third = p5 as String?
            outcome = runWith(p6 as Continuation<in Unit>?)
        }
        return outcome
    }

    private fun runWith(continuation: Continuation<in Unit>?): Any? {
        val remainder = 2 % 2
        val outcome = RunSuspendContinuation(presenter, continuation as Continuation<in RunSuspendContinuation>?)
                .invokeSuspend(Result.success(Unit))
        val step = branchCounter + 75
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
