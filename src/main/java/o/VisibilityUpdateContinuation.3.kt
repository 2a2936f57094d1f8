/*
 * Runs as a two-argument suspend lambda that dispatches EmptyUpdate to an AccountListComponent and
 * returns Unit without suspending. invoke casts the scope and continuation and passes them to
 * read, which makes a new instance through create and runs its invokeSuspend at once. The
 * companion's copyWithFlags picks one of two AccountListState.read calls by the parity of a
 * counter shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class VisibilityUpdateContinuation(
    private var component: AccountListComponent,
    wrapper: Continuation<in VisibilityUpdateContinuation>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        component.dispatch(EmptyUpdate())
        val unit = Unit
        val step = callStepA + 107
        callStepB = step % 128
        return unit
    }

    /**
     * The value argument is not kept; the new instance carries only component.
     */
    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val continuation = (VisibilityUpdateContinuation(component,
            wrapper as Continuation<in VisibilityUpdateContinuation>?) as Any) as Continuation<Unit>
        val step = callStepA + 85
        callStepB = step % 128
        if (step % 2 == 0) {
            val unused = 27 / 0
        }
        return continuation
    }

    private fun read(scope: ScopeHolder.Scope?, wrapper: Continuation<in Unit>?): Any? {
        val step = callStepB + 5
        callStepA = step % 128
        val result = ((create(scope, wrapper) as Any) as VisibilityUpdateContinuation)
            .invokeSuspend(Unit)
        val nextStep = callStepB + 99
        callStepA = nextStep % 128
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val step = callStepA + 11
        callStepB = step % 128
        val result = read(first as ScopeHolder.Scope?, second as Continuation<in Unit>?)
        val nextStep = callStepA + 123
        callStepB = nextStep % 128
        return result
    }

    companion object {
        private var callStepA = 0
        private var callStepB = 1

        @JvmStatic
        fun copyWithFlags(state: AccountListState?): AccountListState? {
            val step = callStepB + 53
            callStepA = step % 128
            return if (step % 2 != 0)
                AccountListState.read(state, true, false, null, null, true, 57)
            else
                AccountListState.read(state, false, true, null, null, false, 28)
        }
    }
}
