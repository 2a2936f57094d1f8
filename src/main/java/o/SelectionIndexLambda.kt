// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda with no effect of its own: a run either rethrows a failure or
 * completes with Unit.
 */
internal class SelectionIndexLambda(completion: Continuation<Any?>?) :
    SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * getOrThrow rethrows the exception of a failed result; a successful value is dropped and Unit
     * is returned, so nothing ever suspends.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> =
        SelectionIndexLambda(wrapper as Continuation<Any?>)

    /**
     * The event goes to create but is never stored; the new instance runs immediately with a
     * successful Unit result.
     */
    private fun read(
        event: InboxInput.Event,
        continuation: Continuation<Any?>
    ): Any? =
        (create(event, continuation) as SelectionIndexLambda).invokeSuspend(Result.success(Unit))

    /**
     * Both arguments are cast first, so a wrong type fails with ClassCastException before anything
     * runs.
     */
    override operator fun invoke(value: Any?, continuation: Any?): Any? =
        read(value as InboxInput.Event, continuation as Continuation<Any?>)
}
