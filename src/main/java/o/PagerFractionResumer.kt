/*
 * Runs a two-argument suspending step. When invoked with an event and a continuation, it passes a
 * new ResumerStateUpdate to the shared PagerFractionModel and finishes at once with UnitValue.
 * invoke casts its arguments and hands them to runWith, which builds a fresh instance through
 * create and calls invokeSuspend directly, so each call runs on its own instance bound to the same
 * model. The companion's nextState derives a new ViewState from an old one through
 * ViewState.copyWith.
 */
package o

internal class PagerFractionResumer(private val model: PagerFractionModel, continuation: SuspendContinuation<in PagerFractionResumer>?) : SuspendLambdaBase(2, continuation as SuspendContinuation<Any?>?), TwoArgCall {
    private var label: Int = 0

    /**
     * The whole body runs in one step. After ResultChecks.checkResult sees the resume value, the
     * model gets a new ResumerStateUpdate and UnitValue is returned, so this body never returns
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.checkResult(result)
        this.model.updateState(ResumerStateUpdate())
        val unit = UnitValue.INSTANCE
        val guard = guardCounter + 99
        guardParity = guard % 128
        return unit
    }

    /**
     * The value argument is ignored. Only the model and the given completion carry over into the
     * new instance.
     */
    override fun create(value: Any?, completion: SuspendContinuation<*>): SuspendContinuation<UnitValue> {
        val created = PagerFractionResumer(this.model, completion as SuspendContinuation<in PagerFractionResumer>) as SuspendContinuation<UnitValue>
        val guard = guardParity + 105
        guardCounter = guard % 128
        if (guard % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * The result is exactly what the new instance's invokeSuspend returns, which here is always
     * UnitValue.
     */
    private fun runWith(event: PagerModels.Event?, continuation: SuspendContinuation<in UnitValue>): Any? {
        val guard = guardParity + 99
        guardCounter = guard % 128
        val result = (create(event, continuation) as PagerFractionResumer).invokeSuspend(UnitValue.INSTANCE)
        val check = guardParity + 25
        guardCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val guard = guardCounter + 123
        guardParity = guard % 128
        val parity = guard % 2
        val event = first as PagerModels.Event?
        val continuation = second as SuspendContinuation<in UnitValue>
        if (parity == 0) {
            runWith(event, continuation)
            throw NullPointerException()
        }
        return runWith(event, continuation)
    }

    companion object {
        // Counters driving the guard branches
        private var guardCounter = 0
        private var guardParity = 1

        @JvmStatic
        internal fun nextState(state: ViewState): ViewState {
            val guard = guardCounter + 115
            guardParity = guard % 128
            val secondFlag: Boolean
            val thirdFlag: Boolean
            val position: Int
            val lastFlag: Boolean
            val mask: Int
            if (guard % 2 == 0) {
                secondFlag = false
                thirdFlag = true
                position = 1
                lastFlag = true
                mask = 3101
            } else {
                secondFlag = true
                thirdFlag = false
                position = 0
                lastFlag = false
                mask = 32764
            }
            val updated = ViewState.copyWith(state, false, secondFlag, thirdFlag, null, null, null, null, null, null, null, position, null, null, lastFlag, null, mask)
            val check = guardCounter + 59
            guardParity = check % 128
            if (check % 2 == 0) {
                val failure = 95 / 0
            }
            return updated
        }
    }
}
