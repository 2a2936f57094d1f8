// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Collector step that ignores the emitted value. */
internal class SkippedFormEventContinuation(
    completion: Continuation<in SkippedFormEventContinuation>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Rethrows a failed result; otherwise finishes with Unit, so an emission only has to arrive
     * and its value has no effect.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }

    /**
     * Returns a fresh instance per call. The value is dropped because nothing reads it.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> =
        SkippedFormEventContinuation(wrapper as Continuation<in SkippedFormEventContinuation>) as Continuation<Unit>

    private fun invokeTyped(
        event: FormInput.Event?,
        continuation: Continuation<in Unit>,
    ): Any? = (create(event, continuation) as SkippedFormEventContinuation).invokeSuspend(Result.success(Unit))

    override fun invoke(value: Any?, wrapper: Any?): Any? =
        invokeTyped(value as FormInput.Event?, wrapper as Continuation<in Unit>)
}
