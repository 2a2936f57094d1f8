/*
 * Wraps a List as a BillState transform; invoke hands the stored list and the incoming state to
 * BillStateHolder.applyList and returns the resulting state.
 */
package app;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class BillStateListUpdater implements Function1 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    /**
     * A raw List, so element types are not checked here; applyList decides what it accepts.
     */
    private List items;

    public BillStateListUpdater(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 29;
        seed = i2 % 128;
        int i3 = i2 % 2;
        BillState state = BillStateHolder.applyList(this.items, (BillState) obj);
        int i4 = counter + 19;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
