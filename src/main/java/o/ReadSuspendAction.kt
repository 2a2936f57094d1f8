package o

import kotlin.coroutines.Continuation

// Suspend action that only reads the view model state.
internal class ReadSuspendAction(
    private var viewModel: SelraRiaViewModel,
    completion: Continuation<in ReadSuspendAction>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any): Any {
        ResultChecks.throwOnFailure(result)
        SelraRiaViewModel.readState(viewModel)
        return Unit
    }

    override fun create(any: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ReadSuspendAction(
            viewModel,
            completion as Continuation<in ReadSuspendAction>
        ) as Continuation<Unit>
    }

    private fun runWith(
        action: SelraRiaForm.Action,
        callable: Continuation<in Unit>
    ): Any {
        return (create(action, callable) as ReadSuspendAction).invokeSuspend(
            Unit
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return runWith(
            value as SelraRiaForm.Action,
            completion as Continuation<in Unit>
        )
    }
}
