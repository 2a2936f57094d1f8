/*
 * Takes a limit reply for the transaction screen: hides the full-screen loader, then on success
 * stores the limit state and opens the limit bottom sheet.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.limit.LimitResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.onLimitResponse(response: CustomResponse<LimitResponse>) {
    AppGeneralAction.showFullScreenLoading(false)

    val _limitsResponse = response.toRequestState()

    // On failure uiState is left as it was, so the sheet stays closed.
    if (_limitsResponse.isSuccess) {
        _uiState.update { it.copy(limitCustomer = _limitsResponse, showLimitBottomSheet = true) }
    }
}
