/*
 * Drives the account-type selection screen as a view model. Screen state lives in a DefaultStore
 * that this class delegates to. Account types are loaded when the store is created and again on
 * retry. User events become navigation calls. Loading runs in viewModelScope on the injected
 * dispatcher, and every outcome writes state through updateState.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.open_account.OpenAccountModel
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class OpenAccountStore(
    private val dispatcher: CoroutineDispatcher,
    private val getOpenableAccountTypes: GetOpenableAccountTypesUseCase,
    private val navigator: AppNavigator
) :
    ViewModel(),
    Store<OpenAccountTypesState, OpenAccountTypesEvent> {

    /**
     * Base model that each selection copies, so each navigation argument differs from it only in
     * accountType.
     */
    private var accountModel = OpenAccountModel()

    /**
     * currentState, state and updateState all go through this one holder, so readers and writers
     * share a single state.
     */
    private val stateHolder: Store<OpenAccountTypesState, OpenAccountTypesEvent> =
        DefaultStore(OpenAccountTypesState())

    override val currentState: OpenAccountTypesState
        get() = stateHolder.currentState

    override val state: StateFlow<OpenAccountTypesState>
        get() = stateHolder.state

    init {
        // The account types are requested as soon as the store is created
        loadAccountTypes()
    }

    override fun onEvent(event: OpenAccountTypesEvent) {
        when (event) {
            OpenAccountTypesEvent.BackClicked -> {
                navigator.navigateBack()
            }

            is OpenAccountTypesEvent.AccountTypeSelected -> {
                // The chosen type is only passed on to the next step, the stored model stays unchanged
                val model = accountModel.copy(
                    accountType = event.accountType
                )
                navigator.navigate(
                    OpenAccountDestinations.StepsDestination,
                    OpenAccountDestinations.StepsDestination.Arg(
                        openAccountModel = model
                    )
                )

            }

            OpenAccountTypesEvent.RetryClicked -> {
                loadAccountTypes()
            }
        }
    }

    private fun loadAccountTypes() {
        viewModelScope.launch(dispatcher) {
            // Both onError, whose five arguments are ignored, and onFailure produce the same error
            // state. RetryClicked then reruns this load.
            getOpenableAccountTypes().handle(
                onError = { _, _, _, _, _ ->
                    updateState { it.copy(isLoading = false, isError = true) }
                },
                onFailure = {
                    updateState { it.copy(isLoading = false, isError = true) }
                },
                onSuccess = { accountTypes ->
                    // A missing list is shown as an empty one
                    updateState {
                        // Setting isError to false here means a successful retry clears the error
                        // left by an earlier failed load.
                        it.copy(
                            accountTypes = accountTypes ?: emptyList(),
                            isLoading = false,
                            isError = false
                        )
                    }
                }
            )
        }
    }


    /**
     * Forwards the reducer to the holder, which applies it to the current state to produce the new
     * one.
     */
    override fun updateState(reducer: (OpenAccountTypesState) -> OpenAccountTypesState) {
        stateHolder.updateState(reducer)
    }
}
