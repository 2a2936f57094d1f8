/*
 * Writes a card registration response into the view model's UI state and, when it succeeds, resets
 * the customer status result to Idle.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.card_register.CardIssueRegisterRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal class CardRegisterUpdate(private val model: CardIssuanceViewModel) {
    suspend operator fun invoke(response: CustomResponse<CardIssueRegisterRes>) {
        val state = response.toRequestState()
        // The registration result is stored in its own update before the reset, so a collector can
        // briefly see it next to the old customer status.
        model._uiState.update {
            it.copy(cardIssuanceRegister = state)
        }
        // A successful registration clears the previous customer status result
        if (state.isSuccess) {
            model._uiState.update {
                it.copy(cardCustomerStatus = RequestState.Idle)
            }
        }
    }
}
