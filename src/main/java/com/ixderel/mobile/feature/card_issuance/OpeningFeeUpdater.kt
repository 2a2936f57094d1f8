/*
 * Turns an opening fee response into a request state and stores it in the view model's UI state.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.opening_fee.OpeningFeeData
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

import kotlinx.coroutines.flow.update

/**
 * Handles the opening fee response for CardIssuanceViewModel.
 */
class OpeningFeeUpdater(private val model: CardIssuanceViewModel) {
    suspend operator fun invoke(response: CustomResponse<OpeningFeeData>) {
        val state = response.toRequestState()
        // Only openingFee changes; every other UI state field is copied unchanged.
        model._uiState.update {
            it.copy(
                openingFee = state
            )
        }
    }
}
