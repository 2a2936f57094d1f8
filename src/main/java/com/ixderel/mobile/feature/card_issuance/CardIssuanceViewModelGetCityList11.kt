/*
 * Stores a province-list response as request state in the UI state, after hiding the full-screen
 * loader.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal suspend fun CardIssuanceViewModel.handleCityListResponse(response: CustomResponse<ProvinceListRes>) {
    // No essential model is given here, unlike the card and account loads.
    val cityList = response.toRequestState()
    AppGeneralAction.showFullScreenLoading(false)
    _uiState.update {
        it.copy(
            cityListRes = cityList
        )
    }
}
