/*
 * Holds the gift selection screen's state in one flow and changes it in response to screen events.
 * Collecting the public flow triggers a load of occasions from the repository, which fills both
 * the occasion list and each occasion's gifts. Picking an occasion filters gifts from those stored
 * lists without reloading. Confirming copies the current choices into the gift form.
 */
package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualevel.model.online_gifts.OccasionsRes
import com.qualevel.repo.gift_card.GiftCardRepo
import com.qualevel.shared_ui.model.common.IsEssentialModel
import com.ixderel.mobile.feature.online_gift.select_gift.SelectGiftScreenEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelectGiftViewModel @Inject constructor(
    private val repo: GiftCardRepo
) : ViewModel() {
    private val state = MutableStateFlow(SelectGiftUiState())
    /**
     * Because of onStart, each time upstream collection starts a load runs. With
     * WhileSubscribed(5000), a subscriber arriving more than five seconds after the last one left
     * restarts collection and reloads.
     */
    val stateFlow = state
        .onStart { refresh() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = state.value
        )

    private fun refresh() {
        scrollable2D()
    }

    fun onEvent(event: SelectGiftScreenEvents) {
        when (event) {
            is SelectGiftScreenEvents.OccasionSelected -> {
                selectOccasion(event.occasion)
            }

            is SelectGiftScreenEvents.GiftSelected -> {
                updateItems(event.gift)
            }

            SelectGiftScreenEvents.ConfirmClicked -> {
                updateMagnitude()
            }
        }

    }

    // Loads the occasions; a failed load can be retried through the passed reference.
    private fun scrollable2D() {
        viewModelScope.launch {
            // collectLatest handles each emission in turn.
            repo.getOccasions().collectLatest { resource ->
                val result = resource.toUiResult(true, IsEssentialModel(::scrollable2D))
                // Only a successful result changes state. Any other result is converted but
                // otherwise ignored here, so isLoading keeps its earlier value.
                if (result is UiResult.Success) {
                    // Success data is cast to OccasionsRes. Sorting once here keeps occasion items
                    // and gift groups in the same order.
                    val sortedOccasions = (result.data as OccasionsRes).data.sortedBy { it.displayOrder }
                    val occasionItems = sortedOccasions.map { it.toOccasionItem() }
                    val occasionGifts = sortedOccasions.map { it.toOccasionGifts() }
                    state.update {
                        // An occasion already chosen survives a reload. Otherwise the first one in
                        // display order is used, or none if the list is empty.
                        val selected = it.selectedOccasion ?: occasionItems.firstOrNull()
                        it.copy(
                            occasionGifts = occasionGifts,
                            occasions = occasionItems,
                            selectedOccasion = selected,
                            isLoading = false,
                            gifts = selected?.let { occasion -> selectItems(occasionGifts, occasion) } ?: emptyList()
                        )
                    }
                }
            }
        }
    }

    private fun selectOccasion(occasion: OccasionItem) {
        state.update {
            // The gift from the previous occasion is cleared first. Collectors may briefly see
            // this state with isUpdatingGifts set to true.
            it.copy(
                isUpdatingGifts = true,
                selectedGift = null
            )
        }
        state.update {
            it.copy(
                selectedOccasion = occasion,
                isUpdatingGifts = false,
                gifts = selectItems(it.occasionGifts, occasion)
            )
        }
    }

    private fun updateItems(gift: GiftItem) {
        state.update {
            it.copy(
                selectedGift = gift
            )
        }
    }

    // Copies the selected occasion and gift into the order form.
    private fun updateMagnitude() {

        state.update {
            val form = it.giftForm

            // Missing choices become empty strings rather than null. For example, confirming with
            // no gift picked gives a giftId of "".
            val occasionId = it.selectedOccasion?.id ?: ""
            val giftId = it.selectedGift?.id ?: ""
            val giftTitle = it.selectedGift?.title ?: ""
            val giftImageUrl = it.selectedGift?.imageUrl ?: ""
            it.copy(
                giftForm = form.copy(occasionId, giftId, giftImageUrl, giftTitle)
            )
        }
    }

    // Gifts of the given occasion in display order, or none if the occasion is unknown.
    private fun selectItems(
        occasionGifts: List<OccasionGifts>,
        occasion: OccasionItem
    ): List<GiftItem> {

        // If several groups share an id, only the first one is used.
        val gifts =
            occasionGifts.firstOrNull { it.occasionId == occasion.id }
                ?.gifts


        // An unknown occasion gives null, which becomes an empty list.
        val sortedGifts = gifts?.sortedBy { it.displayOrder } ?: emptyList()
        return sortedGifts
    }
}
