/*
 * Applies a favorite-set response. On success it remaps each loaded account's favorite flag by
 * account number, asks for a scroll to the favorite position, and persists the resulting account
 * data through accountRepo. A failure leaves both state and storage untouched.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.account_favorite.AccountFavoriteRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

// Refreshes the favorite flag of every loaded account, then stores the updated accounts.
internal fun AccountManagementScreenViewModel.handleSetFavoriteResponse(response: CustomResponse<AccountFavoriteRes>) {
    val res = response.toRequestState()
    if (res.isSuccess) {
        val data = res.successData!!.data
        _uiState.update { currentState ->
            val updatedList = currentState.accountResult.successData!!.data.map { item ->
                val favItem = data.firstOrNull { it.accountNumber == item.accountNumber }
                if (favItem == null) {
                    item.copy(favorite = false)
                } else {
                    item.copy(favorite = favItem.favorite)
                }
            }
            // This runs inside update's lambda, which MutableStateFlow.update may rerun on
            // contention, so the scroll request can repeat.
            scrollToFavoritePosition(true)
            currentState.copy(
                accountResult = RequestState.Success(
                    currentState.accountResult.successData!!.copy(data = updatedList)
                )
            )
        }
        // Saves after the update so the stored data includes the new favorite flags.
        accountRepo.saveAccounts(_uiState.value.accountResult.successData!!)
    }
}
