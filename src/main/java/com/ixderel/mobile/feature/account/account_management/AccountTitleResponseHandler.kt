/*
 * After a successful account-title response, sets the stored list state to Idle and reloads the
 * list with refreshJustAmount true. A failed response changes nothing.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountTitleResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun AccountManagementScreenViewModel.handleAccountTitleResponse(
    response: CustomResponse<AccountTitleResponse>,
) {
    val requestState = response.toRequestState()
    if (requestState.isSuccess) {
        _uiState.update { state ->
            state.copy(accountResult = RequestState.Idle)
        }
        getAccountList(
            refreshJustAmount = true,
        )
    }
}
