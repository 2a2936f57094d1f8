/*
 * Handles the error outcome of a load fold. Whatever the five arguments are, each invocation
 * dispatches a new ErrorEvent to the bound StateHolder and completes at once with UnitValue. The
 * companion holds a ScreenState copy helper that mirrors withFirstFlagSet in
 * NavRailColorsCollector.
 */
package o

internal class NavRailColorsSuspendLambda(
    private val collector: StateHolder,
    continuation: ContinuationHandle<in NavRailColorsSuspendLambda>?
) : BaseSuspendLambda(6, continuation as ContinuationHandle<Any?>?),
    SixArgFunction<String?, String?, Number?, LoadResult.Kind?, String?, ContinuationHandle<in UnitValue>?, Any?> {
    private var label = 0

    /**
     * This body has no suspension point, so one call always finishes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        val event = ErrorEvent()
        this.collector.dispatch(event)
        return UnitValue.INSTANCE
    }

    /**
     * Only the continuation is used, and the five values are ignored.
     */
    override fun invoke(
        first: String?,
        second: String?,
        number: Number?,
        kind: LoadResult.Kind?,
        last: String?,
        continuation: ContinuationHandle<in UnitValue>?
    ): Any? {
        return runLambda(continuation)
    }

    /**
     * Each call builds a fresh instance bound to the same collector.
     */
    private fun runLambda(continuation: ContinuationHandle<in UnitValue>?): Any? {
        return NavRailColorsSuspendLambda(
            collector,
            continuation as ContinuationHandle<in NavRailColorsSuspendLambda>?
        ).invokeSuspend(UnitValue.INSTANCE)
    }

    companion object {
        /**
         * Returns a copy of state built with the arguments false and true.
         */
        @JvmStatic
        fun withSecondFlagSet(state: ScreenState): ScreenState {
            return state.copy(false, true)
        }
    }
}
