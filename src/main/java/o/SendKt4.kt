package o

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the list to the selected item, if there is one and the list contains it. */
suspend fun LazyListState.scrollToSelectedItem(
    selected: ListEntry?,
    items: List<ListEntry>
) {
    if (selected != null) {
        val i = items.indexOf(selected)
        if (i >= 0) {
            animateScrollToItem(i)
        }
    }
}
