package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.ixderel.mobile.feature.online_gift.gift_list.OnlineGiftListEvents

// Reports every change of the pager's current page as an event.
suspend fun collectPageEvents(
    pagerState: PagerState,
    onEvent: (OnlineGiftListEvents) -> Unit
) {
    // This also emits the starting page, and it never returns until the caller's coroutine is
    // cancelled.
    snapshotFlow { pagerState.currentPage }.collect {
        onEvent.invoke(OnlineGiftListEvents.PageChanged(it))
    }
}
