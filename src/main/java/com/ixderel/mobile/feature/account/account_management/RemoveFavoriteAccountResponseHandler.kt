/*
 * Applies a favorite-removal response to the ui state. On success, the loaded account list is
 * remapped and stored back as a new Success, while a failure changes nothing. Unlike the set
 * handler, it neither scrolls nor saves accounts.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.account_favorite.AccountFavoriteRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

// Refreshes the favorite flag of every loaded account from the server's favorite list.
internal fun AccountManagementScreenViewModel.handleRemoveFavoriteResponse(response: CustomResponse<AccountFavoriteRes>) {
    val res = response.toRequestState()
    if (res.isSuccess) {
        val data = res.successData!!.data
        // Requires accountResult to already hold success data; otherwise the !! throws.
        _uiState.update { currentState ->
            val updatedList = currentState.accountResult.successData!!.data.map { item ->
                val favItem = data.firstOrNull { it.accountNumber == item.accountNumber }
                // Accounts missing from the response become not favorite; e.g. loaded A and B with
                // response [A favorite] yields A favorite, B not.
                if (favItem == null) {
                    item.copy(favorite = false)
                } else {
                    item.copy(favorite = favItem.favorite)
                }
            }
            currentState.copy(
                accountResult = RequestState.Success(
                    currentState.accountResult.successData!!.copy(data = updatedList)
                )
            )
        }
    }
}
