package o

internal class DragInitiatorContinuation3(
    private val initiator: DragInitiator,
    completion: DialogWrapper<in DragInitiatorContinuation3>
) : SuspendLambdaBase(2, completion as DialogWrapper<Any?>), TwoArgFunction {

    /**
     * Calls create, which drops trigger, so each call runs on a fresh instance and only initiator
     * carries over.
     */
    private fun read(trigger: EventTypes.Trigger, completion: DialogWrapper<in UnitResult>): Any? {
        return (create(trigger, completion) as DragInitiatorContinuation3).invokeSuspend(UnitResult)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return read(p1 as EventTypes.Trigger, p2 as DialogWrapper<in UnitResult>)
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitResult> {
        return DragInitiatorContinuation3(
            initiator,
            completion as DialogWrapper<in DragInitiatorContinuation3>
        ) as DialogWrapper<UnitResult>
    }

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result rethrows here, so the state is left untouched.
        ResultChecks.throwOnFailure(result)

        initiator.updateState { state -> clearFlags(state) }
        return UnitResult
    }

    companion object {
        @JvmStatic
        internal fun clearFlags(state: ScreenState): ScreenState {
            // Same layout as resetFlags in DragInitiatorInvokeContinuation. Keep the two in step.
            val args = arrayOf<Any?>(
                state, null, null, null, null, false, false, false, false, false, false, false, false, false,
                false, false, null, null, false, null, 519423
            )
            // The copy goes through the generated dispatcher, which takes its keys in this order
            val first = DispatchSeeds.next()
            val third = DispatchSeeds.next()
            val sixth = DispatchSeeds.next()
            // The inline call runs after third and sixth are drawn, so the key passed second is
            // the fourth one drawn.
            return ScreenState.read(
                first, DispatchSeeds.next(), third, -1985747380, args, sixth, 1985747381
            ) as ScreenState
        }
    }
}
