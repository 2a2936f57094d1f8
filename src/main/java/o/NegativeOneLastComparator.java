/*
 * Orders Integer values so that -1 sorts before everything else and the rest ascend; for example,
 * compare(-1, 5) returns -1 and compare(7, 3) returns 4.
 */
package o;

import java.util.Comparator;

/** Comparator that orders -1 first, then the rest ascending. */
public final class NegativeOneLastComparator implements Comparator {

  @Override
  public final int compare(Object o1, Object o2) {
    if (((Integer) o1).intValue() == -1) {
      return ((Integer) o2).intValue() == -1 ? 0 : -1;
    }
    if (((Integer) o2).intValue() == -1) {
      return 1;
    }
    return ((Integer) o1).intValue() - ((Integer) o2).intValue();
  }
}
