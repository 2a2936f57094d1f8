/*
 * Shaped like the list updater, but sends the stored list and the incoming BillState through
 * BillStateHolder$3$1.applyList instead, returning the state that call produces.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class BillStateNestedListUpdater implements Function1 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    /**
     * Held for the life of the instance, so every invoke applies the same list.
     */
    private List items;

    public BillStateNestedListUpdater(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 67;
        seed = i2 % 128;
        int i3 = i2 % 2;
        BillState state = BillStateHolder$3$1.applyList(this.items, (BillState) obj);
        int i4 = counter + 103;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return state;
    }
}
