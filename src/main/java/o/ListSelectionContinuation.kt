/*
 * Runs a two-argument suspend block that wraps the list it receives in a SelectableGroup and gives
 * that to the owner's setSelectionGroup. invoke first makes a copy through create that holds the
 * list, then runs invokeSuspend on that copy. The companion write builds a responder whose only
 * non-null object argument is the given list.
 */
package o

/**
 * Suspend block that hands the received items to the owner as a [SelectableGroup].
 */
@Suppress("UNCHECKED_CAST")
internal class ListSelectionContinuation(
    private val owner: BringIntoViewRequester,
    completion: ContinuationHandle<Any?>?,
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Assigned only in create. Reading it on an instance not made by create throws, because the
     * lateinit property was never set.
     */
    private lateinit var list: List<SnapPosition>

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        owner.setSelectionGroup(SelectableGroup(list))
        return UnitValue.INSTANCE
    }

    override fun create(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<UnitValue> {
        val continuation = ListSelectionContinuation(owner, completion as ContinuationHandle<Any?>)
        // An unchecked cast: a value of the wrong type fails here, and a list with the wrong
        // element type fails only when its elements are later used.
        continuation.list = value as List<SnapPosition>
        return continuation as ContinuationHandle<UnitValue>
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as ContinuationHandle<*>) as ListSelectionContinuation).invokeSuspend(UnitValue.INSTANCE)

    companion object {
        /**
         * Passes [list] on to [BringIntoViewResponder.read], or an empty list when [list] is null.
         */
        @JvmStatic
        fun write(list: List<SnapPosition>?, responder: BringIntoViewResponder): BringIntoViewResponder {
            // A null list becomes an empty list, so read always receives a non-null list in that
            // position.
            val liftPosition = list ?: CollectionDefaults.emptyList()
            return BringIntoViewResponder.read(
                responder,
                null, null, null, null, null, null, null, null, null,
                liftPosition,
                false, false, false, false, false, false,
                32255,
            )
        }
    }
}
