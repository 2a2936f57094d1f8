package o

import kotlin.coroutines.Continuation

internal class PaddingReadContinuation(completion: Continuation<Unit>?) :
    SuspendLambdaBase(2, completion), Function2<PaddingState.Trigger, Continuation<Unit>, Any?> {


    /**
     * The trigger is ignored; each call finishes immediately with Unit and changes no state.
     */
    override fun invokeSuspend(result: Any?): Any? {

        return Unit
    }

    /**
     * The value is dropped because the body never reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return PaddingReadContinuation(completion as Continuation<Unit>?)
    }

    private fun read(trigger: PaddingState.Trigger, wrapper: Continuation<Unit>): Any? {
        return (create(trigger, wrapper) as PaddingReadContinuation).invokeSuspend(Unit)
    }

    override fun invoke(p1: PaddingState.Trigger, p2: Continuation<Unit>): Any? {
        return read(p1, p2)
    }




}
