package o

internal class SheetStateShowContinuation(
    private val sheetState: ForgetUsernameViewModel,
    completion: DialogWrapper<in SheetStateShowContinuation>?
) : SuspendingLambda(2, completion as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.setVisibility(result)
        sheetState.sendEvent(ShowSheetEvent())
        return UnitResult.INSTANCE
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitResult> {
        return SheetStateShowContinuation(
            sheetState,
            completion as DialogWrapper<in SheetStateShowContinuation>?
        ) as DialogWrapper<UnitResult>
    }

    private fun read(scope: LaunchScopes.Scope?, completion: DialogWrapper<in UnitResult>?): Any? {
        return (create(scope, completion) as SheetStateShowContinuation).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return read(p1 as LaunchScopes.Scope?, p2 as DialogWrapper<in UnitResult>?)
    }

    companion object {
        // Copies the given state through the reflective dispatcher
        @JvmStatic
        fun copyState(state: StateModel?): StateModel? {
            val args = arrayOf<Any?>(state, null, 0L, null, false, false, false, null, 111)
            val key0 = DispatchArgs.next()
            val key1 = DispatchArgs.next()
            return StateModel.write(
                -264947112,
                DispatchArgs.next(),
                DispatchArgs.next(),
                264947112,
                key1,
                args,
                key0
            ) as StateModel?
        }
    }
}
