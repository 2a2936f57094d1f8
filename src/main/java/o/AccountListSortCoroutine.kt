/*
 * Merges a selection list into the view model's account state, puts selected accounts first and
 * then orders by account number, and saves that order in the background. It also records the given
 * account number as selected, stops refreshing and clears the error.
 */
package o

import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlinx.coroutines.launch

internal class AccountListSortCoroutine(
    private val container: AccountListViewModel,
    private val accountNumber: String
) : suspend (List<AccountSelection>?) -> Unit {

    override suspend fun invoke(selectedAccounts: List<AccountSelection>?) {
        container.updateState { currentState ->
            applySelection(currentState, accountNumber, selectedAccounts, container)
        }
    }

    // Copies the selection flag of each account from the given list, then re-sorts the accounts
    private fun applySelection(
        currentState: AccountListState,
        accountNumber: String,
        selectedAccounts: List<AccountSelection>?,
        container: AccountListViewModel
    ): AccountListState {
        val updatedAccounts = currentState.accounts.map { account ->
            val isSelected = selectedAccounts?.firstOrNull {
                it.accountNumber == account.accountNumber
            }?.isSelected ?: false
            account.copy(isSelected = isSelected)
        }.sortedWith(compareByDescending<AccountItem> { it.isSelected }.thenBy { it.accountNumber })

        // The save is launched without waiting, so the new state returns before saving finishes.
        container.viewModelScope.launch(container.ioDispatcher) {
            container.saveAccountOrder(updatedAccounts)
        }

        return currentState.copy(
            accounts = updatedAccounts,
            isRefreshing = false,
            selectedAccountNumber = accountNumber,
            error = null
        )
    }
}
