// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Collector body run for each AcceptanceEvent. It keeps only the view model, so every instance
 * made by create shares that one view model.
 */
internal class KeyMappingCollectItemCoroutine(
    private val mapping: CardIssuanceViewModel,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<AcceptanceEvent, Continuation<Unit>, Any?> {

    /**
     * Runs to the end without ever suspending, so the caller always gets Unit back rather than a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // If the coroutine is resumed with a failure, this throws before any state update or
        // navigation happens.
        result.throwOnFailure()
        mapping.updateState(AcceptanceStateUpdate())
        // The view model is the only element of the argument array passed to dispatch.
        val args = arrayOf<Any?>(mapping)
        val firstKey = DispatchKeys.current()
        val secondKey = DispatchKeys.current()
        // Resolves the navigator and moves from the acceptance destination to the card issuance graph.
        (CardIssuanceViewModel.dispatch(
            -55098213,
            DispatchKeys.current(),
            args,
            DispatchKeys.current(),
            firstKey,
            55098214,
            secondKey
        ) as AppNavigator).navigate(
            CardIssuanceDestinations.AcceptanceDestination as AppDestination,
            CardIssuanceDestinations.CardIssuanceGraph as AppDestination,
            true
        )
        return Unit
    }

    /**
     * The item is ignored because the body never reads the event. Only the completion differs
     * between instances.
     */
    override fun create(item: Any?, completion: Continuation<*>): Continuation<Unit> {
        return KeyMappingCollectItemCoroutine(mapping, completion as Continuation<Unit>)
    }

    private fun runBody(
        item: AcceptanceEvent,
        completion: Continuation<Unit>
    ): Any? {
        // Resumes with a successful Unit so that throwOnFailure in invokeSuspend does not throw.
        return (create(item, completion) as KeyMappingCollectItemCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(item: AcceptanceEvent, completion: Continuation<Unit>): Any? {
        return runBody(item, completion)
    }

    companion object {
        /**
         * Derives a new CardIssuanceState from the given one only through copyDefault, passing
         * null for four fields, then false and 15.
         */
        @JvmStatic
        fun clearFlag(mapping: CardIssuanceState): CardIssuanceState {

            return CardIssuanceState.copyDefault(mapping, null, null, null, null, false, 15)
        }
    }
}
