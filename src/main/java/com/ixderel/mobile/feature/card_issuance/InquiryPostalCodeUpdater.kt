/*
 * Turns a postal code inquiry response into a request state and stores it in the view model's UI
 * state, success or not.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.address.InquiryPostalCodeRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState

import kotlinx.coroutines.flow.update

/**
 * Handles the postal code inquiry response for CardIssuanceViewModel.
 */
class InquiryPostalCodeUpdater(private val model: CardIssuanceViewModel) {
    suspend operator fun invoke(response: CustomResponse<InquiryPostalCodeRes>) {
        val state = response.toRequestState()
        // update swaps the state atomically, keeping other fields set concurrently.
        model._uiState.update {
            it.copy(
                inquiryPostalCode = state
            )
        }
    }
}
