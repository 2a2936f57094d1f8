/*
 * Scrolls a lazy list back to its first item whenever the contact result in a Compose state
 * changes. snapshotFlow turns reads of that state into a flow, and ScrollToFirstItemCollector
 * handles each distinct value. The call only returns when collection ends, normally when the
 * caller is cancelled.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.qualevel.model.contact.ContactModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeAndScrollToFirst(
    state: State<ContactState>,
    lazyListState: LazyListState
) {
    // distinctUntilChanged drops values equal to the previous one, so an unchanged contactResult
    // (null included) triggers no scroll. The first value read still scrolls.
    snapshotFlow { contactModelOf(state) }
        .distinctUntilChanged()
        .collect(
            ScrollToFirstItemCollector(lazyListState)
        )
}

private fun contactModelOf(state: State<ContactState>): ContactModel? {
    return state.value.contactResult
}
