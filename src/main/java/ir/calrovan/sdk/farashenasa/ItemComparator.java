/*
 * Comparator for ItemGroup.Item values that takes raw Objects and casts them, so any other type
 * causes a ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    // Orders by descending priority, then by key, then by name.
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped to get descending order: priorities 5 and 2 give
        // Integer.compare(2, 5) = -1, so the priority-5 item sorts first.
        int compare = Integer.compare(((ItemGroup.Item) second).priority, ((ItemGroup.Item) first).priority);
        if (compare != 0) {
            return compare;
        }
        compare = ((ItemGroup.Item) first).key.compareTo(((ItemGroup.Item) second).key);
        if (compare != 0) {
            return compare;
        }
        return ((ItemGroup.Item) first).name.compareTo(((ItemGroup.Item) second).name);
    }
}
