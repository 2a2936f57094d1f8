package o

internal class UpdateStateCoroutine(
    private val viewModel: PackageTypesViewModel,
    continuation: DialogWrapper<in UpdateStateCoroutine>?
) : CoroutineLambda(2, continuation as DialogWrapper<Any?>?), SuspendBlock2 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultFailures.throwIfFailure(result)
        viewModel.dispatch(PackageTypesEvent { state -> updateState(state) })
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, continuation: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        return UpdateStateCoroutine(
            viewModel,
            continuation as DialogWrapper<in UpdateStateCoroutine>?
        ) as DialogWrapper<UnitValue>
    }

    private fun start(failure: LoadResult.Failure?, continuation: DialogWrapper<in UnitValue>?): Any? {
        return (create(failure, continuation) as UpdateStateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invoke(failure: Any?, continuation: Any?): Any? {
        return start(failure as LoadResult.Failure?, continuation as DialogWrapper<in UnitValue>?)
    }

    companion object {
        internal fun updateState(state: PackageTypesState): PackageTypesState {
            return state.copy(isLoading = false, isError = true)
        }
    }
}
