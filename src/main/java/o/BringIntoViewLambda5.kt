/*
 * Turns each received signal into an update of the owner with a new EmptyWrapper; the signal's
 * contents are never read. invoke casts the arguments and makes a fresh copy through create. It
 * then runs that copy's body once and returns Unit.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Suspend block that notifies the screen model each time a signal is received.
 */
@Suppress("UNCHECKED_CAST")
internal class BringIntoViewLambda5(
    private val owner: ScreenModel,
    completion: Continuation<in BringIntoViewLambda5>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(value: Any?): Any? {
        ResultKt.throwOnFailure(value)
        owner.update(EmptyWrapper())
        return Unit.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value is dropped, so the copy carries only the owner and every signal leads to the
        // same update.
        return BringIntoViewLambda5(owner, completion as Continuation<in BringIntoViewLambda5>) as Continuation<Unit>
    }

    private fun invoke(
        signal: SignalSource.Signal,
        completion: Continuation<in Unit>,
    ): Any? {
        // Unit as the resume value lets throwOnFailure pass, so the update runs straight away
        // without suspending.
        return (create(signal, completion) as BringIntoViewLambda5).invokeSuspend(Unit.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as SignalSource.Signal, p2 as Continuation<in Unit>)
    }

    companion object {
        /**
         * Copies the state with one of its flags cleared.
         */
        @JvmStatic
        fun responderWithFlagCleared(
            responder: ScreenState,
        ): ScreenState {
            // Unlike responderWithItems, the item list argument is null here too, and the last
            // argument is a different constant.
            return ScreenState.read(
                responder,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                0xBFFF,
            )
        }
    }
}
