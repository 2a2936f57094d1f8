// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine that applies the step-changed update to the add-account state.
 */
internal class SettingsAddAccountDidChangeStepContinuation(
    private val state: SettingsAddAccountState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(6, continuation),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * Rethrows a failed resumption, applies one StepChangedStateUpdate and returns Unit. The body
     * has no suspension point and no throwing branch.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        state.updateState(StepChangedStateUpdate())
        val unit = Unit
        val step = branchCounter + 19
        branchResult = step % 128
        val parity = step % 2
        return unit
    }

    /**
     * All five value arguments are ignored; only the continuation is used. From branchCounter 0,
     * afterStep is 21, which is odd, so the outcome is returned. When afterStep is even, the state
     * update has already run before the NullPointerException.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Any?,
    ): Any? {
        val ignored = 2 % 2
        val step = branchCounter + 39
        branchResult = step % 128
        val parity = step % 2
        val outcome = execute(continuation as Continuation<Any?>?)
        val afterStep = branchCounter + 21
        branchResult = afterStep % 128
        if (afterStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Builds the new instance directly rather than through create, then runs its body at once with
     * a successful Unit result.
     */
    private fun execute(continuation: Continuation<Any?>?): Any? {
        val ignored = 2 % 2
        val outcome = SettingsAddAccountDidChangeStepContinuation(state, continuation)
            .invokeSuspend(Result.success(Unit))
        val step = branchCounter + 51
        branchResult = step % 128
        val parity = step % 2
        return outcome
    }

    companion object {
        /**
         * Shared by all instances. This class writes only branchResult, so branchCounter stays at
         * 0 and every step repeats the same values.
         */
        private var branchCounter = 0
        private var branchResult = 1

        @JvmStatic
        internal fun updateUiState(uiState: SettingsAddAccountUiState): SettingsAddAccountUiState {
            val ignored = 2 % 2
            val step = branchCounter + 61
            branchResult = step % 128
            return if (step % 2 == 0) {
                SettingsAddAccountUiState.copyOf(uiState, false, false, null, null, true, 120)
            } else {
                SettingsAddAccountUiState.copyOf(uiState, false, false, null, null, false, 15)
            }
        }
    }
}
