/*
 * Turns a BillItem and a BillStateHolder into a one-argument state transform: invoke takes the
 * current BillState and returns the state that BillStateHolder.applyItemWithHolder builds from
 * that item and holder.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BillStateItemHolderUpdater implements Function1 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private BillItem item;
    private BillStateHolder holder;

    public BillStateItemHolderUpdater(BillItem billItem, BillStateHolder billStateHolder) {
        this.item = billItem;
        this.holder = billStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 33;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The incoming object must be a BillState, or the cast throws ClassCastException before
        // applyItemWithHolder runs.
        BillState state = BillStateHolder.applyItemWithHolder(this.item, this.holder, (BillState) obj);
        int i4 = seed + 11;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
