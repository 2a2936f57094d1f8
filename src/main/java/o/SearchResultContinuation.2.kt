/*
 * Runs a six-argument suspend lambda that sends a ResetAction to its SearchBarModel and returns
 * Unit. invoke uses only its sixth argument, the continuation, to build a fresh instance bound to
 * the same search bar and run its body straight away. The companion's updateViewState copies a
 * ViewState through ViewState.read with one of two fixed flag sets. The static flowCounter and
 * flowToggle are shared by all instances and updated modulo 128 in every method, and some of those
 * updates also choose a branch.
 */
package o

internal class SearchResultContinuation(
    private val searchBar: SearchBarModel,
    dialogWrapper: CoroutineContinuation<in SearchResultContinuation>?
) : BaseSuspendLambda(6, dialogWrapper as CoroutineContinuation<Any?>?), SixArgFunction {
    private var label = 0

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        val counter = flowCounter + 99
        flowToggle = counter % 128
        val result = createAndRun(obj6 as CoroutineContinuation<in UnitValue>?)
        val next = flowCounter + 19
        flowToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * label is never read, so the body is one step with no suspension point; throwOnFailure runs
     * first, so a failed resume value throws before the reset is dispatched.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val draggableAnchorsElements = CoroutineStatus.COROUTINE_SUSPENDED
        ResultCheck.throwOnFailure(result)
        this.searchBar.dispatch(ResetAction())
        val value = UnitValue.INSTANCE
        val counter = flowCounter + 109
        flowToggle = counter % 128
        return value
    }

    private fun createAndRun(dialogWrapper: CoroutineContinuation<in UnitValue>?): Any? {
        val result = SearchResultContinuation(this.searchBar, dialogWrapper as CoroutineContinuation<in SearchResultContinuation>?)
                .invokeSuspend(UnitValue.INSTANCE)
        val counter = flowToggle + 95
        flowCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var flowCounter = 0
        private var flowToggle = 1

        @JvmStatic
        fun updateViewState(scope: ViewState): ViewState {
            val counter = flowToggle + 71
            flowCounter = counter % 128
            val updated = if (counter % 2 != 0)
                ViewState.read(scope, null, null, null, 0L, true, false, false, false, null, 11814)
            else
                ViewState.read(scope, null, null, null, 0L, false, false, true, false, null, 415)
            val next = flowToggle + 95
            flowCounter = next % 128
            return updated
        }
    }
}
