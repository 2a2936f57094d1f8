/*
 * Serves a fixed, read-only list of timed items through one time point at 0: the whole list comes
 * back for any non-negative time, and an empty list comes back before it.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class ListRangeSource implements TimedItemSource {
    private final List<TimedItem> items;

    public ListRangeSource(List<TimedItem> list) {
        // This wraps the list rather than copying it, so later changes to the caller's list show
        // through.
        this.items = Collections.unmodifiableList(list);
    }

    @Override
    public final List<TimedItem> getItems(long time) {
        List<TimedItem> list = time >= 0 ? this.items : Collections.emptyList();
        return list;
    }

    @Override
    public final long getTime(int index) {
        if (index == 0) {
            return 0;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int getTimeCount() {
        return 1;
    }

    @Override
    public final int getNextTimeIndex(long time) {
        // Time 0 is the only point, so a negative time's next index is 0, and -1 marks that no
        // point follows any later time.
        int index = time < 0 ? 0 : -1;
        return index;
    }
}
