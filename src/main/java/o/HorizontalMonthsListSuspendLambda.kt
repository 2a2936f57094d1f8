/*
 * Wraps one call to ListController.refresh as a suspend lambda that takes Unit. invoke makes a
 * fresh instance through create, bound to the caller's continuation, and runs its body right away,
 * so the refresh happens before invoke returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class HorizontalMonthsListSuspendLambda(private val controller: ListController,
                                                 completion: Continuation<Any?>?):
    SuspendLambda(2, completion), Function2<Unit, Continuation<Unit>, Any?> {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume result is rethrown here, so refresh is skipped in that case.
        result.throwOnFailure()
        ListController.refresh(controller)
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return HorizontalMonthsListSuspendLambda(controller, completion as Continuation<Any?>)
    }

    public override fun invoke(p1: Unit, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as HorizontalMonthsListSuspendLambda).invokeSuspend(Result.success(Unit))
    }
}
