package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ValidateNodeFlagSuspendLambda(
    private var validateNodeExpected: DialogOwner,
    wrapper: Continuation<in ValidateNodeFlagSuspendLambda>?
) : SuspendLambda(2, wrapper), ContinuationMarker {

    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.ensureSuccess(result)
        validateNodeExpected.onNodeValidated(FilledTonalButton())
        return Unit
    }

    companion object {
        @JvmStatic
        fun clearState(state: ScreenState): ScreenState =
            ScreenState.copyWithDefaults(state, null, null, false, false, null, null, null, null, null,
                false, null, false, null, 2047)
    }

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        return ValidateNodeFlagSuspendLambda(validateNodeExpected,
            wrapper as Continuation<in ValidateNodeFlagSuspendLambda>?) as Continuation<Unit>
    }

    private fun read(event: ValidationEvents.Event?, wrapper: Continuation<in Unit>?): Any? {
        val lambda = create(event, wrapper) as ValidateNodeFlagSuspendLambda
        return lambda.invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val event = p1 as ValidationEvents.Event?
        val wrapper = p2 as Continuation<in Unit>?
        return read(event, wrapper)
    }
}
