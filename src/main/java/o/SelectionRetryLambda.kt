// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation

/**
 * Six-argument suspend lambda that reads none of its five values and uses only the completion
 * continuation.
 */
internal class SelectionRetryLambda(completion: Continuation<Any?>?) : SuspendLambda(
    6,
    completion
),
    Function6<String?, String?, Number?, InboxInput.Value?, String?, Continuation<Any?>?, Any?> {
    /**
     * Runs a new instance built on the continuation immediately with a successful Unit result, so
     * it returns Unit without suspending.
     */
    private fun execute(continuation: Continuation<Any?>?): Any? =
        SelectionRetryLambda(continuation).invokeSuspend(Result.success(Unit))

    override operator fun invoke(
        firstText: String?,
        secondText: String?,
        number: Number?,
        inputValue: InboxInput.Value?,
        thirdText: String?,
        completion: Continuation<Any?>?
    ): Any? = execute(completion)

    /**
     * getOrThrow rethrows a failure's exception; on success the value is discarded and the run
     * ends with Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
