// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Collector body run for each CardEvents.Trigger. It holds the view model and applies one
 * TriggerStateUpdate per event.
 */
internal class KeyMappingCollectReadCoroutine(
    private val mapping: CardIssuanceViewModel,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CardEvents.Trigger, Continuation<Unit>, Any?> {

    /**
     * Finishes in one pass without suspending and returns Unit, so invoke completes synchronously.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // A failed resume result is rethrown here, and the state update is skipped.
        result.throwOnFailure()
        mapping.updateState(TriggerStateUpdate())
        return Unit
    }

    /**
     * The new instance shares the same view model. The event is dropped because the body never
     * uses it.
     */
    override fun create(event: Any?, completion: Continuation<*>): Continuation<Unit> {
        return KeyMappingCollectReadCoroutine(mapping, completion as Continuation<Unit>)
    }

    private fun runBody(
        event: CardEvents.Trigger,
        completion: Continuation<Unit>
    ): Any? {
        // Resuming with success(Unit) lets the call pass throwOnFailure.
        return (create(event, completion) as KeyMappingCollectReadCoroutine).invokeSuspend(
            Result.success(Unit))
    }

    override fun invoke(
        event: CardEvents.Trigger,
        completion: Continuation<Unit>
    ): Any? {
        return runBody(event, completion)
    }

    companion object {
        /**
         * Same derivation as in the item collector: a copyDefault copy with four nulls, then false
         * and 15.
         */
        @JvmStatic
        fun clearFlag(mapping: CardIssuanceState): CardIssuanceState {
            return CardIssuanceState.copyDefault(mapping, null, null, null, null, false, 15)
        }
    }
}
