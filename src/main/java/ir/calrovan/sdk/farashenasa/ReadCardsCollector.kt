/*
 * Maps a read-cards API result to a UI state for the view model.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.flow.update

class ReadCardsCollector(
    private val kt: CardsViewModel,
) {
    suspend fun invoke(result: ApiResult<Any>) {
        val uiState = ResultMapper.toUiState(
            result,
            true,
            null,
        )
        val kt = this.kt
        // Every kind of state is stored here, unlike in the card-list loader.
        kt.mutableUiState.update { it.copy(readCardsState = uiState) }
    }
}
