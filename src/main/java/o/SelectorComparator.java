/*
 * Orders two objects by applying each key selector in array order and comparing the extracted keys
 * as Comparables, as in a multi-key sort.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    private Function1[] selectors;

    public SelectorComparator(Function1[] keyExtractors) {
        this.selectors = keyExtractors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Function1[] keyExtractors = this.selectors;
        int i = 0;
        int length = keyExtractors.length;
        // The first selector whose keys differ decides the order
        while (i < length) {
            Function1 keyExtractor = keyExtractors[i];
            // Both keys are cast to Comparable, so a selector returning anything else fails with a
            // ClassCastException; with an empty selector array every pair compares equal.
            int compare = ComparableUtils.compare((Comparable) keyExtractor.invoke(obj),
                    (Comparable) keyExtractor.invoke(obj2));
            if (compare != 0) {
                return compare;
            }
            i++;
        }
        return 0;
    }
}
