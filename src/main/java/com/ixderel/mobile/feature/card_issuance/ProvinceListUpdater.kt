/*
 * Hides the full-screen loading indicator once the province list response arrives, then stores the
 * response's request state in the view model's UI state.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.account.province.ProvinceListRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction

import kotlinx.coroutines.flow.update

/**
 * Handles the province list response for CardIssuanceViewModel.
 */
class ProvinceListUpdater(private val model: CardIssuanceViewModel) {
    suspend operator fun invoke(response: CustomResponse<ProvinceListRes>) {
        val state = response.toRequestState()
        // Runs for every response, so the loader also closes on failures.
        AppGeneralAction.showFullScreenLoading(false)
        model._uiState.update {
            it.copy(
                provinceListRes = state
            )
        }
    }
}
