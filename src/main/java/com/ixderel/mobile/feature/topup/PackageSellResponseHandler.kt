/*
 * Turns a package-sell response into a request state and writes it to the view model's
 * packageSellByAccount field.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.model.topUpAndPackage.PackageSellByAccountResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

import kotlinx.coroutines.flow.update

internal class PackageSellResponseHandler(
    private val model: TopUpAndPackagePhoneInquiryViewModel,
) {

    suspend fun handle(response: CustomResponse<PackageSellByAccountResponse>) {
        val requestState = response.toRequestState()
        // update applies the copy to the latest state value, so the other UI state fields stay as
        // they were.
        model._uiState.update { it.copy(packageSellByAccount = requestState) }
    }
}
