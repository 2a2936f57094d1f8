/*
 * Wraps the received item list in a ListWrapper and passes it to the owner's update as a
 * two-argument suspend call. invoke casts the arguments and calls create, which builds a fresh
 * copy bound to the list. It then runs invokeSuspend on that copy once.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Suspend block that forwards each received item list to the screen model.
 */
@Suppress("UNCHECKED_CAST")
internal class BringIntoViewLambda4(
    private val owner: ScreenModel,
    completion: Continuation<in BringIntoViewLambda4>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Argument bound by create().
    private var items: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        // The list is read before the failure check. An instance not made through create still
        // holds null here, and the cast to a non-null List then throws.
        val list = items as List<Item>
        ResultKt.throwOnFailure(value)
        owner.update(ListWrapper(list))
        return Unit.INSTANCE
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call keeps each list apart from other runs that share the same owner.
        val copy = BringIntoViewLambda4(owner, completion as Continuation<in BringIntoViewLambda4>)
        copy.items = value
        return copy as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as List<Item>, p2 as Continuation<in Unit>)
    }

    private fun invoke(
        list: List<Item>,
        completion: Continuation<in Unit>,
    ): Any? {
        // Resuming with Unit, a non-failure value, lets throwOnFailure pass, so the body finishes
        // at once and returns Unit.
        return (create(list, completion) as BringIntoViewLambda4).invokeSuspend(Unit.INSTANCE)
    }

    companion object {
        /**
         * Copies the state with the given items (an empty list when null) and clears one of its flags.
         */
        @JvmStatic
        fun responderWithItems(
            list: List<Item>?,
            responder: ScreenState,
        ): ScreenState {
            return ScreenState.read(
                responder,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                list ?: CollectionsKt.emptyList(),
                null,
                false,
                false,
                false,
                false,
                false,
                false,
                0xBEFF,
            )
        }
    }
}
