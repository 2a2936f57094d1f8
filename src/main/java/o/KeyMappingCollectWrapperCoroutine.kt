// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function6

/**
 * Collector body that takes five nullable values plus a continuation. It ignores all five values
 * and applies one SelectionStateUpdate per call.
 */
internal class KeyMappingCollectWrapperCoroutine(
    private val mapping: CardIssuanceViewModel,
    completion: Continuation<Unit>?
) : SuspendLambda(6, completion as Continuation<Any?>?), Function6<String?, String?, Number?, CardEvents.Selection?, String?, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // A failed resume result is rethrown here, before the state update.
        result.throwOnFailure()
        mapping.updateState(SelectionStateUpdate())
        return Unit
    }

    /**
     * Builds a fresh instance directly, with no create step, and resumes it with success(Unit).
     * None of the invoke arguments is carried over.
     */
    private fun runBody(completion: Continuation<Unit>): Any? {
        return KeyMappingCollectWrapperCoroutine(mapping, completion).invokeSuspend(
            Result.success(Unit))
    }

    override fun invoke(
        firstText: String?,
        secondText: String?,
        number: Number?,
        selection: CardEvents.Selection?,
        thirdText: String?,
        completion: Continuation<Unit>
    ): Any? {
    // All five values are discarded; only the completion reaches the body.
    return runBody(completion)
    }

    companion object {
        /**
         * Derives a new state through copyDefault with four nulls, then false and 15, as the other
         * collectors do.
         */
        @JvmStatic
        fun clearFlag(mapping: CardIssuanceState): CardIssuanceState {

            return CardIssuanceState.copyDefault(mapping, null, null, null, null, false, 15)
        }
    }
}
