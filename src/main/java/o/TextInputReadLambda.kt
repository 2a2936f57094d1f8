// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import ir.calrovan.sdk.farashenasa.y9

/**
 * Two-argument suspend lambda, taking one value plus the continuation, that keeps only the view
 * model it captures. Each call builds a fresh instance tied to the caller's continuation and runs
 * its body at once.
 */
internal class TextInputReadLambda(
    private var lambda: ReceiveAcceptSelraRiaViewModel,
    continuation: Continuation<in TextInputReadLambda>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?),
        Function2<Any?, Any?, Any?> {

    /**
     * The value argument is dropped here, so the new instance carries only the captured view model
     * and the completion continuation.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        return TextInputReadLambda(
            lambda,
            completion as Continuation<in TextInputReadLambda>
        ) as Continuation<Unit>
    }

    private fun read(
        info: RepositoryResult.IconCompatParcelizer?,
        continuation: Continuation<in Unit>,
    ): Any? {
        val next = create(info, continuation) as TextInputReadLambda
        return next.invokeSuspend(Result.success(
            Unit
        ))
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Both casts run before any work, so an argument of the wrong type throws
        // ClassCastException and nothing is dispatched.
        val info = p1 as RepositoryResult.IconCompatParcelizer?
        val continuation = p2 as Continuation<in Unit>

        return read(info, continuation)
    }

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failure result is rethrown here, so the dispatch below runs only after a successful
        // resume.
        val result: Any? = resultResult.getOrThrow()
        // The view model is paired with a value from logDebugdefault() that is obtained anew on
        // every run.
        val args = arrayOf<Any?>(lambda, logDebugdefault())
        val first = y9.FloatingToolbarKtExternalSyntheticLambda20()
        val second = y9.FloatingToolbarKtExternalSyntheticLambda20()
        val third = y9.FloatingToolbarKtExternalSyntheticLambda20()
        // Hands the view model and the state update to its dispatcher.
        ReceiveAcceptSelraRiaViewModel.write(
            y9.FloatingToolbarKtExternalSyntheticLambda20(),
            third, first, 1231710662, -1231710658, args, second
        )
        // Returning Unit rather than a suspension marker tells the coroutine machinery the body
        // finished without suspending.
        return Unit
    }

    companion object {

        @JvmStatic
        fun AudioAttributesImplBaseParcelizer(
            result: updateTextLayoutResult
        ): updateTextLayoutResult {
            // Builds a new result from the given one, passing fixed false and null arguments and
            // the constant 8190. No instance state is involved, so it gives the same output for
            // the same input.
            return updateTextLayoutResult.AudioAttributesCompatParcelizer(
                result, false, null, null, null, null, null, null,
                false, false, false, false, null, null, 8190
            )
        }
    }
}
