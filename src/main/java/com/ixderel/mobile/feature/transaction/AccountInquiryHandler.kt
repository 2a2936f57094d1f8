package com.ixderel.mobile.feature.transaction

import com.qualevel.model.inquiry.account.AccountInqRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.handleAccountInquiry(response: CustomResponse<AccountInqRes>) {
    val requestState = response.toRequestState()
    _uiState.update { it.copy(isFieldsClickable = false) }
    // Fields stay unclickable and the destination becomes ACCOUNT even when the inquiry fails.
    _uiState.update { it.copy(destinationType = DestinationType.ACCOUNT, accountInqRequestState = requestState) }
    if (requestState.isSuccess) {
        // This cast assumes successData is AccountInqRes whenever isSuccess holds.
        _uiState.update { it.copy(name = (requestState.successData as AccountInqRes).data.ownerName) }
    }
}
