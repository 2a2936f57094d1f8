package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.qualevel.ImageLoaderProvider

/**
 * Horizontally scrolled row of occasion cards.
 *
 * Behaviour:
 *  - While [isLoading] is set, four placeholder items are shown instead
 *    of the real cards.
 *  - Whenever [occasions] changes, the row scrolls back to the start.
 *  - Whenever [active] changes and is part of [occasions], the row
 *    animates so that it becomes visible.
 */
@Composable
fun OccasionsPager(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    active: Occasion?,
    occasions: List<Occasion>,
    imageLoaderProvider: ImageLoaderProvider,
    onOccasionClick: (Occasion) -> Unit,
) {
    val listState = rememberLazyListState()

    // Keyed on the list, so any unequal list restarts this and scrolls back to the first item.
    LaunchedEffect(occasions) {
        listState.animateScrollToItem(0)
    }

    // Scroll to the active occasion whenever it changes.
    LaunchedEffect(active) {
        if (active != null) {
            // indexOf compares with equals and returns -1 when active is absent, which skips the
            // scroll. This effect is keyed only on active, so a new occasions list alone does not
            // re-run it.
            val index = occasions.indexOf(active)
            if (index >= 0) listState.animateScrollToItem(index)
        }
    }

    LazyRow(
        modifier = modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (isLoading) {
            // Always four placeholders, whatever the size of occasions.
            items(4) {
                OccasionCardPlaceholder()
            }
        } else {
            // A card counts as selected by equality with active, the same test indexOf uses.
            items(occasions) { occasion ->
                OccasionCard(
                    occasion = occasion,
                    isSelected = occasion == active,
                    imageLoaderProvider = imageLoaderProvider,
                    onClick = { onOccasionClick(occasion) },
                )
            }
        }
    }
}
