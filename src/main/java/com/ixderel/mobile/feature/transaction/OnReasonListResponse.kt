/*
 * Turns a reason list reply into a request state and writes it into the transaction screen's
 * uiState.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.reason_list.ReasonListInq
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.onReasonListResponse(response: CustomResponse<ReasonListInq>) {
    val _reasonListResponse = response.toRequestState()

    // A null state skips the update and keeps the previous reasonList.
    _reasonListResponse?.let {
        // Every result replaces reasonList, whether it succeeded or failed.
        _uiState.update { it.copy(reasonList = _reasonListResponse) }
    }
}
