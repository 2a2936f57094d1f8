package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.transaction_mix.TransactionMixRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class TransactionMixResponseHandler(private val uiState: MutableStateFlow<TransactionState>) {

    suspend fun handle(response: CustomResponse<TransactionMixRes>) {
        // Clears the button's loading flag in its own update before the result is stored, so collectors may
        // see the two changes separately.
        uiState.update { it.copy(transactionBtnLoading = false) }

        val state = response.toRequestState()

        uiState.update { state_ ->
            state_.copy(
                transactionMix = state
            )
        }
    }
}
