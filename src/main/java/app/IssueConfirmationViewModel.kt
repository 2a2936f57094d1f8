/*
 * Drives the issue confirmation screen by turning navigation arguments and user actions into
 * events handled in onEvent. Each event either navigates, rewrites the immutable state through a
 * reducer, or starts repository work on the IO dispatcher. The class hands all StateStore calls to
 * a private store. The navigator's argument flow feeds ArgumentsLoaded, which fills the state and
 * loads accounts; confirming then needs an account to have been selected.
 */
package app

import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class IssueConfirmationViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navigator: AppNavigator,
    private val repository: FarasoodRepository,
    private val serviceCallback: ServiceNavigationCallback,
    private val serviceAvailability: ServiceAvailabilityUseCase,
    private val serviceErrorHandler: ServiceErrorHandler
) : BaseViewModel(), StateStore<IssueConfirmationState, IssueConfirmationEvent> {

    /**
     * Created once in init before the argument collector starts, so every updateState,
     * currentState and stateFlow call reaches the same store.
     */
    private val stateStore: StateStore<IssueConfirmationState, IssueConfirmationEvent>

    init {
        stateStore = DefaultStateStore(IssueConfirmationState())
        // Turns the arguments of this destination into an event for the screen.
        viewModelScope.launch {
            navigator.observeArguments(FarasoodDestinations.IssueConfirmationDestination::class, true)
                .filterIsInstance<FarasoodDestinations.IssueConfirmationDestination.Arg>()
                .collect { arg ->
                    onEvent(IssueConfirmationEvent.ArgumentsLoaded(arg.details, arg.amount))
                }
        }
    }

    override fun onEvent(event: IssueConfirmationEvent) {
        when (event) {
            is IssueConfirmationEvent.BackClicked -> navigator.navigateUp()
            is IssueConfirmationEvent.ArgumentsLoaded -> {
                // The state is updated before accounts load, so the screen shows details and
                // amount first; each new argument emission triggers another load.
                updateState { applyArguments(event, it) }
                viewModelScope.launch(ioDispatcher) { repository.loadAccounts() }
            }

            IssueConfirmationEvent.AccountSheetToggled -> updateState { toggleAccountSheet(it) }
            is IssueConfirmationEvent.AccountSelected -> updateState { selectAccount(event, it) }
            IssueConfirmationEvent.ConfirmClicked -> {
                // The snapshot is taken here so confirmIssue gets the state as of the click, even
                // if the state changes while the coroutine runs.
                val state = currentState()
                // Nothing to confirm until an account has been chosen.
                val account = state.selectedAccount ?: return
                viewModelScope.launch(ioDispatcher) { repository.confirmIssue(state, account) }
            }
            IssueConfirmationEvent.ServiceRequested -> {
                openService(viewModelScope, serviceAvailability, 13, navigator, serviceErrorHandler, ServiceType.FARASOOD_MELLAT, serviceCallback)
            }
        }
    }

    override fun updateState(reducer: StateReducer<IssueConfirmationState>) {
        stateStore.updateState(reducer)
    }

    override fun currentState(): IssueConfirmationState = stateStore.currentState()

    override fun stateFlow(): StateFlow<IssueConfirmationState> = stateStore.stateFlow()

    companion object {
        // The cast throws ClassCastException for any event other than ArgumentsLoaded; only
        // details and amount are replaced, and other issueRequest fields are kept.
        private fun applyArguments(event: IssueConfirmationEvent, state: IssueConfirmationState): IssueConfirmationState {
            val loaded = event as IssueConfirmationEvent.ArgumentsLoaded
            return state.copy(issueRequest = state.issueRequest.copy(details = loaded.details), amount = loaded.amount)
        }

        // Toggling twice returns the sheet to its earlier visibility.
        private fun toggleAccountSheet(state: IssueConfirmationState): IssueConfirmationState =
            state.copy(isAccountSheetVisible = !state.isAccountSheetVisible)

        // The cast throws ClassCastException for any event other than AccountSelected.
        private fun selectAccount(event: IssueConfirmationEvent, state: IssueConfirmationState): IssueConfirmationState =
            state.copy(selectedAccount = (event as IssueConfirmationEvent.AccountSelected).account)
    }
}
