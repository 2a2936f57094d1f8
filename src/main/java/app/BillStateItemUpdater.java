/*
 * Wraps a BillItem as a one-argument state transform; invoke casts its argument to BillState and
 * returns what BillStateHolder.applyItem yields for that item, without a holder.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BillStateItemUpdater implements Function1 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private BillItem item;

    public BillStateItemUpdater(BillItem billItem) {
        this.item = billItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 45;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The item is fixed at construction, so every call applies the same item.
        BillState state = BillStateHolder.applyItem(this.item, (BillState) obj);
        int i4 = seed + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
