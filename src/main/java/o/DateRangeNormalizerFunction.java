/*
 * Exposes DateRangeNormalizer.normalize as a one-argument function over DateRangeState, with two
 * static call counters selecting the path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeNormalizerFunction implements Function1 {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;

    public final Object invoke(Object input) {
        int i = searchResultReceiver + 53;
        itemReceiver = i % 128;
        // First call: 1 + 53 = 54 is even, giving 'I', which differs from 14, so normalization
        // runs and its result is returned; odd sums normalize and then throw.
        if ((i % 2 == 0 ? 'I' : 14) != 14) {
            DateRangeState normalize = DateRangeNormalizer.normalize((DateRangeState) input);
            // Second counter: 54 + 37 = 91 is odd, so the plain return below is taken.
            int i2 = itemReceiver + 37;
            searchResultReceiver = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] absent = null;
                absent.hashCode();
                return normalize;
            }
            return normalize;
        }
        DateRangeNormalizer.normalize((DateRangeState) input);
        throw null;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
