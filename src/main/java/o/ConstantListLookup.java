/*
 * Gives a timeline made of a single position, 0, whose items are the list supplied at
 * construction. Any negative index maps to an empty list and to next position 0. Any other index
 * maps to the stored list and to next position -1.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class ConstantListLookup implements ItemTimeline {

    public ConstantListLookup(List<TimelineItem> items) {
        this.items = items;
    }

    @Override
    public final List<TimelineItem> itemsAt(long index) {
        if (index < 0L) {
            return Collections.emptyList();
        } else {
            return this.items;
        }
    }

    @Override
    public final long positionAt(int index) {
        // Only position index 0 exists, and it sits at time 0. Any other index throws.
        if (index == 0) {
            return 0L;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final int positionCount() {
        return 1;
    }

    @Override
    public final int nextPositionIndex(long index) {
        // A negative index lies before the only position, so the next index is 0. From 0 onward
        // there is none, shown by -1.
        return index < 0L ? 0 : -1;
    }

    private final List<TimelineItem> items;
}
