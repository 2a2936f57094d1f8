/*
 * Copies the pending gift card count from each emitted resource into the view model's state. Only
 * a successful UI result changes the state, and every other result returns early, so the previous
 * count stays in place.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.online_gifts.GiftCardPendingCountRes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet

internal class PendingCountCollector<T>(
    private val viewModel: GiftCardsViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        handlePendingCount(value as Resource<GiftCardPendingCountRes>)
    }

    private fun handlePendingCount(
        resource: Resource<GiftCardPendingCountRes>
    ) {
        val result = ResourceMapper.toUiResult(resource, true, null)
        val viewModel = this.viewModel
        val count = when {
            result is UiResult.Success<*> -> {
                val response = result.data!! as GiftCardPendingCountRes
                // Missing response data or a missing count is stored as 0.
                response.data?.count?.toInt() ?: 0
            }

            else -> return
        }
        viewModel.state.updateAndGet { it.copy(pendingCount = count) }
    }
}
