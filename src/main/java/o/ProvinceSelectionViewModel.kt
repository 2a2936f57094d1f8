/*
 * Backs a province picker screen. It loads provinces from the repository when created and again on
 * each Refresh event, then folds the result into ProvinceFilterState through dispatch. State
 * handling is delegated to ProvinceFilterStoreImpl, seeded with a default ProvinceFilterState, so
 * every change is a reducer lambda over the current state. onEvent sends Back and Select to the
 * navigator and narrows the loaded list on Search.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ProvinceSelectionViewModel(
    private val repository: ProvinceRepository,
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator
) : ViewModel(), ProvinceFilterStore<ProvinceFilterState, ProvinceFilterEvent> by ProvinceFilterStoreImpl(
    ProvinceFilterState()
) {

    init {
        observeProvinces()
    }

    override fun onEvent(event: ProvinceFilterEvent) {
        when (event) {
            is ProvinceFilterEvent.Back -> {
                navigator.navigateBack()
            }

            is ProvinceFilterEvent.Refresh -> {
                // Reloads by starting a new coroutine while any earlier load may still be running.
                observeProvinces()
            }

            is ProvinceFilterEvent.Select -> {
                // Carries the picked province as a ProvinceSelectionDestination.Result alongside
                // the SelectBranchDestination target.
                navigator.navigate(
                    RegisteredOpenAccountDestinations.SelectBranchDestination,
                    RegisteredOpenAccountDestinations.ProvinceSelectionDestination,
                    RegisteredOpenAccountDestinations.ProvinceSelectionDestination.Result(
                        event.province
                    )
                )
            }

            is ProvinceFilterEvent.Search -> {
                // Keeps the provinces whose description contains the query (case-sensitive).
                dispatch { state ->
                    state.copy(
                        query = event.query,
                        filteredProvinces = state.provinces.filter { province ->
                            province.description.contains(event.query, ignoreCase = false)
                        }
                    )
                }
            }
        }
    }

    private fun observeProvinces() {
        // Runs in viewModelScope on the injected dispatcher, so the load is cancelled when the
        // view model is cleared.
        viewModelScope.launch(dispatcher) {
            // onError and onFailure produce the same error state. onSuccess replaces both lists,
            // turning a null result into empty lists and dropping any earlier Search filter.
            repository.loadProvinces()
                .onError { _, _, _, _, _ ->
                    dispatch { state -> state.copy(isLoading = false, isError = true) }
                }
                .onFailure {
                    dispatch { state -> state.copy(isLoading = false, isError = true) }
                }
                .onSuccess { provinces ->
                    dispatch { state ->
                        state.copy(
                            isLoading = false,
                            isError = false,
                            provinces = provinces ?: emptyList(),
                            filteredProvinces = provinces ?: emptyList()
                        )
                    }
                }
        }
    }
}
