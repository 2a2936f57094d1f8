/*
 * Backs a branch-picking screen: it takes province and city ids from navigation arguments, fetches
 * the matching branches from the repository on the injected dispatcher, and stores them in state.
 * UI events handle going back, retrying the fetch, case-sensitive filtering of the loaded
 * branches, and returning the chosen branch as a navigation result. All state reads and writes
 * forward to an inner StateHolderImpl.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class SelectBranchViewModel(
    private val repository: BranchRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator
) : ViewModel(), StateHolder<SelectBranchState, SelectBranchEvent> {
    /**
     * The single source of state, starting from a default SelectBranchState.
     */
    private val stateHolder: StateHolder<SelectBranchState, SelectBranchEvent> =
        StateHolderImpl(SelectBranchState())

    /**
     * Zero means the id has not arrived yet, and loadBranches then skips the request.
     */
    private var provinceId = 0

    private var cityId = 0

    init {
        // Takes the ids handed to this screen and starts loading the branches for them.
        viewModelScope.launch(dispatcher) {
            navigator.observeArguments(RegisteredOpenAccountDestinations.BranchSelectionDestination::class, true)
                .filterIsInstance<RegisteredOpenAccountDestinations.BranchSelectionDestination.Arg>()
                .collect { arg ->
                    provinceId = arg.provinceId
                    cityId = arg.cityId
                    // Each new Arg emission overwrites both ids and starts another fetch.
                    loadBranches()
                }
        }
    }

    override fun currentState(): SelectBranchState {
        return readCurrentState()
    }

    override fun onEvent(event: SelectBranchEvent) {
        // Search matches branchDesc case-sensitively: the query "Nor" keeps "North" but not
        // "north", and an empty query keeps every loaded branch.
        when (event) {
            is SelectBranchEvent.OnBackClick -> navigator.navigateBack()
            is SelectBranchEvent.OnRetryClick -> loadBranches()
            is SelectBranchEvent.OnBranchSelected -> {
                // Sends the picked branch back as a Result of BranchSelectionDestination.
                navigator.navigateBackWithResult(
                    RegisteredOpenAccountDestinations.SelectBranchDestination,
                    RegisteredOpenAccountDestinations.BranchSelectionDestination,
                    RegisteredOpenAccountDestinations.BranchSelectionDestination.Result(event.branch)
                )
            }
            is SelectBranchEvent.OnSearchQueryChanged -> updateState { state ->
                state.copy(
                    searchQuery = event.query,
                    filteredBranches = state.branches.filter { it.branchDesc.contains(event.query, ignoreCase = false) }
                )
            }
        }
    }

    // Loading needs both ids; until both are known nothing is requested.
    private fun loadBranches() {
        if (provinceId != 0) {
            if (cityId != 0) {
                viewModelScope.launch(dispatcher) {
                    val branches = repository.getBranches(provinceId, cityId)
                    // Only branches is replaced, while searchQuery and filteredBranches keep their
                    // previous values.
                    updateState { state -> state.copy(branches = branches) }
                }
            }
        }
    }

    private fun readCurrentState(): SelectBranchState {
        return stateHolder.currentState()
    }

    override fun stateFlow(): StateFlow<SelectBranchState> {
        return stateHolder.stateFlow()
    }

    override fun updateState(reducer: (SelectBranchState) -> SelectBranchState) {
        stateHolder.updateState(reducer)
    }
}
