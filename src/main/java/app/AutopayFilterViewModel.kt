/*
 * Holds the state of an autopay filter screen (a date range, per-date errors and a set of selected
 * filter keys) and turns UI events into state changes or navigation. State lives in an inner
 * DefaultStateStore, and the public state members and updateState forward to it. At construction
 * the class starts collecting results for the main filter destination, which refill the dates and
 * filters. Applying checks the dates and then either writes errors into state or navigates with
 * the chosen values. Resetting clears everything and navigates with default arguments.
 */
package app

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class AutopayFilterViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val messageBus: MessageBus,
    private val navigator: AppNavigator,
    private val repository: AutopayRepository,
    private val session: AutopaySession
) : BaseViewModel(), StateStore<AutopayFilterState, AutopayFilterEvent> {
    /**
     * Backing store, seeded with a default AutopayFilterState; every state read and write in this
     * class goes through it.
     */
    private val store: StateStore<AutopayFilterState, AutopayFilterEvent> =
        DefaultStateStore(AutopayFilterState())

    override val currentState: AutopayFilterState
        get() = store.currentState

    override val stateFlow: StateFlow<AutopayFilterState>
        get() = store.stateFlow

    init {
        // Collection starts once, when the view model is built, rather than on any event.
        observeFilterResults()
    }

    override fun updateState(reducer: StateReducer<AutopayFilterState>) {
        store.updateState(reducer)
    }

    override fun onEvent(event: AutopayFilterEvent) {
        when (event) {
            is AutopayFilterEvent.NewAutopayClicked -> startRegularDraft()
            is AutopayFilterEvent.BackClicked -> navigator.navigateBack()
            is AutopayFilterEvent.ClearDatesClicked -> updateState {
                // Clearing dates also drops both date errors but leaves selectedFilters as they
                // are.
                it.copy(fromDate = null, toDate = null, fromDateError = null, toDateError = null)
            }
            is AutopayFilterEvent.FromDateSelected -> updateState { it.copy(fromDate = event.date, fromDateError = null) }
            is AutopayFilterEvent.ToDateSelected -> updateState { it.copy(toDate = event.date, toDateError = null) }
            is AutopayFilterEvent.FilterToggled -> toggleFilter(event.key)
            is AutopayFilterEvent.ApplyClicked -> applyFilter()
            is AutopayFilterEvent.ResetClicked -> resetFilter()
        }
    }

    private fun startRegularDraft() {
        // 19 is the default-argument mask expected by the shared draft starter
        AutopayDraftFlow.start(ViewModelScopes.scopeOf(this), repository, 19, navigator, session, AutopayDraftType.REGULAR_DRAFT, messageBus)
    }

    private fun observeFilterResults() {
        ViewModelScopes.scopeOf(this).launch {
            navigator.observeResults(AutopayDestinations.AutopayMainFilterDestination::class, true)
                .filterIsInstance<AutopayDestinations.AutopayMainFilterDestination.Arg>()
                .collect { arg ->
                    updateState { it.copy(fromDate = arg.fromDate, toDate = arg.toDate, selectedFilters = arg.filters) }
                }
        }
    }

    /**
     * Adds the key if absent and removes it if present. For example, with {"a"}, toggling "a"
     * gives {} and toggling "b" gives {"a", "b"}. The set is read from the current snapshot before
     * the reducer runs.
     */
    private fun toggleFilter(key: String) {
        val selectedFilters = stateFlow.value.selectedFilters
        val updatedFilters = if (!selectedFilters.contains(key)) {
            selectedFilters + key
        } else {
            selectedFilters - key
        }
        updateState { it.copy(selectedFilters = updatedFilters) }
    }

    private fun applyFilter() {
        val fromDate = stateFlow.value.fromDate
        val toDate = stateFlow.value.toDate
        var fromDateError: UiText? = null
        var toDateError: UiText? = null
        // Both dates must be given together, and the range must not be reversed
        if (fromDate != null && toDate == null) {
            toDateError = UiText.Resource(AppResources.Strings.requiredField)
        } else if (toDate != null && fromDate == null) {
            fromDateError = UiText.Resource(AppResources.Strings.requiredField)
        } else if (fromDate != null && toDate != null && fromDate.toGregorian() > toDate.toGregorian()) {
            fromDateError = UiText.Resource(AppResources.Strings.invalidDateRange)
        } else {
            AppNavigator.navigate(
                navigator,
                AutopayDestinations.AutopayMainFilterDestination,
                AutopayDestinations.AutopayMainFilterDestination.FilterArgs(fromDate, toDate, stateFlow.value.selectedFilters)
            )
            // Returning here skips the error write below, so a successful apply navigates without
            // touching state.
            return
        }
        // Each failing branch sets exactly one error and leaves the other null, so this write also
        // clears a leftover error from an earlier apply.
        updateState { it.copy(fromDateError = fromDateError, toDateError = toDateError) }
    }

    private fun resetFilter() {
        // State is emptied before navigating, so the fields are already blank when the default
        // FilterArgs are sent.
        updateState {
            it.copy(fromDate = null, toDate = null, fromDateError = null, toDateError = null, selectedFilters = emptySet())
        }
        AppNavigator.navigate(
            navigator,
            AutopayDestinations.AutopayMainFilterDestination,
            AutopayDestinations.AutopayMainFilterDestination.FilterArgs()
        )
    }
}
