package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.transac_condition.TransactionConditionRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

private suspend fun TransactionViewModel.handleTransactionCondition(transactionConditionRes: CustomResponse<TransactionConditionRes>) {

    val transConditionState = transactionConditionRes.toRequestState()
    // A failure leaves paymentSuccessful unchanged; it is never reset to false here.
    if (transConditionState.isSuccess) {
        _uiState.update {
            it.copy(
                paymentSuccessful = true
            )
        }
    }
    // Published for every outcome, after paymentSuccessful has been set.
    _uiState.update { it.copy(apiResponseState = transConditionState) }
}
