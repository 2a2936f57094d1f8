/*
 * Turns an activate-card response into a request state and stores it in the view model's UI state
 * under activateCard.
 */
package com.ixderel.mobile.feature.card

import com.qualevel.model.card.activate.ActivateCardRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.update

internal class ActivateCardResultUpdater(private val model: CardViewModel) {
    suspend operator fun invoke(response: CustomResponse<ActivateCardRes>) {
        val requestState = response.toRequestState()
        // update applies the copy atomically, so UI fields changed elsewhere at the same time are
        // kept.
        model._uiState.update {
            it.copy(activateCard = requestState)
        }
    }
}
