// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of arity 6, meaning five arguments plus a continuation; none of the five
 * arguments reach the body, which only tells the shared instance to take a new RippleKt.
 */
internal class RippleIndicationLambda(
    private val instance: RippleIndicationInstance,
    completion: Continuation<in RippleIndicationLambda>?
) : SuspendLambda(6, completion), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    companion object {

        /**
         * Delegates to RippleHostViewCompanion.write with fixed arguments null, false, true and 1,
         * so every call yields a companion derived the same way from its input.
         */
        fun copyCompanion(companion: RippleHostViewCompanion): RippleHostViewCompanion {
            return RippleHostViewCompanion.write(companion, null, false, true, 1)
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any {
        // getOrThrow rethrows a failure passed in before the body runs; a success value is read
        // but never used.
        val result: Any? = resultResult.getOrThrow()
        instance.MediaBrowserCompatItemReceiver(RippleKt())
        return Unit
    }

    /**
     * Only the sixth argument, the continuation, is used; the other five are discarded.
     */
    override fun invoke(first: Any?, second: Any?, number: Any?, value: Any?, text: Any?, completion: Any?): Any? {
        return runLambda(completion as Continuation<in Unit>?)
    }

    // Creates a fresh copy of this lambda for the continuation and runs its body.
    private fun runLambda(completion: Continuation<in Unit>?): Any? {
        // Each call builds its own instance, so no continuation state is shared between calls; the
        // body runs at once and returns Unit.
        return RippleIndicationLambda(
            instance,
            completion as Continuation<in RippleIndicationLambda>?
        ).invokeSuspend(Result.success(Unit))
    }
}
