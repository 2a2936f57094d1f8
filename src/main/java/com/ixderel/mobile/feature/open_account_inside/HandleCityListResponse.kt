/*
 * Turns a city-list response, typed as a province list, into a request state, hides the
 * full-screen loader and stores it as cityListRes.
 */
package com.ixderel.mobile.feature.open_account_inside

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

suspend fun OpenAccountViewModel.handleCityListResponse(response: CustomResponse<ProvinceListRes>) {
    val requestState = response.toRequestState()

    AppGeneralAction.showFullScreenLoading(false)

    // Stored even when the request failed.
    _uiState.update { it.copy(cityListRes = requestState) }

}
