/*
 * Runs the same state update as MonthsUpdateContinuation, with an identical wrap argument array,
 * but as a two-argument suspend lambda. invoke casts its first argument to MonthsSignal.Trigger
 * and its second to the wrapper. read passes both to create, and the resulting new instance runs
 * invokeSuspend once. create drops the trigger, so the update is the same whichever trigger
 * arrived.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda that applies a fixed update to the owner's state.
internal class MonthsVisibilityContinuation(
    private val owner: MonthsViewModel,
    wrapper: DialogWrapper<in MonthsVisibilityContinuation>?,
    ) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper), cacheDrawNodelambda00 {
    override fun invokeSuspend(result: Any?): Any? {
        val element: Any = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        // This runs for every trigger, and the resulting state depends only on the state that
        // updateState passes in.
        owner.updateState { state -> wrap(state as MonthsState?) }
        return datePatternAsInputFormat.INSTANCE
    }

    companion object {
        @JvmStatic
        fun wrap(state: MonthsState?): MonthsState? {
            // Builds the updated state through the state class's dispatcher.
            val args = arrayOf<Any?>(state, null, null, false, false, false, false, false, null, null, false, true,
                null, false, null, null, null, null, null, 260607)
            val first = DispatchTokens.next()
            val second = DispatchTokens.next()
            val third = DispatchTokens.next()
            return MonthsState.dispatch(-1273483172, DispatchTokens.next(), second, third, 1273483175, first, args) as MonthsState?
        }
    }

    override fun invoke(visibleMonth: Any?, userInteracted: Any?): Any? {
        // A non-null first argument that is not a MonthsSignal.Trigger fails this cast before any
        // state is touched.
        return read(visibleMonth as MonthsSignal.Trigger?, userInteracted as DialogWrapper<in datePatternAsInputFormat>?)
    }

    private fun read(visibleMonth: MonthsSignal.Trigger?, userInteracted: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val continuation = create(visibleMonth, userInteracted) as MonthsVisibilityContinuation
        return continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    /**
     * visibleMonth is accepted but not stored, unlike savedList in the month-loading lambda, so
     * the new instance keeps only owner and the wrapper.
     */
    override fun create(visibleMonth: Any?, userInteracted: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        return MonthsVisibilityContinuation(owner, userInteracted as DialogWrapper<in MonthsVisibilityContinuation>?) as DialogWrapper<datePatternAsInputFormat>
    }
}
