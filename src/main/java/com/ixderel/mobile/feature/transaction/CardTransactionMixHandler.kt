/*
 * Applies a card transaction response to the view model's UI state and, on success, saves the
 * entered card security details.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.CardSecurityModel
import com.qualevel.model.transaction.transaction_mix.CardTransactionRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

/**
 * transactionBtnLoading is cleared for every response, whether it succeeded or failed.
 */
internal suspend fun TransactionViewModel.handleCardTransactionMix(response: CustomResponse<CardTransactionRes>) {
    _uiState.update {
        it.copy(
            transactionBtnLoading = false
        )
    }
    val requestState = response.toRequestState()
    if (requestState.isSuccess) {
        // A missing cvv2, expiry date or PAN is saved as an empty string.
        val cvv = uiState.value.cvv2 ?: ""
        val exp = _uiState.value.expireDate ?: ""
        val pan = uiState.value.sourceCard.pan ?: ""
        saveCardSecurity(CardSecurityModel(cvv2 = cvv, expireDate = exp, pan = pan))
    }
    // Stored only after the saveCardSecurity call returns, so the result appears after the details
    // are saved.
    _uiState.update {
        it.copy(
            transactionCardMix = requestState
        )
    }
}
