/*
 * Receives transaction-history navigation arguments from a flow and copies the account number and
 * name into the view model's UI state. It raises ArgReceived only after that update, so handlers
 * of the event already see both fields.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import kotlinx.coroutines.flow.FlowCollector

class ArgCollector(private val viewModel: TransactionHistoryViewModel) :
    FlowCollector<AccountCardManagementDestinations.TransactionHistoryDestination.Arg> {

    override suspend fun emit(value: AccountCardManagementDestinations.TransactionHistoryDestination.Arg) = handle(value)

    private fun handle(arg: AccountCardManagementDestinations.TransactionHistoryDestination.Arg) {
        viewModel.updateState { write(arg, it) }
        viewModel.onEvent(TransactionHistoryEvent.ArgReceived)
    }

    companion object {
        /**
         * Returns a copy of the given state with only accountNumber and accountName replaced.
         */
        fun write(arg: AccountCardManagementDestinations.TransactionHistoryDestination.Arg, state: TransactionHistoryUiState): TransactionHistoryUiState {
            return state.copy(accountNumber = arg.accountNumber, accountName = arg.accountName)
        }
    }
}
