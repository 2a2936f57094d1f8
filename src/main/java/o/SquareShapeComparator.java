package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Orders two lists by taking the natural-order maximum of each and comparing those elements with
 * RemoteActionCompatParcelizer.
 */
public final class SquareShapeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Both lists must be non-empty, and their elements mutually comparable, for
        // Collections.max to succeed.
        return ((getMediumRoundShape.read) Collections.max(list)).RemoteActionCompatParcelizer((getMediumRoundShape.read) Collections.max(list2));
    }
}
