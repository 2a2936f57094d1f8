// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * A six-argument suspend lambda. Five arguments are only type-checked, the sixth is the
 * continuation, and the body replaces the initiator's state with the copy from resetFlags.
 */
internal class DragInitiatorInvokeContinuation(
    private val initiator: DragInitiator,
    completion: Continuation<in DragInitiatorInvokeContinuation>
) : SuspendLambda(6, completion as Continuation<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private fun run(completion: Continuation<in Unit>): Any? {
        // Builds the instance directly rather than through create, so no argument is stored on it.
        return DragInitiatorInvokeContinuation(
            initiator,
            completion as Continuation<in DragInitiatorInvokeContinuation>
        ).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        // These casts discard their results but throw ClassCastException when an argument is
        // non-null and of another type; null passes.
        p1 as String?
        p2 as String?
        p3 as Number?
        p4 as EventTypes.Option?
        p5 as String?
        return run(p6 as Continuation<in Unit>)
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed resume result is rethrown here, so no state update happens in that case.
        var result: Any? = resultResult.getOrThrow()
        initiator.updateState { state -> resetFlags(state) }
        return Unit
    }

    companion object {
        @JvmStatic
        internal fun resetFlags(state: ScreenState): ScreenState {
            // Same arguments as clearFlags in DragInitiatorContinuation3, so for the same state
            // and seed values both build the same copy.
            val args = arrayOf<Any?>(
                state, null, null, null, null, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, null, 519423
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
