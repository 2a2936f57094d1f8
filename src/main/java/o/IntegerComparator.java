/*
 * Comparator whose compare casts both arguments to Integer and then returns zero.
 */
package o;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    // Treats all values as equal.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // A non-Integer argument fails these casts with ClassCastException.
        Integer firstValue = (Integer) first;
        Integer secondValue = (Integer) second;
        return 0;
    }
}
