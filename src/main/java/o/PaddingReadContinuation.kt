/*
 * Provides a suspend lambda over a PaddingState.Trigger that does nothing and returns Unit. invoke
 * goes through read, which uses create to make a fresh instance bound to the caller's continuation
 * and runs its body at once, discarding the trigger.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class PaddingReadContinuation(completion: Continuation<Unit>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<PaddingState.Trigger, Continuation<Unit>, Any?> {


    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {

        return Unit
    }

    /**
     * The value is ignored, so no state is carried into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PaddingReadContinuation(completion as Continuation<Unit>?)
    }

    private fun read(trigger: PaddingState.Trigger, continuation: Continuation<Unit>): Any? {
        return (create(trigger, continuation) as PaddingReadContinuation).invokeSuspendRaw(Unit)
    }

    override fun invoke(p1: PaddingState.Trigger, p2: Continuation<Unit>): Any? {
        return read(p1, p2)
    }




}
