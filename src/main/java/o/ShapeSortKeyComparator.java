/*
 * Orders SortableShape items by ascending sortKey using Long.compare, which avoids subtraction
 * overflow.
 */
package o;

import java.util.Comparator;

/** Comparator for the sort keys */
public final class ShapeSortKeyComparator implements Comparator {

  @Override
  public final int compare(Object a, Object b) {
    return Long.compare(((SortableShape) a).sortKey, ((SortableShape) b).sortKey);
  }
}
