/*
 * Drives a province selection screen: an argument from the navigator supplies a province id,
 * provinces for that id are fetched from the repository into a state store, and UI events either
 * navigate or rewrite that state. Loading can only start after an argument has set the id.
 */
package app

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class CitySelectionViewModel(
    private val repository: ProvinceRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator
) : BaseViewModel(), StateStore<CitySelectionState, CitySelectionEvent> {

    // Id handed over through the destination argument; 0 means nothing to load yet
    private var selectedId: Int = 0
    /**
     * Every StateStore call on this view model is forwarded here, so this instance holds the
     * screen's only state.
     */
    private val store: StateStore<CitySelectionState, CitySelectionEvent> = DefaultStateStore(CitySelectionState())

    init {
        // Each Arg emission replaces the id and starts a fresh load; other emission types are
        // dropped by the filter.
        viewModelScope.launch(dispatcher) {
            navigator.argumentFlow(RegisteredOpenAccountDestinations.CitySelectionDestination::class, true)
                .filterIsInstance<RegisteredOpenAccountDestinations.CitySelectionDestination.Arg>()
                .collect { arg ->
                    selectedId = arg.provinceId
                    loadProvinces()
                }
        }
    }

    override fun reduce(reducer: StateReducer<CitySelectionState>) {
        store.reduce(reducer)
    }

    override fun currentState(): CitySelectionState {
        return store.currentState()
    }

    override fun stateFlow(): StateFlow<CitySelectionState> {
        return store.stateFlow()
    }

    override fun onEvent(event: CitySelectionEvent) = when (event) {
        is CitySelectionEvent.Back -> navigator.navigateUp()
        is CitySelectionEvent.Retry -> loadProvinces()
        is CitySelectionEvent.Select -> AppNavigator.navigateBackWithResult(
            navigator,
            RegisteredOpenAccountDestinations.SelectBranchDestination,
            RegisteredOpenAccountDestinations.CitySelectionDestination,
            RegisteredOpenAccountDestinations.CitySelectionDestination.Result(event.selected)
        )
        is CitySelectionEvent.Search -> reduce { state ->
            state.copy(
                query = event.query,
                filteredProvinces = state.provinces.filter { it.description.contains(event.query, false) }
            )
        }
    }

    private fun loadProvinces() {
        // A Retry before any argument arrives therefore does nothing.
        if (selectedId == 0) {
            return
        }
        viewModelScope.launch(dispatcher) {
            val provinces = repository.getProvinces(selectedId)
            // Only provinces is replaced; query and filteredProvinces keep their previous values.
            reduce { state -> state.copy(provinces = provinces) }
        }
    }
}
