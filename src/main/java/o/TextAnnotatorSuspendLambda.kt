// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Arity two, but the value argument is dropped, so every call publishes the same kind of object.
 */
internal class TextAnnotatorSuspendLambda(
    private val lambda: Presenter,
    continuation: Continuation<TextAnnotatorSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var yyCursor = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {


        COROUTINE_SUSPENDED
        result.getOrThrow()
        // Each run publishes a new AnnotatorScope; nothing from invoke is passed to it.
        lambda.publish(AnnotatorScope())
        return Unit
    }

    /**
     * The value is not stored on the new instance, unlike the other two-argument lambdas, so it
     * has no effect on what is published.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val textSelectionHandlerSuspendLambda = TextAnnotatorSuspendLambda(lambda, completion as Continuation<TextAnnotatorSuspendLambda>?)
        return textSelectionHandlerSuspendLambda as Continuation<Unit>
    }

    override fun invoke(data: Any?, continuation: Any?): Any? {
        // Runs the body immediately on the instance that create returns, with a successful Unit
        // result.
        return (create(data, continuation as Continuation<*>) as TextAnnotatorSuspendLambda).invokeSuspend(Result.success(Unit))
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
