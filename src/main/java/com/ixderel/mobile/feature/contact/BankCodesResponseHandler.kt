package com.ixderel.mobile.feature.contact

import com.qualevel.model.transaction.BankCodes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal class BankCodesResponseHandler(
    private val viewModel: ContactViewModel,
) {

    /**
     * Every status is stored, not just success, so loading and error states also reach
     * bankCodes.
     */
    suspend fun handle(response: CustomResponse<BankCodes>) {
        val requestState = response.toRequestState()
        viewModel._uiState.update { it.copy(bankCodes = requestState) }
    }
}
