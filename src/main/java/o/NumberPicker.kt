/*
 * Builds a five-row vertical picker over the integers min..max. The picker is a LazyColumn with
 * range + 4 entries and a fling that snaps to the centered item. A snapshotFlow feeds each change
 * of (scrolling, first visible index) to ScrollChangeCollector, which reports the scrolling state
 * and the settled value. A second effect scrolls the list to a new initial value when initial, min
 * or max change.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.snapshotFlow

@Composable
fun NumberPicker(
    modifier: Modifier = Modifier,
    min: Int,
    max: Int,
    initial: Int,
    color: Long,
    backgroundColor: Long,
    style: TextStyle,
    items: List<String>? = null,
    onScrollingChanged: (Boolean) -> Unit = {},
    onValueChanged: (Int) -> Unit,
) {
    val haptic = LocalHapticFeedback.current
    val itemHeight = 40.dp
    // The range includes both ends, so min 1 and max 10 gives 10. If max < min, the range is 0.
    val range = (max - min + 1).coerceAtLeast(0)
    val contentCount = range + 4

    // The index is clamped to 0..range-1. When the range is 0, the upper bound is raised to 0, so
    // the index is 0.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = (initial - min).coerceIn(0, (range - 1).coerceAtLeast(0))
    )

    val snapBehavior = rememberSnapFlingBehavior(remember(listState) { LazyListSnapInfoProvider(listState) })

    // derivedStateOf lets readers update only when the first visible index changes, not on every
    // pixel of scrolling.
    val centeredIndex = remember {
        derivedStateOf { listState.firstVisibleItemIndex }
    }

    // Holding the callbacks in updated state lets the long-running effect call the latest lambdas
    // without being restarted.
    val currentOnScrollingChanged = rememberUpdatedState(onScrollingChanged)
    val currentOnValueChanged = rememberUpdatedState(onValueChanged)

    // This effect restarts when the list state, range or min change. snapshotFlow emits only when
    // the pair actually differs from the previous one.
    LaunchedEffect(listState, range, min) {
        snapshotFlow { listState.isScrollInProgress to centeredIndex.value }
            .collect(
                ScrollChangeCollector(
                    { currentOnScrollingChanged.value(it) },
                    range,
                    min,
                    initial,
                    { currentOnValueChanged.value(it) },
                    haptic,
                )
            )
    }

    // The effect skips scrolling while the user is scrolling. It also skips when the list already
    // shows the target index.
    LaunchedEffect(initial, min, max) {
        if (!listState.isScrollInProgress) {
            val targetIndex = (initial - min).coerceIn(0, (range - 1).coerceAtLeast(0))
            if (targetIndex != listState.firstVisibleItemIndex) {
                listState.animateScrollToItem(targetIndex)
            }
        }
    }

    // The picker's height is five rows of 40.dp, which is 200.dp.
    Box(
        modifier = modifier.height(itemHeight * 5),
        contentAlignment = Alignment.TopStart
    ) {
        // The item content is rebuilt only when one of these inputs changes. centeredIndex is
        // passed as state, so items can read it without rebuilding the content.
        val content = remember(contentCount, range, items, min, color, backgroundColor, style) {
            numberPickerItems(
                contentCount = contentCount,
                itemHeight = itemHeight,
                color = color,
                range = range,
                items = items,
                min = min,
                centeredIndex = centeredIndex,
                backgroundColor = backgroundColor,
                style = style,
            )
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            flingBehavior = snapBehavior,
            content = content,
        )
    }
}
