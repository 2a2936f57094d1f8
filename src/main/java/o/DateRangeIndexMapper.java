/*
 * Binds a fixed index to DateRangeMapper.map, so the mapping can be passed around as a
 * single-argument function over DateRangeState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeIndexMapper implements Function1 {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;
    private int index;

    public DateRangeIndexMapper(int index) {
        this.index = index;
    }

    public final Object invoke(Object input) {
        int i = itemReceiver + 73;
        searchResultReceiver = i % 128;
        DateRangeState mapped = DateRangeMapper.map(this.index, (DateRangeState) input);
        // The counters are only advanced here; no branch reads them, so the mapped state is always
        // returned.
        int i2 = searchResultReceiver + 123;
        itemReceiver = i2 % 128;
        return mapped;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
