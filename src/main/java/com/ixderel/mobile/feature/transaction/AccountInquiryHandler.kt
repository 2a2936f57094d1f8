/*
 * Applies an account inquiry response to the transaction view model's UI state.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.handleAccountInquiry(response: CustomResponse<AccountInqRes>) {
    val requestState = response.toRequestState()
    // The inquiry button's loading flag is cleared before the result is applied.
    _uiState.update { it.copy(inquiryButtonLoading = false) }
    // The destination becomes ACCOUNT even when the inquiry fails.
    _uiState.update { it.copy(destinationType = DestinationType.ACCOUNT, accountInquiry = requestState) }
    if (requestState.isSuccess) {
        // On success the owner name fills destinationFullName; on failure the previous name stays
        // in place.
        _uiState.update { it.copy(destinationFullName = (requestState.successData as AccountInqRes).data.ownerName) }
    }
}
