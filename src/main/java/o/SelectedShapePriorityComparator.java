/*
 * Sorts SelectedShape items by descending priority: with priorities 3 and 7, compare returns 4,
 * which places 7 first.
 */
package o;

import java.util.Comparator;

/** Comparator that orders by descending priority. */
public final class SelectedShapePriorityComparator implements Comparator {

  @Override
  public final int compare(Object lhs, Object rhs) {
    SelectedShape left = (SelectedShape) lhs;
    return ((SelectedShape) rhs).priority - left.priority;
  }
}
