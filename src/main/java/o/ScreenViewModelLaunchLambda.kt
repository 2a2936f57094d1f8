/*
 * A suspending lambda that, when invoked with a ScopeProvider.Scope and a continuation, creates a
 * fresh instance bound to the same viewModel and runs it once without suspending. The run launches
 * a ScreenViewModelEmitLambda for that view model in the scope returned by ViewModelScopes.write,
 * then posts a ScreenAction to the view model. The companion's counters are shared and stepped on
 * each call, as in the emitting lambda. clearFlag is a separate helper that sets a snapshot's flag
 * to false through StateSnapshot.withFlag.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScreenViewModelLaunchLambda(
    private val viewModel: ScreenViewModel,
    wrapper: Continuation<in ScreenViewModelLaunchLambda>?
) : SuspendingLambdaBase(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // The starting result is handed to ResultChecks.setVisibility before any other work.
        ResultChecks.setVisibility(result)
        // The block is built with a null wrapper; launch runs it as a new coroutine with the
        // launched scope as its receiver.
        val block: Function2<Any?, Any?, Any?> = ScreenViewModelEmitLambda(viewModel, null)
        // launched with the default context and start mode
        ViewModelScopes.write(viewModel as BaseViewModel).launch(block = block as suspend CoroutineScope.() -> Unit)
        viewModel.post(ScreenAction())
        val unit = Unit
        val next = branchSeed + 121
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Each call yields a new instance bound to the same viewModel. The scope value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val ignored = 2 % 2
        val created = ScreenViewModelLaunchLambda(
            viewModel,
            completion as Continuation<in ScreenViewModelLaunchLambda>
        ) as Continuation<Unit>
        val next = branchSeed + 111
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    /**
     * invokeSuspend has no suspension point, so this returns Unit unless one of the branches
     * throws.
     */
    private fun read(scope: ScopeProvider.Scope, completion: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val next = branchSeed + 107
        branchCounter = next % 128
        val parity = next % 2
        val result = (create(scope, completion) as ScreenViewModelLaunchLambda).invokeSuspend(Unit)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * p1 must be a ScopeProvider.Scope and p2 a Continuation, or the casts throw
     * ClassCastException. For example, branchCounter 0 gives next 81, which is odd, so the lower
     * read path runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val ignored = 2 % 2
        val next = branchCounter + 81
        branchSeed = next % 128
        val parity = next % 2
        val scope = p1 as ScopeProvider.Scope
        val completion = p2 as Continuation<in Unit>
        if (parity == 0) {
            read(scope, completion)
            throw NullPointerException()
        }
        val result = read(scope, completion)
        val after = branchCounter + 65
        branchSeed = after % 128
        val afterParity = after % 2
        return result
    }

    companion object {
        private var branchCounter = 0
        private var branchSeed = 1

        // Returns the snapshot with its flag set to false.
        @JvmStatic
        internal fun clearFlag(snapshot: StateSnapshot): StateSnapshot {
            val ignored = 2 % 2
            val next = branchSeed + 27
            branchCounter = next % 128
            val parity = next % 2
            val updated = StateSnapshot.withFlag(snapshot, false)
            val after = branchSeed + 73
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
