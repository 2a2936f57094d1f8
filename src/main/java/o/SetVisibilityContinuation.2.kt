package o

/** Collector step that ignores the emitted value. */
internal class SetVisibilityContinuation(
    wrapper: DialogWrapper<in SetVisibilityContinuation>?,
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Rethrows a failed result; otherwise finishes with Unit, so an emission only has to arrive
     * and its value has no effect.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        return Unit.INSTANCE
    }

    /**
     * Returns a fresh instance per call. The value is dropped because nothing reads it.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<Unit> =
        SetVisibilityContinuation(wrapper as DialogWrapper<in SetVisibilityContinuation>) as DialogWrapper<Unit>

    private fun invokeTyped(
        event: FormInput.Event?,
        wrapper: DialogWrapper<in Unit>,
    ): Any? = (create(event, wrapper) as SetVisibilityContinuation).invokeSuspend(Unit.INSTANCE)

    override fun invoke(value: Any?, wrapper: Any?): Any? =
        invokeTyped(value as FormInput.Event?, wrapper as DialogWrapper<in Unit>)
}
