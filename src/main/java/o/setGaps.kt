/*
 * Drives an account follow-up screen by keeping screen state in a delegated store, turning UI
 * events into state changes, repository calls, navigation or UI events. Accounts load each time
 * the destination's argument flow emits, and can also be loaded on request. Every state change
 * goes through updateState into the store, while reads take the store's current snapshot, so both
 * share one state.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class FollowUpAccountViewModel(private val repository: AccountCardRepository,
                               private val uiEvents: UiEventSender,
                               private val navigator: AppNavigator,
                               private val ioDispatcher: CoroutineDispatcher,
                               private val featureAccessChecker: FeatureAccessChecker,
                               private val featureConfigProvider: FeatureConfigProvider) : ScopedViewModel(), StateStore<FollowUpAccountState, FollowUpAccountEvent> {
    /**
     * Holds all screen state, starting from a default FollowUpAccountState; the StateStore
     * overrides below forward to it.
     */
    private val store: StateStore<FollowUpAccountState, FollowUpAccountEvent> = DefaultStateStore(FollowUpAccountState())

    init {
        // Loads the accounts once the destination arguments arrive.
        scope.launch(ioDispatcher) {
            // Each emission reloads the accounts; the mapped arg is discarded, so only the arrival
            // of an emission matters.
            navigator.argumentsFlow(AccountCardManagementDestinations.FollowUpAccountDestination::class, true)
                .map { destination -> destination.arg }
                .collect { loadAccounts() }
        }
    }

    override fun currentState(): FollowUpAccountState {
        return latestState()
    }

    override fun stateFlow(): StateFlow<FollowUpAccountState> {
        return store.stateFlow()
    }

    override fun onEvent(event: FollowUpAccountEvent) {
        when (event) {
            is FollowUpAccountEvent.LoadAccounts -> loadAccounts()
            is FollowUpAccountEvent.Submit -> submitFollowUp(event.value)
            is FollowUpAccountEvent.SelectOption -> selectOption(event.option)
            is FollowUpAccountEvent.DescriptionChanged -> updateDescription(event.description)
            is FollowUpAccountEvent.SelectAccountById -> selectAccountById(event.accountId)
            is FollowUpAccountEvent.SelectAccount -> selectAccount(event.account)
            is FollowUpAccountEvent.Reset -> resetState()
            is FollowUpAccountEvent.NavigateBack -> navigator.navigateBack()
            FollowUpAccountEvent.OpenAccountManagement -> openAccountManagement()
        }
    }

    override fun updateState(reducer: (FollowUpAccountState) -> FollowUpAccountState) {
        store.updateState(reducer)
    }

    private fun submitFollowUp(value: String) {
        scope.launch(ioDispatcher) {
            uiEvents.send(UiEvent.Loading(true))
            val result = repository.followUp(value)
            // The three callbacks navigate back, send the message as ShowError, or send
            // Loading(false) to end the indicator started above.
            handleResult(
                result,
                { _ -> navigator.navigateBack() },
                { _, message -> uiEvents.send(UiEvent.ShowError(message)) },
                { _ -> uiEvents.send(UiEvent.Loading(false)) }
            )
        }
    }

    private fun loadAccounts() {
        scope.launch(ioDispatcher) {
            val accounts = repository.getAccounts()
            // Replaces the whole list but leaves any selected account as it was, even if it is no
            // longer in the new list.
            updateState { it.copy(accounts = accounts) }
        }
    }

    private fun selectOption(option: FollowUpOption) {
        updateState { it.copy(selectedOption = option) }
    }

    private fun resetState() {
        // Also drops the loaded accounts, so a later SelectAccountById starts a reload instead of
        // a lookup.
        updateState { _ -> FollowUpAccountState() }
    }

    private fun findAndSelectAccount(accountId: String) {
        // With duplicate ids the first match wins; no match sends AccountNotFound on the scope's
        // default dispatcher rather than the IO one.
        val account = latestState().accounts.firstOrNull { it.id == accountId }
        if (account != null) {
            selectAccount(account)
        } else {
            scope.launch {
                uiEvents.send(UiEvent.AccountNotFound)
            }
        }
    }

    private fun selectAccountById(accountId: String) {
        // With an empty list this only loads; for example, SelectAccountById("a1") leaves
        // selectedAccount unchanged, so the event must be sent again after accounts arrive.
        if (latestState().accounts.isEmpty()) {
            loadAccounts()
        } else {
            findAndSelectAccount(accountId)
        }
    }

    private fun selectAccount(account: AccountItem?) {
        // Passing null clears the selection and sets isAccountSelected to false.
        updateState { it.copy(isAccountSelected = account != null, selectedAccount = account) }
    }

    private fun updateDescription(description: String) {
        updateState { it.copy(description = description) }
    }

    private fun openAccountManagement() {
        // Leaves access checks and navigation for ACCOUNT_MANAGEMENT to openFeature.
        openFeature(scope, featureAccessChecker, 9, navigator, featureConfigProvider, AppFeature.ACCOUNT_MANAGEMENT, uiEvents)
    }

    private fun latestState(): FollowUpAccountState {
        return store.currentState()
    }
}
