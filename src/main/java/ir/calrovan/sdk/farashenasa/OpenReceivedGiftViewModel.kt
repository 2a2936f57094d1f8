/*
 * Holds the open-received-gift screen state and changes it on screen events. MessageChanged stores
 * its text in error, ShowLoading sets isLoading, and ReceiveGift sends that stored text as the
 * code to giftCardRepo. Data from a successful response is then copied into state.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.online_gifts.ReceiveGiftCardRes
import com.qualevel.repo.gift_card.GiftCardRepo
import com.ixderel.mobile.feature.online_gift.open_received_gift.OpenReceivedGiftScreenEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OpenReceivedGiftViewModel @Inject constructor(
    private val giftCardRepo: GiftCardRepo
): BaseViewModel() {
    
    private var mutableState = MutableStateFlow(TransformState())
    /**
     * Shared in modelScope, starting from the current value, and kept active for 5000 ms after the
     * last subscriber leaves.
     */
    val state = mutableState.stateIn(
        modelScope,
        SharingStarted.WhileSubscribed(5000L),
        mutableState.value
    )
    
    fun onEvent(event: OpenReceivedGiftScreenEvents) = when (event) {
        is OpenReceivedGiftScreenEvents.MessageChanged -> setError(event.message)
        OpenReceivedGiftScreenEvents.ReceiveGift -> receiveGift()
        OpenReceivedGiftScreenEvents.ShowLoading -> showLoading()
    }

    private fun showLoading() {
        mutableState.update {
            it.copy(isLoading = true)
        }
    }

    private fun setError(message: String) {
        mutableState.update {
            it.copy(error = message)
        }
    }

    // Loads the gift card for the stored code and keeps its data when the load succeeds.
    private fun receiveGift() {
        // Sends no request while error is null, that is, before any MessageChanged event.
        val code = mutableState.value.error ?: return
        modelScope.launch {
            giftCardRepo.receiveGiftCard(code)
                .collectLatest { result ->
                    val outcome = result.toOutcome(true, null)
                    if (outcome is Outcome.Success) {
                        val response = outcome.value!! as ReceiveGiftCardRes
                        mutableState.update {
                            it.copy(data = response.data)
                        }
                    }
                }
        }
    }
}
