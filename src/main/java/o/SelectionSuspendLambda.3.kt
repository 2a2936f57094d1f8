package o

import kotlin.coroutines.Continuation

internal class SelectionSuspendLambda(completion: Continuation<Any?>?) :
    SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? =
        ResultKt.throwOnFailure(result).run { Unit }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> =
        SelectionSuspendLambda(wrapper as Continuation<Any?>)

    private fun read(
        event: InboxInput.Event,
        wrapper: Continuation<Any?>
    ): Any? =
        (create(event, wrapper) as SelectionSuspendLambda).invokeSuspend(Unit)

    /**
     * The event is discarded: create keeps no value, so a call only rethrows a failed result and
     * returns Unit.
     */
    override operator fun invoke(value: Any?, continuation: Any?): Any? =
        read(value as InboxInput.Event, continuation as Continuation<Any?>)
}
