// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableIntState
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that resets a step flow: it stops the optional StepController and sets state to
 * page 1.
 */
internal class ResetStepEffect(
    private val relative: StepController?,
    private val state: MutableIntState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        relative?.stop()
        // Writes 1 whatever the current value is, and only after the stop call, so the controller
        // is stopped before the page changes.
        state.intValue = 1
        return Unit
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Runs a fresh copy built by create at once with a success result; the body never
        // suspends.
        return (create(scope, continuation) as ResetStepEffect).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResetStepEffect(relative, state, completion as Continuation<Any?>)
    }
}
