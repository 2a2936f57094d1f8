/*
 * Compares two ShapeSelection entries, swapping Integer.compare's arguments for the descending
 * order, without subtraction overflow.
 */
package o;

import java.util.Comparator;

public final class RoundValueComparator implements Comparator {
    // Sorts entries by roundValue, largest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        ShapeSelection.Entry first = (ShapeSelection.Entry) obj;
        return Integer.compare(((ShapeSelection.Entry) obj2).roundValue, first.roundValue);
    }
}
