/*
 * Adapts a captured DefaultKeyMapping into a one-argument function: each call casts its argument
 * to KeyMappingEntry and returns what CommissionSelectionCollector.combine makes of the stored
 * source and that entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AltMappingFunction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        // Steps the shared static counters, which the modulo keeps within 0 to 127; starting from
        // itemIndex 0, searchIndex becomes 75.
        int i = itemIndex + 75;
        searchIndex = i % 128;
        int i2 = i % 2;
        DefaultKeyMapping source = this.source;
        KeyMappingEntry entry = (KeyMappingEntry) p1;
        KeyMappingEntry result;
        if (i2 == 0) {
            result = CommissionSelectionCollector.combine(source, entry);
            int i3 = 11 / 0;
        } else {
            result = CommissionSelectionCollector.combine(source, entry);
        }
        return result;
    }

    private DefaultKeyMapping source;

    private static int itemIndex = 0;

    private static int searchIndex = 1;

    public AltMappingFunction(DefaultKeyMapping p1) {
        this.source = p1;
    }
}
