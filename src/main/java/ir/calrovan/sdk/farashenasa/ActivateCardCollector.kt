/*
 * Maps an activate-card API result to a UI state and stores it on the view model.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.card.activate.ActivateCardRes
import kotlinx.coroutines.flow.update

class ActivateCardCollector(private val kt: CardsViewModel) {
    suspend fun invoke(result: ApiResult<ActivateCardRes>) {
        val uiState = ResultMapper.toUiState(
            result,
            true,
            null
        )
        val kt = this.kt
        // update swaps in a copy, so the other state fields keep their current values.
        kt.mutableUiState.update { it.copy(activateCardState = uiState) }
    }
}
