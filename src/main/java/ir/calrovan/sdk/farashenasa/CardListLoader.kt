/*
 * Maps a card-list API result to a UI state and stores it only on success, with inactive cards
 * filtered out.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.card.CardAccessRes
import com.qualevel.model.card.CardStatus
import com.qualevel.shared_ui.model.common.IsEssentialModel
import kotlinx.coroutines.flow.update

class CardListLoader(
    private val kt: CardsViewModel,
) {
    suspend fun invoke(result: ApiResult<CardAccessRes>) {
        // The callback re-requests the card list through the view model and is handed to the
        // mapper.
        val isEssentialModel = IsEssentialModel(GetCardListReference(kt))
        val uiState = ResultMapper.toUiState(
            result,
            true,
            isEssentialModel,
        )
        // Any non-Success state is discarded, so cardAccessState keeps its previous value.
        if (uiState is ResourceUiState.Success) {
            // The cast assumes the Success payload is a CardAccessRes; a null cards list stays
            // null after filtering.
            val res = uiState.data as CardAccessRes
            // Only active cards are kept
            val activeCards = res.cards?.filter { it.status == CardStatus.ACTIVE }
            kt.mutableUiState.update {
                it.copy(cardAccessState = ResourceUiState.Success(res.copy(cards = activeCards)))
            }
        }
    }
}
