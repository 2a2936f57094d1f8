package o

/**
 * Suspend block that hands a new [SelectableElement] to the owner.
 */
@Suppress("UNCHECKED_CAST")
internal class SelectableContinuation(
    private val owner: BringIntoViewRequester,
    completion: ContinuationHandle<Any?>?,
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // Every run installs a new element, whatever target arrived.
        owner.setSelectionGroup(SelectableElement())
        return UnitValue.INSTANCE
    }

    /**
     * The value is dropped here, so the received target never affects the result.
     */
    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitValue> =
        SelectableContinuation(owner, completion as ContinuationHandle<Any?>) as ContinuationHandle<UnitValue>

    private fun read(target: AnimatedScroll.ScrollTarget?, completion: ContinuationHandle<*>): Any? =
        (create(target, completion) as SelectableContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invoke(value: Any?, completion: Any?): Any? =
        read(value as AnimatedScroll.ScrollTarget?, completion as ContinuationHandle<*>)

    companion object {

        // Unlike the list variant, the tenth slot is null here, so no list is passed on.
        @JvmStatic
        fun write(responder: BringIntoViewResponder): BringIntoViewResponder = BringIntoViewResponder.read(
            responder,
            null, null, null, null, null, null, null, null, null, null,
            false, false, false, false, false, false,
            64511,
        )
    }
}
