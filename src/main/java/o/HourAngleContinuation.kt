/*
 * Passes loaded provinces to the card view model as a ProvincesLoaded event; withProvinces copies
 * a province list into a UI state.
 */
package o

import com.ixderel.mobile.domain.model.card.Province

internal class HourAngleContinuation(
    private val owner: CardViewModel,
) {
    companion object {
        internal fun withProvinces(
            data: List<Province>?,
            type: CardUiState,
        ): CardUiState = with(type) {
            // Null data yields an empty provinces list rather than null.
            val internalData = data ?: emptyList()
            copy(provinces = internalData)
        }
    }

    suspend operator fun invoke(data: List<Province>) {
        owner.onEvent(ProvincesLoaded(data))
    }
}
