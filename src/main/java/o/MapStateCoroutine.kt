/*
 * Handles the error branch of the package-types load. invoke takes five values plus a
 * continuation, ignores the five and runs a fresh instance. That instance's body dispatches a
 * reducer that stops loading and sets isError, and it never suspends.
 */
package o

internal class MapStateCoroutine(
    private val viewModel: PackageTypesViewModel,
    continuation: DialogWrapper<in MapStateCoroutine>?
) : CoroutineLambda(6, continuation as DialogWrapper<Any?>?), SuspendBlock6 {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultFailures.throwIfFailure(result)
        viewModel.dispatch(PackageTypesEvent { state -> mapState(state) })
        return UnitValue.INSTANCE
    }

    /**
     * title, message, code, errorType and details are never read, so every error produces the same
     * state.
     */
    override fun invoke(
        title: Any?,
        message: Any?,
        code: Any?,
        errorType: Any?,
        details: Any?,
        continuation: Any?
    ): Any? {
        return start(continuation as DialogWrapper<in UnitValue>?)
    }

    private fun start(continuation: DialogWrapper<in UnitValue>?): Any? {
        return MapStateCoroutine(viewModel, continuation as DialogWrapper<in MapStateCoroutine>?)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    companion object {
        internal fun mapState(currentState: PackageTypesState): PackageTypesState {
            return currentState.copy(isLoading = false, isError = true)
        }
    }
}
