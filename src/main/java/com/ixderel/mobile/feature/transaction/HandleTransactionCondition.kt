package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.transac_condition.TransactionConditionRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.handleTransactionCondition(transactionConditionRes: CustomResponse<TransactionConditionRes>) {

    val transConditionState = transactionConditionRes.toRequestState()
    // A failure leaves showTransactionTypeSheet unchanged; it is never reset to false here. The
    // answer is published for every outcome, in the same update as the flag: the type sheet reads
    // its successData as soon as it shows.
    _uiState.update {
        it.copy(
            showTransactionTypeSheet = it.showTransactionTypeSheet || transConditionState.isSuccess,
            transactionConditionRes = transConditionState
        )
    }
}
