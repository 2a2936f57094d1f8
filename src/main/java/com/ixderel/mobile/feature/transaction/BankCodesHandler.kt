/*
 * Stores the bank codes response, converted to a request state, in the UI state's bankCodes field,
 * whether it succeeded or failed.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.transaction.BankCodes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun TransactionViewModel.handleBankCodes(response: CustomResponse<BankCodes>) {
    val requestState = response.toRequestState()
    _uiState.update {
        it.copy(bankCodes = requestState)
    }
}
