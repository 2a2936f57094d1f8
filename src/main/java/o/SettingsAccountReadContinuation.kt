// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine that applies the account-read update to the add-account state.
 */
internal class SettingsAccountReadContinuation(
    private val state: SettingsAddAccountState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Rethrows a failed resumption via getOrThrow, applies one AccountReadStateUpdate to state and
     * returns Unit. The body has no suspension point, so COROUTINE_SUSPENDED is never returned and
     * one call finishes the work.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        state.updateState(AccountReadStateUpdate())
        val unit = Unit
        // The counters live in the companion and are shared by every instance. With branchCounter
        // at its initial 0, step is 103, which is odd, so the throw is skipped; the update above
        // has already been applied either way.
        val step = branchCounter + 103
        branchResult = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a fresh instance bound to the same state and the new continuation; value is not kept.
     * With branchResult at its initial 1, step is 68, which is even, so the instance is returned.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val ignored = 2 % 2
        val created = SettingsAccountReadContinuation(
            state,
            continuation as Continuation<Any?>?,
        ) as Continuation<Unit>
        val step = branchResult + 67
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Creates a new instance and runs its body at once with a successful Unit result, so state is
     * updated synchronously.
     */
    private fun execute(status: AccountSync.Status, continuation: Continuation<Any?>?): Any? {
        val ignored = 2 % 2
        val step = branchResult + 57
        branchCounter = step % 128
        val parity = step % 2
        val outcome = (create(status, continuation) as SettingsAccountReadContinuation)
            .invokeSuspend(Result.success(Unit))
        val afterStep = branchCounter + 37
        branchResult = afterStep % 128
        val afterParity = afterStep % 2
        return outcome
    }

    /**
     * A null or non-Status value makes the cast throw. When parity is odd, execute still updates
     * state before the NullPointerException; from branchResult 1, step is 52 and the result is
     * returned.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val ignored = 2 % 2
        val step = branchResult + 51
        branchCounter = step % 128
        val parity = step % 2
        val status = value as AccountSync.Status
        val wrapper = continuation as Continuation<Any?>?
        if (parity != 0) {
            execute(status, wrapper)
            throw NullPointerException()
        }
        return execute(status, wrapper)
    }

    companion object {
        private var branchCounter = 0
        private var branchResult = 1

        @JvmStatic
        internal fun updateUiState(uiState: SettingsAddAccountUiState): SettingsAddAccountUiState {
            val ignored = 2 % 2
            val step = branchCounter + 79
            branchResult = step % 128
            val parity = step % 2
            val updated = SettingsAddAccountUiState.copyOf(uiState, false, false, null, null, false, 15)
            val afterStep = branchCounter + 23
            branchResult = afterStep % 128
            if (afterStep % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
