package o

internal class DateInputNestedCoroutine(
    private val outer: DateInputViewModel,
    wrapper: DialogWrapper<in DateInputNestedCoroutine>?
) : CoroutineLambda(2, wrapper as DialogWrapper<Any?>?), BinaryFunction {

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecks.rethrowFailure(result)
        outer.updateState(ClearLoadingUpdate())
        val viewModel = outer
        val message: IntrinsicHeightElement = IntrinsicHeightElement.Message(TextSources.target(Messages.Generic.INSTANCE),
            null, 2, null)
        viewModel.onEvent(UiEvent.ShowMessage(true,
            message))
        val format = EmptyResult.INSTANCE
        val step = callCounter + 53
        callCounterNext = step % 128
        if (step % 2 == 0) {
            val quotient = 12 / 0
        }
        return format
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<EmptyResult> {
        val remainder = 2 % 2
        val created = DateInputNestedCoroutine(outer,
            wrapper as DialogWrapper<in DateInputNestedCoroutine>) as DialogWrapper<EmptyResult>
        val step = callCounter + 15
        callCounterNext = step % 128
        val parity = step % 2
        return created
    }

    private fun read(failure: CallResult.Failure,
            wrapper: DialogWrapper<in EmptyResult>): Any? {
        val remainder = 2 % 2
        val step = callCounter + 55
        callCounterNext = step % 128
        val parity = step % 2
        val outcome = (create(failure, wrapper) as DateInputNestedCoroutine)
            .invokeSuspend(EmptyResult.INSTANCE)
        val next = callCounter + 121
        callCounterNext = next % 128
        val nextParity = next % 2
        return outcome
    }

    override fun invoke(failure: Any?, completion: Any?): Any? {
        val remainder = 2 % 2
        val step = callCounter + 77
        callCounterNext = step % 128
        val parity = step % 2
        val outcome = read(failure as CallResult.Failure, completion as DialogWrapper<in EmptyResult>)
        val next = callCounter + 69
        callCounterNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var callCounter = 0
        private var callCounterNext = 1

        @JvmStatic
        fun clearLoading(state: UiState): UiState {
            val remainder = 2 % 2
            val step = callCounter + 53
            callCounterNext = step % 128
            val updated = if (step % 2 == 0)
                UiState.copy(state, true, null, true, false, true,
                    null, null, false, true, true, 24616)
            else UiState.copy(state, false, null, false, false,
                false, null, null, false, false, false, 1022)
            val next = callCounter + 73
            callCounterNext = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
