/*
 * Writes a customer status response into the view model's UI state, after first hiding the
 * full-screen loading.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.card_status.CardCustomerStatusRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.flow.update

internal class CardCustomerStatusUpdate(private val model: CardIssuanceViewModel) {
    suspend operator fun invoke(response: CustomResponse<CardCustomerStatusRes>) {
        // The loading overlay is hidden whatever the outcome, before the new state is written.
        AppGeneralAction.showFullScreenLoading(false)
        val state = response.toRequestState()
        // update applies the copy atomically and keeps every other field of the UI state
        // unchanged.
        model._uiState.update {
            it.copy(cardCustomerStatus = state)
        }
    }
}
