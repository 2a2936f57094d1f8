/*
 * Provides a six-argument suspend lambda that ignores every argument and finishes with Unit at
 * once. invoke wraps the caller's continuation in a new instance and runs its body directly
 * instead of resuming it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class PaddingAttributeContinuation(completion: Continuation<Unit>?) :
    SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<String, String, Number, PaddingState.Option, String, Continuation<Unit>, Any?> {


    /**
     * Reading Result.value depends on the suppressed invisible-member checks, since that property
     * is internal to the standard library.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {

        return Unit
    }

    override fun invoke(
        p1: String,
        p2: String,
        p3: Number,
        p4: PaddingState.Option,
        p5: String,
        p6: Continuation<Unit>
    ): Any? {
        return runWith(p6)
    }

    companion object {
        private fun runWith(continuation: Continuation<Unit>): Any? {
            return PaddingAttributeContinuation(continuation).invokeSuspendRaw(Unit)
        }
    }


}
