/*
 * Exposes DateRangeFilter.filter as a one-argument function over DateRangeState, with two static
 * call counters choosing whether the filtered state is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeFilterFunction implements Function1 {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;

    public final Object invoke(Object input) {
        int i = itemReceiver + 31;
        searchResultReceiver = i % 128;
        // First call: 0 + 31 = 31 is odd, giving 29, so the returning path below runs; an even sum
        // gives a different character and takes the branch that filters and throws.
        char c = i % 2 != 0 ? 29 : '\'';
        DateRangeState dateRangeState = (DateRangeState) input;
        if (c != 29) {
            DateRangeFilter.filter(dateRangeState);
            throw null;
        }
        DateRangeState filter = DateRangeFilter.filter(dateRangeState);
        int i2 = itemReceiver + 83;
        searchResultReceiver = i2 % 128;
        return filter;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
