// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * A two-argument suspend lambda over the initiator. Each call builds a fresh instance through
 * create and runs its body at once, replacing the initiator's state with the copy from clearFlags.
 */
internal class DragInitiatorContinuation3(
    private val initiator: DragInitiator,
    completion: Continuation<in DragInitiatorContinuation3>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    private fun read(trigger: EventTypes.Trigger, completion: Continuation<in Unit>): Any? {
        // The trigger goes to create but is not stored, so it has no effect on the new state.
        return (create(trigger, completion) as DragInitiatorContinuation3).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return read(p1 as EventTypes.Trigger, p2 as Continuation<in Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DragInitiatorContinuation3(
            initiator,
            completion as Continuation<in DragInitiatorContinuation3>
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed resume result before any state update happens.
        var result: Any? = resultResult.getOrThrow()
        initiator.updateState { state -> clearFlags(state) }
        // Nothing before this suspends, so invoke returns Unit directly and never the suspended
        // marker.
        return Unit
    }

    companion object {
        @JvmStatic
        internal fun clearFlags(state: ScreenState): ScreenState {
            // Every slot after index 0 is a constant, so between calls only the incoming state
            // varies in the arguments.
            val args = arrayOf<Any?>(
                state, null, null, null, null, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, null, 519423
            )
            // The copy goes through the generated dispatcher, which takes its keys in this order
            val first = DispatchSeeds.next()
            // Draws go to positions one, three and six, then the inline call fills position two,
            // so reordering these lines changes which value lands where.
            val third = DispatchSeeds.next()
            val sixth = DispatchSeeds.next()
            return ScreenState.read(
                first, DispatchSeeds.next(), third, -1985747380, args, sixth, 1985747381
            ) as ScreenState
        }
    }
}
