// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda that takes a nullable item list, keeps it on a fresh instance made
 * by create, and writes it into the initiator's state through withItems.
 */
internal class DragInitiatorListContinuation(
    private val initiator: DragInitiator,
    completion: Continuation<in DragInitiatorListContinuation>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create. It holds the first lambda argument until invokeSuspend reads it back.
     */
    private var items: Any? = null

    private fun run(items: List<ListItem>?, completion: Continuation<in Unit>): Any? {
        // Going through create is what carries the list over, because create fills items and the
        // constructor does not.
        return (create(items, completion) as DragInitiatorListContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return run(p1 as List<ListItem>?, p2 as Continuation<in Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = DragInitiatorListContinuation(
            initiator,
            completion as Continuation<in DragInitiatorListContinuation>
        )
        continuation.items = value
        return continuation as Continuation<Unit>
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        var result: Any? = resultResult.getOrThrow()
        // The cast checks only that the value is a List or null, not the element types.
        val list = items as List<ListItem>?
        initiator.updateState { state -> withItems(list, state) }
        return Unit
    }

    companion object {
        @JvmStatic
        internal fun withItems(items: List<ListItem>?, state: ScreenState): ScreenState {
            // A null list becomes the value from CollectionDefaults.emptyList(), so slot 17 is
            // never null.
            val itemsOrEmpty: List<*> = items ?: CollectionDefaults.emptyList()
            // Differs from the flag-clearing helpers in three slots: index 10 is true, index 17
            // carries the list, and the trailing number is 457983 instead of 519423.
            val args = arrayOf<Any?>(
                state, null, null, null, null, false, false, false, false, false, true, false, false, false,
                false, false, null, itemsOrEmpty, false, null, 457983
            )
            // The copy goes through the generated dispatcher, which takes its keys in this order
            val first = DispatchSeeds.next()
            val third = DispatchSeeds.next()
            val sixth = DispatchSeeds.next()
            return ScreenState.read(
                first, DispatchSeeds.next(), third, -1985747380, args, sixth, 1985747381
            ) as ScreenState
        }
    }
}
