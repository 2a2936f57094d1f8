/*
 * Folds Resource<GiftCardRes> values from a flow into the owner view model's
 * MutableStateFlow<GiftCardListState>. emit casts each value and passes it to collect, which
 * classifies it with toRequestResult. On success, the nested card list is mapped through
 * toGiftCardItem and appended to the current cards along with the reported page, and both loading
 * flags and the error are cleared. On failure, only isLoading is cleared and the result's error is
 * stored. Both paths write through compare-and-set loops, so a concurrent update leads to a retry
 * against the fresh value instead of being overwritten.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.online_gifts.GiftCardRes
import com.qualevel.model.online_gifts.GiftCardResData

import kotlinx.coroutines.AwaitKt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner is only passed to accessMember to obtain the state flow that handled results update.
 */
internal class GiftCardResCollector<T> internal constructor(
    private val owner: GiftCardsViewModel
) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i1 = resultReceiverWrapper + 9
        queueItem = i1 % 128
        val i2 = i1 % 2
        // The cast checks only that the value is a Resource; the GiftCardRes type argument is
        // unchecked, so a mismatch surfaces later where success.data is cast.
        val resource = value as Resource<GiftCardRes>
        if (i2 == 0) {
            collect(resource)
            throw NullPointerException()
        }
        collect(resource)
    }

    private fun collect(resource: Resource<GiftCardRes>): Any {
        val i = 2 % 2
        var list: List<GiftCardItem>? = null
        // The result picks the branch: Failure, Success, or any other result, which leaves the
        // state untouched.
        val result = toRequestResult(resource, true, null)
        val owner = this.owner
        if (result !is RequestResult.Failure) {
            if (result is RequestResult.Success) {
                // A Success is used only when the resource itself reports SUCCESS with non-null
                // data; otherwise data stays null and the list falls back to empty.
                val success = if (resource.status != Resource.Status.SUCCESS || resource.data == null) null else result
                val data: GiftCardResData?
                if (success != null) {
                    val res = success.data as GiftCardRes?
                    data = res?.data
                } else {
                    data = null
                }
                if (data != null) {
                    val cards = data.data
                    if (cards != null) {
                        list = cards.map { card -> toGiftCardItem(card) }
                    }
                }
                // A missing payload or card list becomes an empty list, so the state update below
                // still runs and still clears the loading flags.
                if (list == null) {
                    val i1 = resultReceiverWrapper + 35
                    queueItem = i1 % 128
                    val i2 = i1 % 2
                    list = emptyList()
                }
                val textLayoutResultVKLhPVY = AwaitKt.textLayoutResultVKLhPVY()
                val textLayoutResultVKLhPVY1 = AwaitKt.textLayoutResultVKLhPVY()
                // Resolves the owner's state flow
                @Suppress("UNCHECKED_CAST")
                val flow = GiftCardsViewModel.accessMember(
                    AwaitKt.textLayoutResultVKLhPVY(), arrayOf<Any>(owner), textLayoutResultVKLhPVY1,
                    AwaitKt.textLayoutResultVKLhPVY(), textLayoutResultVKLhPVY, -1216595508, 1216595508
                ) as MutableStateFlow<GiftCardListState>
                // Each pass re-reads the current value and retries if another writer replaced it
                // between the read and the compareAndSet.
                do {
                    val state = flow.value
                    val page = data?.page
                    // A missing page sets page to 0.
                    val intValue = if (page != null) page.toInt() else 0
                    // Appends the received cards unless they are already the current list
                    val newList = if (list != state.giftCards) {
                        val i1 = queueItem + 117
                        resultReceiverWrapper = i1 % 128
                        val i2 = i1 % 2
                        // For example, 10 existing cards plus 5 received gives 15, while receiving
                        // [a, b] when the state already holds [a, b] keeps two cards instead of
                        // four.
                        state.giftCards + list
                    } else {
                        state.giftCards
                    }
                } while (!flow.compareAndSet(
                        state,
                        state.copy(giftCards = newList, isLoading = false, isLoadingMore = false, error = null, page = intValue)
                    )
                )
            }
        } else {
            val i1 = queueItem + 119
            resultReceiverWrapper = i1 % 128
            val i2 = i1 % 2
            val textLayoutResultVKLhPVY = AwaitKt.textLayoutResultVKLhPVY()
            val textLayoutResultVKLhPVY1 = AwaitKt.textLayoutResultVKLhPVY()
            @Suppress("UNCHECKED_CAST")
            val flow = GiftCardsViewModel.accessMember(
                AwaitKt.textLayoutResultVKLhPVY(), arrayOf<Any>(owner), textLayoutResultVKLhPVY1,
                AwaitKt.textLayoutResultVKLhPVY(), textLayoutResultVKLhPVY, -1216595508, 1216595508
            ) as MutableStateFlow<GiftCardListState>
            // Keeps the existing cards and page, only clearing isLoading and recording the
            // failure's error.
            do {
                val value = flow.value
            } while (!flow.compareAndSet(value, value.copy(isLoading = false, error = result.error)))
        }
        // Always returns Unit; callers use collect only for its effect on the state flow.
        return Unit
    }

    private companion object {
        /**
         * Counters shared by all instances; every update takes the sum modulo 128, so the values
         * stay within 0..127.
         */
        var queueItem = 1
        var resultReceiverWrapper = 0
    }
}
