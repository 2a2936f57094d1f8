/*
 * Folds each emitted gift card resource into the view model's shared state. The value is mapped to
 * a UI result. An error records the message and clears only isLoading. A success appends the
 * mapped items, stores the page number and clears both loading flags and the error. Any other
 * result leaves state unchanged.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.online_gifts.GiftCardRes
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet

internal class GiftCardListCollector<T>(
    private val viewModel: GiftCardsViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Type arguments are erased, so this cast checks only that the value is a Resource.
        handleGiftCards(value as Resource<GiftCardRes>)
    }

    private fun handleGiftCards(
        resource: Resource<GiftCardRes>
    ) {
        val result = ResourceMapper.toUiResult(resource, true, null)
        val viewModel = this.viewModel
        when {
            result is UiResult.Error -> {
                viewModel.state.updateAndGet {
                    it.copy(isLoading = false, error = result.error)
                }
            }

            result is UiResult.Success<*> -> {
                // Only a successful resource that carries data yields a page of items
                val success = if (resource.status == Resource.Status.SUCCESS &&
                    resource.data != null
                ) result else null
                val response = if (success != null) success.data!! as GiftCardRes else null
                val data = response?.data
                // Any null level in the response yields an empty list, which leaves the existing
                // cards as they are.
                val newItems = data?.data?.map { GiftCardMapper.toUiModel(it) } ?: emptyList()
                viewModel.state.updateAndGet {
                    // A batch equal to the current list is not appended again: with [a,b] held,
                    // [c] gives [a,b,c] but [a,b] keeps [a,b]. A missing page becomes 0.
                    it.copy(
                        giftCards = if (newItems == it.giftCards) it.giftCards else it.giftCards + newItems,
                        currentPage = data?.page?.toInt() ?: 0,
                        isLoading = false,
                        isLoadingMore = false,
                        error = null
                    )
                }
            }

            else -> {}
        }
    }
}
