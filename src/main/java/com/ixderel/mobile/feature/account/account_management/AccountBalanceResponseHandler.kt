/*
 * On a successful balance response for one account, writes that balance into the UI state's
 * per-account map and recomputes the total; a failed response leaves the state unchanged.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.balance.AccountBalanceRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

private suspend fun AccountManagementScreenViewModel.handleAccountBalanceResponse(
    response: CustomResponse<AccountBalanceRes>,
    accountNumber: String,
) {
    val requestState = response.toRequestState()
    if (requestState.isSuccess) {
        // Updates the current state's balance map in place.
        val accountBalance = _uiState.value.accountBalance
        accountBalance.set(
            key = accountNumber,
            value = requestState.successData.balance.balance,
        )

        // The total adds every value in the map. For example, entries 10.0 and 5.0, with the
        // second updated to 7.0, give 17.0.
        _uiState.update { state ->
            state.copy(
                accountBalance = accountBalance,
                sum = accountBalance.values.sum(),
            )
        }
    }
}
