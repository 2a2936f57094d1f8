package o

internal class ValidateNodeFlagSuspendLambda(
    private var validateNodeExpected: DialogOwner,
    wrapper: DialogWrapper<in ValidateNodeFlagSuspendLambda>?
) : SuspendLambdaBase(2, wrapper), ContinuationMarker {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.ensureSuccess(result)
        validateNodeExpected.onNodeValidated(FilledTonalButton())
        return EmptyResult.INSTANCE
    }

    companion object {
        @JvmStatic
        fun clearState(state: ScreenState): ScreenState =
            ScreenState.copyWithDefaults(state, null, null, false, false, null, null, null, null, null,
                false, null, false, null, 2047)
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<EmptyResult> {
        return ValidateNodeFlagSuspendLambda(validateNodeExpected,
            wrapper as DialogWrapper<in ValidateNodeFlagSuspendLambda>?) as DialogWrapper<EmptyResult>
    }

    private fun read(event: ValidationEvents.Event?, wrapper: DialogWrapper<in EmptyResult>?): Any? {
        val lambda = create(event, wrapper) as ValidateNodeFlagSuspendLambda
        return lambda.invokeSuspend(EmptyResult.INSTANCE)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val event = p1 as ValidationEvents.Event?
        val wrapper = p2 as DialogWrapper<in EmptyResult>?
        return read(event, wrapper)
    }
}
