/*
 * Orders SampleState objects by ascending sortKey; Integer.compare avoids the overflow that
 * subtracting the keys could cause.
 */
package o;

import java.util.Comparator;

public final class SampleStateComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return Integer.compare(((SampleState)o).sortKey, ((SampleState)o2).sortKey);
    }
}
