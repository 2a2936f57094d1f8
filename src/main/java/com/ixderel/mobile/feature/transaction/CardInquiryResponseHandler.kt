/*
 * Turns a card inquiry response into updates of the shared transaction state: it stops the inquiry
 * button loading, stores the result as a card destination and, on success, sets the destination's
 * name.
 */
package com.ixderel.mobile.feature.transaction

import com.qualevel.model.inquiry.card.CardInqRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.toRequestState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class CardInquiryResponseHandler(private val uiState: MutableStateFlow<TransactionState>) {

    suspend fun handle(response: CustomResponse<CardInqRes>) {
        // Loading is cleared before the result is stored.
        uiState.update {
            it.copy(
                inquiryButtonLoading = false
            )
        }

        val state = response.toRequestState()

        uiState.update { state_ ->
            state_.copy(
                destinationType = DestinationType.CARD,
                cardInquiry = state,
            )
        }

        // The name is the first owner's first and last names joined by a space.
        if (state.isSuccess) {
            uiState.update { state_ ->
                state_.copy(
                    destinationFullName = "${state.successData.data.ibanInfo.owners[0].firstName} ${state.successData.data.ibanInfo.owners[0].lastName}",
                )
            }
        }
    }
}
