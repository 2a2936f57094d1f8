/*
 * Orders lists of group operators by calling compareWith on their first elements only; an empty
 * list throws IndexOutOfBoundsException.
 */
package o;

import java.util.Comparator;
import java.util.List;

public final class FirstElementComparator implements Comparator<List<GroupOperators.GroupOperator>> {
    @Override
    public final int compare(List<GroupOperators.GroupOperator> list, List<GroupOperators.GroupOperator> list2) {
        return list.get(0).compareWith(list2.get(0));
    }
}
