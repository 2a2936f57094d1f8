/*
 * Converts a charge-amount inquiry response into a request state and stores it in the view model's
 * UI state.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.topUpAndPackage.TopUpChargeAmountResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

internal class ChargeAmountResponseHandler(
    private val model: TopUpAndPackagePhoneInquiryViewModel,
) {

    suspend fun handle(response: CustomResponse<TopUpChargeAmountResponse>) {
        val requestState = response.toRequestState()
        // Copying the current state changes only inquiryChargeAmount and keeps every other field.
        model._uiState.value = model._uiState.value.copy(inquiryChargeAmount = requestState)
    }
}
