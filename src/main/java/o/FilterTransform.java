/*
 * Function1 adapter that casts its argument to FilterItem and passes it with the stored list to
 * AccountFilterContinuation.filterList, returning the FilterItem it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FilterTransform implements Function1 {
    // Counters stepped on each call; their parity selects the failing paths below.
    private static int branchIndex;
    private static int branchSeed = 1;
    private List items;

    public FilterTransform(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // Starting from branchSeed 1, the first call gives i2 = 84 and i3 = 84 + 75 = 159, which
        // leaves branchSeed at 31 for the next call.
        int i2 = branchSeed + 83;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            AccountFilterContinuation.filterList(this.items, (FilterItem) input);
            throw null;
        }
        FilterItem filterList = AccountFilterContinuation.filterList(this.items, (FilterItem) input);
        int i3 = branchIndex + 75;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return filterList;
    }
}
