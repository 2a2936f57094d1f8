package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.inquire_card_income.InquireCardIncomeRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.AppGeneralAction

import kotlinx.coroutines.flow.update

/**
 * Handles the card total income response for CardIssuanceViewModel.
 */
class InquireCardIncomeUpdater(private val model: CardIssuanceViewModel) {
    suspend operator fun invoke(response: CustomResponse<InquireCardIncomeRes>) {
        // Dismissed before the success check, so a failed inquiry still clears the full-screen
        // loader.
        AppGeneralAction.showFullScreenLoading(false)
        val state = response.toRequestState()
        // Only successful results are stored in the UI state
        if (state.isSuccess) {
            // On failure this is skipped, leaving any earlier income state in place.
            model._uiState.update {
                it.copy(
                    inquireCardTotalIncomeRes = state
                )
            }
        }
    }
}
