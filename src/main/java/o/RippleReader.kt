// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of arity 2, one argument plus a continuation, whose body makes the shared
 * instance take a new updateStateLayermaterial_ripple.
 */
internal class RippleReader(
    private val instance: RippleIndicationInstance,
    completion: Continuation<in RippleReader>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    companion object {

        /**
         * Same fixed call as in RippleIndicationLambda: write with null, false, true and 1.
         */
        fun read(companion: RippleHostViewCompanion): RippleHostViewCompanion {
            return RippleHostViewCompanion.write(companion, null, false, true, 1)
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any {
        // getOrThrow rethrows an incoming failure; a successful value is ignored.
        val result: Any? = resultResult.getOrThrow()
        instance.MediaBrowserCompatItemReceiver(updateStateLayermaterial_ripple())
        return Unit
    }

    /**
     * The value is not stored, so the new lambda keeps only the shared instance and the given
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RippleReader(
            instance,
            completion as Continuation<in RippleReader>
        ) as Continuation<Unit>
    }

    // Creates a fresh copy of this lambda for the continuation and runs its body.
    private fun read(
        argument: RepositoryResult.IconCompatParcelizer,
        completion: Continuation<in Unit>
    ): Any? {
        // The cast back to RippleReader is needed because create is typed to return a plain
        // Continuation.
        return (create(argument, completion) as RippleReader).invokeSuspend(Result.success(Unit))
    }

    /**
     * The casts fail at runtime if the argument is not a RepositoryResult.IconCompatParcelizer or
     * the completion is not a Continuation.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        return read(
            argument as RepositoryResult.IconCompatParcelizer,
            completion as Continuation<in Unit>
        )
    }
}
