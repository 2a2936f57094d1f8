/*
 * A two-argument coroutine block bound to a HostViewModel. When it runs, it starts a
 * StringDecodingContinuation in the view model's scope, sends a ViewEvent to the same view model
 * and returns the Unit value without suspending. invoke casts its arguments and passes them to
 * read, which builds a fresh instance through create and runs invokeSuspend on it directly. The
 * companion counters flowStep and flowTurn are shared by every instance and are advanced on each
 * call.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * offset is the view model that both the launched child block and the emitted ViewEvent target;
 * the arity 2 passed to ContinuationBase matches invoke's receiver and completion.
 */
internal class LaunchRunnerContinuation internal constructor(
    private var offset: HostViewModel,
    wrapper: DialogWrapper<in LaunchRunnerContinuation>?
) : ContinuationBase(2, wrapper), CoroutineBlock {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val element = CoroutineState.COROUTINE_SUSPENDED
        // A failed result is rethrown here before any side effect, so a failed resume neither
        // launches the child nor sends the event.
        ResultChecks.throwOnFailure(result)
        // launch returns without waiting, and the child gets a null completion, so onEvent below
        // does not wait for the child's collection to finish.
        ViewModelScopes.scopeOf(offset as ScopedViewModel).launch(
            block = (StringDecodingContinuation(offset, null) as CoroutineBlock) as suspend CoroutineScope.() -> Unit
        )
        offset.onEvent(ViewEvent())
        val unit = UnitValue.INSTANCE
        val step = flowTurn + 95
        flowStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val zero = 2 % 2
        val continuation = LaunchRunnerContinuation(
            offset,
            wrapper as DialogWrapper<in LaunchRunnerContinuation>?
        ) as DialogWrapper<UnitValue>
        val step = flowTurn + 101
        flowStep = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    private fun read(
        scope: ItemScroller.Scope,
        wrapper: DialogWrapper<in UnitValue>
    ): Any? {
        // read chains create and invokeSuspend, so its result is whatever invokeSuspend returns,
        // here the Unit value.
        val zero = 2 % 2
        val step = flowStep + 37
        flowTurn = step % 128
        val parity = step % 2
        val continuation = create(scope, wrapper) as LaunchRunnerContinuation
        val result: Any?
        if (parity == 0) {
            result = continuation.invokeSuspend(UnitValue.INSTANCE)
            val crash = 68 / 0
        } else {
            result = continuation.invokeSuspend(UnitValue.INSTANCE)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        val step = flowStep + 53
        flowTurn = step % 128
        val parity = step % 2
        val result = read(receiver as ItemScroller.Scope, completion as DialogWrapper<in UnitValue>)
        val next = flowStep + 119
        flowTurn = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * These counters live in the companion, so all instances update the same pair; % 128 keeps
         * each in 0..127, e.g. flowTurn 1 plus 95 gives flowStep 96.
         */
        private var flowStep = 0
        private var flowTurn = 1

        // Returns a copy of the state with its first flag cleared and all other values kept.
        @JvmStatic
        fun copyWithFlagCleared(state: UiState): UiState {
            val zero = 2 % 2
            val step = flowStep + 85
            flowTurn = step % 128
            val parity = step % 2
            val copy = UiState.copyWithMask(
                state,
                false, null, null, null, null, null, false, null, null, null, false, 0L, 4094
            )
            val next = flowTurn + 43
            flowStep = next % 128
            val nextParity = next % 2
            return copy
        }
    }
}
