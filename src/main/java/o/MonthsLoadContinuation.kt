/*
 * Turns a saved list of entries into month items and writes them into the owner's state, acting as
 * a two-argument suspend lambda. Calling invoke goes through subscribe, which uses create to build
 * a fresh instance that holds the list in savedList, then runs invokeSuspend once on that new
 * instance. invokeSuspend keeps only entries of type MOBILE and builds one HorizontalMonthsList
 * per entry, with an action from MonthsViewModel.createMonthAction. It then passes the resulting
 * list to owner.updateState through wrap.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda that turns the received mobile entries into month items and stores them in the owner's state.
internal class MonthsLoadContinuation(
    private val owner: MonthsViewModel,
    wrapper: DialogWrapper<in MonthsLoadContinuation>?,
    ) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper), cacheDrawNodelambda00 {
    private var savedList: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        // Only create sets savedList, so an instance built directly by the constructor sees null
        // here and takes the fallback branch below.
        val list: List<MonthEntry>? = (savedList as List<MonthEntry>?)
        val element: Any = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        // A saved list goes through the getProgressPathMeasure helper and keeps only entries whose
        // getType() is EntryType.MOBILE; for example, three entries with one MOBILE give a
        // one-element list.
        val months: List<MonthEntry> = list?.let { availablePeriod ->
            (getProgressPathMeasure.fullyDrawnReporter_delegatelambda00(availablePeriod) as Iterable<MonthEntry>).filter { entry ->
                entry.getType() == EntryType.MOBILE
            }
        } ?: getProgressPathMeasure.FloatingToolbarKtExternalSyntheticLambda35()
        val horizontalMonths = ArrayList<HorizontalMonthsList>()
        // An empty filtered list skips the loop, but the state is still updated below, with an
        // empty month list.
        if (!months.isEmpty()) {
            val owner = owner
            // Entry order is kept; each entry's id and name become the item's first two arguments,
            // and its name and data build the item's action.
            months.forEach { period ->
                horizontalMonths.add(
                    HorizontalMonthsList(
                        period.getId(),
                        period.getName(),
                        MonthsViewModel.createMonthAction(
                            owner,
                            period.getName(),
                            period.getData()
                        )
                    )
                )
            }
        }
        // wrap gets whatever state updateState passes to the lambda, and the month list goes into
        // the tenth slot of its argument array.
        owner.updateState { state -> wrap(horizontalMonths, state as MonthsState?) }
        return datePatternAsInputFormat.INSTANCE
    }

    companion object {
        @JvmStatic
        fun wrap(months: List<*>?, state: MonthsState?): MonthsState? {
            // Builds the updated state through the state class's dispatcher.
            val args = arrayOf<Any?>(state, null, null, false, false, false, false, false, null, months, false, false,
                null, false, null, null, null, null, null, 261375)
            // Three tokens are drawn before a fourth is taken inline, so dispatch receives them in
            // the order fourth, second, third, first; reordering these calls changes which token
            // lands in each parameter.
            val first = DispatchTokens.next()
            val second = DispatchTokens.next()
            val third = DispatchTokens.next()
            return MonthsState.dispatch(-1273483172, DispatchTokens.next(), second, third, 1273483175, first, args) as MonthsState?
        }
    }

    override fun invoke(availablePeriods: Any?, logList: Any?): Any? {
        return subscribe(availablePeriods as List<MonthEntry>?, logList as DialogWrapper<in datePatternAsInputFormat>?)
    }

    private fun subscribe(availablePeriods: List<MonthEntry>?, logList: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val continuation = create(availablePeriods, logList) as MonthsLoadContinuation
        return continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    /**
     * The copy keeps only owner and the given wrapper; the first argument is stored untyped as
     * savedList and is cast to a list only when invokeSuspend runs.
     */
    override fun create(monthId: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val continuation: MonthsLoadContinuation = MonthsLoadContinuation(owner, wrapper as DialogWrapper<in MonthsLoadContinuation>?)
        continuation.savedList = monthId
        return continuation as DialogWrapper<datePatternAsInputFormat>
    }
}
