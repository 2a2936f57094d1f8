/*
 * Applies a fixed state update as a six-argument suspend lambda. invoke ignores its first five
 * arguments and passes only the last, as the wrapper, to start. start builds a new instance around
 * that wrapper and runs invokeSuspend once, which calls owner.updateState with wrap. This wrap
 * differs from the month-loading one: it has null in the tenth slot, true in the twelfth and a
 * different final integer.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Six-argument suspend lambda that applies a fixed update to the owner's state.
internal class MonthsUpdateContinuation(
    private val owner: MonthsViewModel,
    wrapper: DialogWrapper<in MonthsUpdateContinuation>?,
    ) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, wrapper), kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val element: Any = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        // The update takes no input from this call, so every invocation produces the same change
        // to whatever state updateState supplies.
        owner.updateState { state -> wrap(state as MonthsState?) }
        return datePatternAsInputFormat.INSTANCE
    }

    companion object {
        @JvmStatic
        fun wrap(state: MonthsState?): MonthsState? {
            // Builds the updated state through the state class's dispatcher.
            val args = arrayOf<Any?>(state, null, null, false, false, false, false, false, null, null, false, true,
                null, false, null, null, null, null, null, 260607)
            // As in the other dispatch calls, the fourth token is drawn inline after these three,
            // so the call order fixes each token's position.
            val first = DispatchTokens.next()
            val second = DispatchTokens.next()
            val third = DispatchTokens.next()
            val updated = MonthsState.dispatch(-1273483172, DispatchTokens.next(), second, third, 1273483175, first, args) as MonthsState?
            return updated
        }
    }

    override fun invoke(savedMonthId: Any?, savedPeriodId: Any?, savedWeekId: Any?, savedVisibility: Any?, currentRequestedMonthId: Any?, userInteracted: Any?): Any? {
        // Only userInteracted is used, cast to the wrapper type; a non-null value of another type
        // fails this cast at runtime.
        return start(userInteracted as DialogWrapper<in datePatternAsInputFormat>?)
    }

    private fun start(userInteracted: DialogWrapper<in datePatternAsInputFormat>?): Any?=
            MonthsUpdateContinuation(owner, userInteracted as DialogWrapper<in MonthsUpdateContinuation>?)
        .invokeSuspend(datePatternAsInputFormat.INSTANCE)
}
