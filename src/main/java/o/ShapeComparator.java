/*
 * Orders RoundShapeList items by details.sortOrder, smallest first. Integer.compare avoids the
 * overflow that subtracting two sort orders could cause.
 */
package o;

import java.util.Comparator;

public final class ShapeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        RoundShapeList.Item first = (RoundShapeList.Item) o1;
        RoundShapeList.Item second = (RoundShapeList.Item) o2;
        return Integer.compare(first.details.sortOrder, second.details.sortOrder);
    }
}
