/*
 * Finds the index of the visible lazy-list item whose midpoint lies closest to the viewport's
 * midpoint, reading fresh layout info from the captured LazyListState on each call. It computes
 * the viewport center, scans the visible items once while keeping the smallest distance, and falls
 * back to the first visible index plus two when no item is visible.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.Iterator;

public final class CenterItemIndexSupplier implements Function0 {
    private androidx.compose.foundation.lazy.LazyListState $state;

    public CenterItemIndexSupplier(androidx.compose.foundation.lazy.LazyListState lazyListState) {
        this.$state = lazyListState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListState lazyListState = this.$state;
        LazyListLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
        // Holds the viewport midpoint rather than its end offset: a start of 0 and an end of 1000
        // give 500, and integer division rounds toward zero.
        int viewportEndOffset = (layoutInfo.getViewportEndOffset() + layoutInfo.getViewportStartOffset()) / 2;
        Iterator it = ((Iterable) layoutInfo.getVisibleItemsInfo()).iterator();
        // Picks the visible item whose center is closest to the viewport center.
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                LazyListItemInfo first = (LazyListItemInfo) next;
                // An item's center is its offset plus half its size; an item at offset 400 with
                // size 200 has center 500 and so distance 0 from a center of 500.
                int bestDistance = Math.abs((first.getSize() / 2) + first.getOffset() - viewportEndOffset);
                do {
                    Object candidate = it.next();
                    LazyListItemInfo candidateInfo = (LazyListItemInfo) candidate;
                    int distance = Math.abs((candidateInfo.getSize() / 2) + candidateInfo.getOffset() - viewportEndOffset);
                    // The strict comparison keeps the earlier item on ties, so of two items
                    // equally far from the center the one listed first wins.
                    if (bestDistance > distance) {
                        next = candidate;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        LazyListItemInfo closest = (LazyListItemInfo) next;
        Integer valueOf = closest != null ? Integer.valueOf(closest.getIndex()) : null;
        // With no visible items the result is firstVisibleItemIndex + 2, so a first visible index
        // of 0 yields 2.
        return valueOf != null ? valueOf : Integer.valueOf(lazyListState.getFirstVisibleItemIndex() + 2);
    }
}
