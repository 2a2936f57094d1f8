/*
 * Orders EntrySorter entries by the order value in their metadata, delegating the comparison to
 * EntrySorter.compareValues.
 */
package o;

import java.util.Comparator;

public final class EntryOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return EntrySorter.compareValues(((EntrySorter.Entry) obj).metadata.order, ((EntrySorter.Entry) obj2).metadata.order);
    }
}
