package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body run when an operation outcome arrives. It only updates state and ends loading.
 */
internal class ResultCompletionHandler(
    private var whitespaces: AccountSelectionViewModel,
    wrapper: Continuation<in ResultCompletionHandler>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val i = 2 % 2
        val draggableAnchorsElement = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(obj)
        // The state is updated before the loading event is sent, so the flag is already in place
        // when loading turns off.
        whitespaces.updateState(FlagStateUpdater())
        whitespaces.onEvent(AccountSelectionEvent.LoadingChanged(false))
        val format = Unit
        val i1 = flowIndex + 69
        flowSeed = i1 % 128
        val i2 = i1 % 2
        return format
    }

    /**
     * obj is not kept on the new instance, so the outcome's content is never read by the body.
     */
    override fun create(obj: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = ResultCompletionHandler(whitespaces, wrapper as Continuation<in ResultCompletionHandler>?) as Continuation<Unit>
        val i1 = flowSeed + 31
        flowIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    private fun read(outcome: OperationResult.Outcome?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowIndex + 39
        flowSeed = i1 % 128
        val i2 = i1 % 2
        // Runs the body on a fresh instance without suspending.
        val result = (create(outcome, wrapper) as ResultCompletionHandler).invokeSuspend(Unit)
        val i3 = flowSeed + 125
        flowIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowSeed + 121
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val outcome = obj as OperationResult.Outcome?
        val wrapper = obj2 as Continuation<in Unit>
        val result: Any?
        if (i2 != 0) {
            result = read(outcome, wrapper)
            val i3 = 30 / 0
        } else {
            result = read(outcome, wrapper)
        }
        return result
    }

    companion object {
        // Counters that only steer the branches which never return normally
        private var flowIndex = 0
        private var flowSeed = 1

        @JvmStatic
        fun copyWithFlag(compoundeditcommand: AccountSelectionState?): AccountSelectionState? {
            val i = 2 % 2
            val i1 = flowSeed + 17
            flowIndex = i1 % 128
            val i2 = i1 % 2
            val command1 = AccountSelectionState.copyWith(compoundeditcommand, null, null, true, false, false, null, false, null, 251)
            val i3 = flowIndex + 19
            flowSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 72 / 0
            }
            return command1
        }
    }
}
