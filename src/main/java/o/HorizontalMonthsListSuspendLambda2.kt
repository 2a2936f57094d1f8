/*
 * Provides a six-argument suspend lambda whose body only rethrows a failed result and otherwise
 * returns Unit. invoke passes just the continuation to the companion's startNew, which builds a
 * new instance around it and runs the body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class HorizontalMonthsListSuspendLambda2(completion: Continuation<Any?>?):
    SuspendLambda(6, completion), Function6<String, String, Number,
            ListInputs.Entry, String, Continuation<Unit>, Any?> {
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        return Unit
    }

    public override fun invoke(p1: String, p2: String, p3: Number, p4: ListInputs.Entry, p5: String,
                               p6: Continuation<Unit>): Any? {
        return startNew(p6)
    }

    companion object {
        // Runs a fresh instance; the five incoming values are not used.
        private fun startNew(continuation: Continuation<Unit>): Any? {
            return HorizontalMonthsListSuspendLambda2(continuation as Continuation<Any?>)
                .invokeSuspend(Result.success(Unit))
        }
    }

}
