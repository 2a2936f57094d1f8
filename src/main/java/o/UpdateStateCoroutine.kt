package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class UpdateStateCoroutine(
    private val viewModel: PackageTypesViewModel,
    continuation: Continuation<in UpdateStateCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), SuspendBlock2 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultFailures.throwIfFailure(result)
        viewModel.dispatch(PackageTypesEvent { state -> updateState(state) })
        return Unit
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        return UpdateStateCoroutine(
            viewModel,
            continuation as Continuation<in UpdateStateCoroutine>?
        ) as Continuation<Unit>
    }

    private fun start(failure: LoadResult.Failure?, continuation: Continuation<in Unit>?): Any? {
        return (create(failure, continuation) as UpdateStateCoroutine).invokeSuspend(Unit)
    }

    override fun invoke(failure: Any?, continuation: Any?): Any? {
        return start(failure as LoadResult.Failure?, continuation as Continuation<in Unit>?)
    }

    companion object {
        internal fun updateState(state: PackageTypesState): PackageTypesState {
            return state.copy(isLoading = false, isError = true)
        }
    }
}
