/*
 * Stateless comparator, shared through INSTANCE, that orders TimedItem objects by sort key and
 * then by ascending timestamp.
 */
package o;

import android.os.Parcelable;

import java.util.Comparator;

public final class TimedItemComparator implements Comparator {
    public static final TimedItemComparator INSTANCE = new TimedItemComparator();

    private TimedItemComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        TimedItem timedItem1 = (TimedItem) first;
        TimedItem timedItem2 = (TimedItem) second;
        Parcelable.Creator<SortKey> creator = SortKey.CREATOR;
        // The sort key decides whenever the keys are not equal; compareTo is consulted only in
        // that case.
        if (!timedItem1.getSortKey().equals(timedItem2.getSortKey())) {
            return timedItem1.getSortKey().compareTo(timedItem2.getSortKey());
        }
        long timestamp = timedItem1.getTimestamp();
        long timestamp1 = timedItem2.getTimestamp();
        // Ties fall to the timestamps, compared without subtraction so that extreme long values
        // cannot overflow; timestamps 5 and 9 give -1.
        return (timestamp < timestamp1 ? -1 : (timestamp == timestamp1 ? 0 : 1));
    }
}
