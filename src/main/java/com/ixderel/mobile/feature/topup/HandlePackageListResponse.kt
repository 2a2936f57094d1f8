package com.ixderel.mobile.feature.topup

import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal suspend fun TopUpAndPackagePhoneInquiryViewModel.handlePackageListResponse(
    response: CustomResponse<PackagesResponse>,
) {
    // Every status, failures included, goes into inquiryPackagesList and replaces the previous value.
    val newState = response.toRequestState()
    _uiState.update { currentState ->
        currentState.copy(inquiryPackagesList = newState)
    }
}
