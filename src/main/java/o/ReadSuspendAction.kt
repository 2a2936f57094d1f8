package o

// Suspend action that only reads the view model state.
internal class ReadSuspendAction(
    private var viewModel: SelraRiaViewModel,
    completion: DialogWrapper<in ReadSuspendAction>?
) : SuspendLambda(2, completion as DialogWrapper<Any?>?), TwoArgFunction {
    override fun invokeSuspend(result: Any): Any {
        ResultChecks.throwOnFailure(result)
        SelraRiaViewModel.readState(viewModel)
        return UnitValue
    }

    override fun create(any: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        return ReadSuspendAction(
            viewModel,
            completion as DialogWrapper<in ReadSuspendAction>
        ) as DialogWrapper<UnitValue>
    }

    private fun runWith(
        action: SelraRiaForm.Action,
        callable: DialogWrapper<in UnitValue>
    ): Any {
        return (create(action, callable) as ReadSuspendAction).invokeSuspend(
            UnitValue
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return runWith(
            value as SelraRiaForm.Action,
            completion as DialogWrapper<in UnitValue>
        )
    }
}
