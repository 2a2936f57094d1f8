/*
 * Builds an autopay request from two sources and submits it once it is complete. The account
 * arrives through AccountSelected events, and the destination and amount arrive as a result from
 * the confirmation screen. Both paths merge into accountModel and then call submitAutopay, so
 * whichever input arrives last triggers creation. UI state lives in a DefaultStateHolder, and this
 * ViewModel forwards its StateHolder members to it. Repository calls run on the injected
 * dispatcher.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.autopay.AutopayInputModel
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class AutopayCreateViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val callback: ErrorCallback,
    private val keyboard: AutopayRepository,
    private val lazyGridState: DraftRepository,
    private val measureResult: ProfileRepository
) : ViewModel(), StateHolder<AutopayCreateUiState, AutopayCreateEvent> {

    private val holder: StateHolder<AutopayCreateUiState, AutopayCreateEvent> = DefaultStateHolder(AutopayCreateUiState())
    /**
     * Filled piece by piece, and each copy keeps the fields the other path already set.
     */
    private var accountModel = AutopayInputModel()

    init {
        // Runs from init, so confirmation results are collected for the ViewModel's whole life
        // until viewModelScope is cancelled.
        observeConfirmation()
    }

    override val currentState: AutopayCreateUiState
        get() = holder.currentState

    override fun onEvent(event: AutopayCreateEvent) {
        when (event) {
            AutopayCreateEvent.Back -> navigator.navigateUp()
            is AutopayCreateEvent.AccountSelected -> {
                // The account goes into both the UI state and accountModel, so submission happens
                // here only if a confirmation result already supplied the destination and amount.
                updateState { copy(selectedAccount = event.account) }
                accountModel = accountModel.copy(accountNumber = event.account.accountNumber)
                submitAutopay()
            }
            AutopayCreateEvent.Retry -> retry()
            AutopayCreateEvent.OpenDrafts -> openDrafts()
            AutopayCreateEvent.ShowDialog -> updateState { copy(isDialogVisible = true) }
            AutopayCreateEvent.HideDialog -> updateState { copy(isDialogVisible = false) }
        }
    }

    override val uiState: StateFlow<AutopayCreateUiState>
        get() = holder.uiState

    override fun updateState(reducer: AutopayCreateUiState.() -> AutopayCreateUiState) {
        holder.updateState(reducer)
    }

    private fun observeConfirmation() {
        viewModelScope.launch {
            // filterIsInstance drops results of other types, and each Arg overwrites the
            // destination and amount before submission is attempted again.
            navigator.observeResult(AutopayDestinations.AutopayCreateConfirmationDestination::class, true)
                .filterIsInstance<AutopayDestinations.AutopayCreateConfirmationDestination.Arg>()
                .collect { arg ->
                    accountModel = accountModel.copy(destinationNumber = arg.destinationNumber, amount = arg.amount)
                    submitAutopay()
                }
        }
    }

    // Does nothing until an account, a destination and a positive amount are set
    private fun submitAutopay() {
        val accountNumber = accountModel.accountNumber
        val destinationNumber = accountModel.destinationNumber
        val amount = accountModel.amount
        if (accountNumber.isEmpty()) return
        if (destinationNumber.isEmpty()) return
        if (amount <= 0L) return

        // Set before launching, so progress shows before the repository call starts; the first and
        // third handleResult lambdas clear it, while the second only passes the message to
        // callback.
        updateState { copy(isSubmitting = true) }

        viewModelScope.launch(dispatcher) {
            val result = keyboard.createAutopay(accountNumber, destinationNumber, amount)
            handleResult(
                result,
                { updateState { copy(isSubmitting = false) } },
                { _, message -> callback.showError(message) },
                { updateState { copy(isSubmitting = false) } }
            )
        }
    }

    private fun retry() {
        // Marks loading and asks keyboard to refresh accounts on dispatcher; the call's return
        // value is not read here.
        updateState { copy(isLoading = true) }
        viewModelScope.launch(dispatcher) {
            keyboard.refreshAccounts()
        }
    }

    private fun openDrafts() {
        // Passes viewModelScope, so the helper's work in that scope is tied to this ViewModel.
        openDraftList(viewModelScope, lazyGridState, 19, navigator, measureResult, DraftType.REGULAR_DRAFT, callback)
    }
}
