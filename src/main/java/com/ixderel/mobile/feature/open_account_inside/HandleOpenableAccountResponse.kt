/*
 * Turns an openable-account-type response into a request state, hides the full-screen loader and
 * stores that state as openableAccountList, leaving the other UI-state fields unchanged.
 */
package com.ixderel.mobile.feature.open_account_inside

import com.qualevel.model.account.openable_account_type.OpenableAccountTypeRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.handleOpenableAccountResponse(response: CustomResponse<OpenableAccountTypeRes>) {
    val requestState = response.toRequestState()

    AppGeneralAction.showFullScreenLoading(false)

    _uiState.update { it.copy(openableAccountList = requestState) }

}
