package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Arity 6 covers five values plus the continuation, matching invoke.
 */
internal class ValidateNodeDefaultsLambda(
    private val validateNodeExpected: DialogOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(6, completion),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    /**
     * No saved state is read, so every call produces the same update.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val element = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        validateNodeExpected.updateState(DefaultsUpdate())
        return Unit
    }

    // Only the continuation is used; the other arguments are ignored.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstText: Any?, secondText: Any?, amount: Any?, kind: Any?, lastText: Any?, completion: Any?): Any? =
        runSuspend(completion as Continuation<Any?>?)

    /**
     * A new instance per call keeps label state from being shared between runs.
     */
    private fun runSuspend(completion: Continuation<Any?>?): Any? =
        ValidateNodeDefaultsLambda(validateNodeExpected, completion).invokeSuspend(Unit)

    companion object {

        @JvmStatic
        fun copyWithDefaults(state: UiState): UiState {
            return UiState.copyDefault(state, null, null, false, false, null, null, null, null, null, false, null, false, null, 7935)
        }
    }
}
