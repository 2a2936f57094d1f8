package com.ixderel.mobile.feature.card

import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardStatus
import com.qualevel.network.CustomResponse
import com.qualevel.network.RequestState
import com.qualevel.network.toRequestState
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

/**
 * Processes the result of fetching the list of cards and updates the ViewModel state.
 *
 * This function takes a [CustomResponse<CardAccessRes>], converts it to a
 * [RequestState] and marks the request as essential. If the request is
 * successful, the response data is filtered to only include cards with a [CardStatus.ACTIVE].
 * This filtered data is then used to create a new successful result, which updates the
 * ViewModel's state.
 *
 * @param response The [CustomResponse] containing the card access data from the API.
 */
internal suspend fun CardViewModel.handleCardListResponse(
    response: CustomResponse<CardAccessRes>,
) {

    // The retry action attached to this request is getCardList, so it refetches the whole list.
    val requestState = response.toRequestState(
        essentialModel = IsEssentialModel({ getCardList() })
    )

    if (requestState.isSuccess) {
        // A null card list stays null rather than becoming empty. Otherwise only ACTIVE cards are
        // kept.
        val cards = requestState.successData.cards?.filter { it.status == CardStatus.ACTIVE }

        // The state changes only on success. On failure, cardsResult keeps whatever it held
        // before.
        _uiState.update {
            it.copy(
                cardResult = RequestState.Success(requestState.successData.copy(cards = cards)),
            )
        }
    }
}
