/*
 * Stores a top-up sell response in the view model's topUpSellByAccount field, after converting it
 * to a request state.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.topUpAndPackage.TopUpSellByAccountResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

import kotlinx.coroutines.flow.update

internal class TopUpSellResponseHandler(
    private val model: TopUpAndPackagePhoneInquiryViewModel,
) {

    suspend fun handle(response: CustomResponse<TopUpSellByAccountResponse>) {
        val requestState = response.toRequestState()
        // update changes only topUpSellByAccount and copies all other fields from the current
        // state.
        model._uiState.update { it.copy(topUpSellByAccount = requestState) }
    }
}
