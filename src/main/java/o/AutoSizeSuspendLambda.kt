// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function6

/**
 * Arity six: five value arguments plus the continuation, and invoke ignores all five values.
 */
internal class AutoSizeSuspendLambda(
    private val lambda: Presenter,
    continuation: Continuation<AutoSizeSuspendLambda>?
) : SuspendLambda(6, continuation as Continuation<Any?>?) , Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var yyCursor = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {


        COROUTINE_SUSPENDED
        // A failed resume result is rethrown here before anything is published.
        result.getOrThrow()
        // A new AutoSizeTextHelper is published on each run, built without any of the invoke
        // arguments.
        lambda.publish(AutoSizeTextHelper())
        return Unit
    }

     override fun invoke(firstText: Any?, secondText: Any?, number: Any?, selection: Any?, thirdText: Any?, continuation: Any?): Any? {
        // Each call builds a new instance and runs the body directly with a successful Unit
        // result.
        return AutoSizeSuspendLambda(lambda, continuation as Continuation<AutoSizeSuspendLambda>?).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private var sentinelA = 0
        private var sentinelB = 1

        @JvmStatic
        internal fun buildSnapshot(state: Snapshot): Snapshot {

            return Snapshot.copy(state, false, true, null, null, null, null, null, null, null, null, null, null, 4092)
        }
    }
}
