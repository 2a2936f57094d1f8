// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda of arity two whose body publishes the ListState that create stored on a fresh
 * instance.
 */
internal class ChequeInfoSuspendLambda(
    private val lambda: Presenter,
    continuation: Continuation<ChequeInfoSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Read in invokeSuspend as a nullable ListState; null passes, while a non-null value of
     * another type throws ClassCastException.
     */
    private var statePayload: Any? = null
    private var yyCursor = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val any = statePayload as ListState?

        COROUTINE_SUSPENDED
        // Rethrows a failed resume result, so the wrapper is published only on success.
        result.getOrThrow()
        // Published even when the payload is null, so the wrapper must accept a null ListState.
        lambda.publish(ListStateWrapper(any))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val chequeInfoSuspendLambda = ChequeInfoSuspendLambda(lambda, completion as Continuation<ChequeInfoSuspendLambda>?)
        chequeInfoSuspendLambda.statePayload = value
        return chequeInfoSuspendLambda as Continuation<Unit>
    }

    override fun invoke(data: Any?, continuation: Any?): Any? {
        // Stores data through create, then runs the body on that new instance, not on this one.
        return (create(data, continuation as Continuation<*>) as ChequeInfoSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private var sentinelA = 0
        private var sentinelB = 1

        @JvmStatic
        internal fun buildSnapshot(listState: ListState?, state: Snapshot): Snapshot {
            val stateList : List<CartableChequeInfo> =  listState?.cartableChequeInfoList ?: emptyList()
            return Snapshot.copy(state, false, false, null, null, stateList, null, null, null, null, null, null, null, 4076)
        }
    }
}
