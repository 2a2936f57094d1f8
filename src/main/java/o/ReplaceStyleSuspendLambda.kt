// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function6

/**
 * Arity six: five value arguments plus the continuation, none of which reach the published action.
 */
internal class ReplaceStyleSuspendLambda(
    private val lambda: Presenter,
    continuation: Continuation<ReplaceStyleSuspendLambda>?
) : SuspendLambda(6, continuation as Continuation<Any?>?) , Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var yyCursor = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {


        COROUTINE_SUSPENDED
        // A failed resume result is rethrown before publishing.
        result.getOrThrow()
        lambda.publish(ReplaceStyleAction())
        return Unit
    }

    override fun invoke(firstText: Any?, secondText: Any?, number: Any?, selection: Any?, thirdText: Any?, continuation: Any?): Any? {
        // Each call runs the body on a new instance bound to the same presenter, with a successful
        // Unit result.
        return ReplaceStyleSuspendLambda(lambda, continuation as Continuation<ReplaceStyleSuspendLambda>?).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private var sentinelA = 0
        private var sentinelB = 1

        @JvmStatic
        internal fun buildSnapshot(state: Snapshot): Snapshot {

            return Snapshot.copy(state, false, false, null, null, null, null, null, null, null, null, null, null, 4094)
        }
    }
}
