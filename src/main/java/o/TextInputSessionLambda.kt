// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import ir.calrovan.sdk.farashenasa.y9

/**
 * Six-argument suspend lambda, taking five values plus the continuation, that keeps only the
 * captured view model. Each call starts a fresh instance on the caller's continuation and runs its
 * body immediately.
 */
internal class TextInputSessionLambda(
    private var lambda: ReceiveAcceptSelraRiaViewModel,
    continuation: Continuation<in TextInputSessionLambda>?,
) : SuspendLambda(6, continuation as Continuation<Any?>?),
        Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?
    ): Any? {
        // Each cast throws ClassCastException on an argument of the wrong type, and that happens
        // before any new instance is built.
        val forceSnap = p1 as String?
        val keyboard = p2 as String?
        val flags = p3 as Number?
        val layoutDirection = p4 as RepositoryResult.RemoteActionCompatParcelizer?
        val composition = p5 as String?
        val continuation = p6 as Continuation<in Unit>

        return createAndRun(continuation)
    }

    private fun createAndRun(continuation: Continuation<in Unit>): Any? {
        // The new instance receives the view model and the continuation, and invokeSuspend is
        // called on it directly instead of going through a dispatcher.
        return TextInputSessionLambda(
            lambda,
            continuation as Continuation<in TextInputSessionLambda>
        ).invokeSuspend(Result.success(
            Unit
        ))
    }

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failure result is rethrown, so the dispatch runs only after a successful resume.
        val result: Any? = resultResult.getOrThrow()
        // The view model is paired with a value from platformSpecificTextInputSession() that is
        // obtained anew on every run.
        val args = arrayOf<Any?>(lambda, platformSpecificTextInputSession())
        val first = y9.FloatingToolbarKtExternalSyntheticLambda20()
        val second = y9.FloatingToolbarKtExternalSyntheticLambda20()
        val third = y9.FloatingToolbarKtExternalSyntheticLambda20()
        // Hands the view model and the state update to its dispatcher.
        ReceiveAcceptSelraRiaViewModel.write(
            y9.FloatingToolbarKtExternalSyntheticLambda20(),
            third, first, 1231710662, -1231710658, args, second
        )
        // Returning Unit signals that the body completed without suspending.
        return Unit
    }

    companion object {

        @JvmStatic
        fun IconCompatParcelizer(
            result: updateTextLayoutResult
        ): updateTextLayoutResult {
            // Builds a new result from the given one, passing fixed false and null arguments and
            // the constant 8190, and depends on no instance state.
            return updateTextLayoutResult.AudioAttributesCompatParcelizer(
                result, false, null, null, null, null, null, null,
                false, false, false, false, null, null, 8190
            )
        }
    }
}
