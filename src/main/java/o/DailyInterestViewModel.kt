/*
 * Keeps the transactions filter (type, start and end dates, and an error for each date) in a
 * delegated state store, and changes it only through reducers passed to updateState. Screen events
 * edit that state. Apply validates the dates first, while reset clears them, and both then
 * navigate to the filter destination with the values as parameters. From construction on, results
 * of that same destination coming back through the navigator overwrite the selected filter type.
 */
package o

import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * Holds the transactions filter of the daily interest screen: the selected filter type and
 * date range. Validates the range before the filter is applied.
 */
internal class DailyInterestViewModel(
    private val navigator: Navigator,
    private val guideTracker: ServiceGuideTracker,
    private val guideRepository: ServiceGuideRepository,
    private val guideMessenger: ServiceGuideMessenger,
) : BaseViewModel(), StateStore<TransactionsFilterState, TransactionsFilterEvent> {

    /**
     * Every read and write of state in this class goes through this store, starting from a default
     * TransactionsFilterState.
     */
    private val store: StateStore<TransactionsFilterState, TransactionsFilterEvent> =
        DefaultStateStore(TransactionsFilterState())

    init {
        // Runs during construction, so results are collected from the start for as long as
        // viewModelScope is active.
        observeFilterArgs()
    }

    override fun currentState(): TransactionsFilterState {
        return readState()
    }

    override fun onEvent(event: TransactionsFilterEvent) {
        when (event) {
            is TransactionsFilterEvent.OnCloseClick -> navigator.navigateUp()
            // Reset clears both dates and both errors, then applies at once, so the navigation
            // carries ALL and two empty date strings.
            TransactionsFilterEvent.OnResetClick -> {
                updateState {
                    it.copy(
                        filterType = TransactionFilterType.ALL,
                        fromDate = null,
                        toDate = null,
                        fromDateError = null,
                        toDateError = null,
                    )
                }
                applyFilter()
            }
            TransactionsFilterEvent.OnApplyClick -> {
                val state = readState()
                // Both dates and today are compared as epoch milliseconds after converting from
                // the Persian calendar to Gregorian.
                val today = PersianDate().toGregorian().toEpochMillis()
                val fromMillis = state.fromDate?.toGregorian()?.toEpochMillis()
                val toMillis = state.toDate?.toGregorian()?.toEpochMillis()
                // Dates after today are rejected, as is an end date before the start date.
                val fromDateError = if (fromMillis != null && fromMillis > today) {
                    // For example, a start date of tomorrow gives fromMillis greater than today,
                    // so this error is set.
                    UiText.Resource(Res.string.future_date_error)
                } else {
                    null
                }
                // The future check comes first, so an end date that is both in the future and
                // before the start reports only the future-date error.
                val toDateError = when {
                    toMillis != null && toMillis > today -> UiText.Resource(Res.string.future_date_error)
                    // The order check needs both dates, so a range with only one end set is never
                    // rejected here.
                    fromMillis != null && toMillis != null && toMillis < fromMillis ->
                        UiText.Resource(Res.string.to_date_before_from_date_error)
                    else -> null
                }
                // With any error present, no navigation happens and only the errors are stored;
                // picking a new date clears that date's error.
                if (fromDateError == null && toDateError == null) {
                    applyFilter()
                } else {
                    updateState { it.copy(fromDateError = fromDateError, toDateError = toDateError) }
                }
            }
            is TransactionsFilterEvent.OnFilterTypeChange -> updateState { it.copy(filterType = event.filterType) }
            is TransactionsFilterEvent.OnFromDateChange -> updateState { it.copy(fromDate = event.fromDate, fromDateError = null) }
            is TransactionsFilterEvent.OnToDateChange -> updateState { it.copy(toDate = event.toDate, toDateError = null) }
            is TransactionsFilterEvent.OnInfoClick -> openServiceGuide()
        }
    }

    private fun observeFilterArgs() {
        viewModelScope.launch {
            // filterIsInstance drops any result that is not an Arg, so only Arg values reach the
            // reducer.
            navigator.resultFlow(DailyInterestDestinations.TransactionsFilterDestination::class, true)
                .filterIsInstance<DailyInterestDestinations.TransactionsFilterDestination.Arg>()
                .collect { arg ->
                    updateState { it.copy(filterType = arg.filterType) }
                }
        }
    }

    private fun openServiceGuide() {
        launchServiceGuide(
            viewModelScope,
            guideRepository,
            20,
            navigator,
            guideMessenger,
            ServiceType.DIMASOOD_MELLAT,
            guideTracker
        )
    }

    private fun applyFilter() {
        // A null date becomes an empty string in the navigation parameters.
        val fromDate: String = readState().fromDate?.toString() ?: ""
        val toDate: String = readState().toDate?.toString() ?: ""
        val filterType = readState().filterType
        navigator.navigate(
            DailyInterestDestinations.TransactionsFilterDestination,
            DailyInterestDestinations.TransactionsFilterDestination.Params(fromDate, toDate, filterType)
        )
    }

    /**
     * Each call reads a fresh snapshot from the store, so applyFilter reads the state three
     * separate times.
     */
    private fun readState(): TransactionsFilterState {
        return store.currentState()
    }

    override fun stateFlow(): StateFlow<TransactionsFilterState> {
        return store.stateFlow()
    }

    override fun updateState(reducer: StateReducer<TransactionsFilterState>) {
        store.updateState(reducer)
    }

}
