/*
 * Turns an account-list response into UI state. On success it rebuilds the per-account balance map
 * and the total, and it stores the list's request state unless only amounts are being refreshed.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountResult
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

private suspend fun AccountManagementScreenViewModel.handleAccountListResponse(
    response: CustomResponse<AccountResult>,
    refreshJustAmount: Boolean,
) {
    val requestState =
        response.toRequestState(
            false,
            essentialModel =
                IsEssentialModel({
                    // The essential-model callback calls getAccountList with its default
                    // arguments.
                    getAccountList()
                }),
        )
    if (requestState.isSuccess) {
        var totalBalance = 0.0
        val names = mutableMapOf<String, Double>()
        requestState.successData.data.forEach {
            // Only summable accounts add to the total, but every account gets a map entry. A null
            // balance, account number or balanceDouble throws here.
            if (it.summable == true) totalBalance += it.balance!!.toDouble()
            names[it.accountNumber!!] = it.balanceDouble!!
        }
        _uiState.update { state ->
            state.copy(
                sum = totalBalance,
                accountBalance = names,
            )
        }
    }

    // With refreshJustAmount true, the stored list state is kept as it was.
    if (!refreshJustAmount) _uiState.update { state -> state.copy(accountResult = requestState) }
}
