/*
 * Maps one MappedItem against the stored list through ItemMappings.map and returns the mapped
 * item.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RefreshIntervalMapper implements Function1 {
    // Rolling state for the branch check in invoke().
    private static int counter;
    private static int seed = 1;
    private List items;

    public RefreshIntervalMapper(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // With counter at 0, next is 73 and seed becomes 73; parity is 1, so the mapped item is
        // returned.
        int next = counter + 73;
        seed = next % 128;
        int parity = next % 2;
        MappedItem mapped = ItemMappings.map(items, (MappedItem) o);
        if (parity == 0) {
            // Always throws ArithmeticException.
            int fail = 39 / 0;
        }
        return mapped;
    }
}
