/*
 * A flow collector that ignores each contact value and animates the list to index 0. emit suspends
 * until the animation ends, so scrolls run one at a time.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyListState
import com.qualevel.model.contact.ContactModel
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToFirstItemCollector(
    private val lazyListState: LazyListState
) : FlowCollector<ContactModel?> {
    override suspend fun emit(value: ContactModel?) {
        lazyListState.animateScrollToItem(0)
    }
}
