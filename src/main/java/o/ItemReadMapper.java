/*
 * Function that reads each Item through ItemOps.read, together with the context given at
 * construction, and returns the result. Static counters are updated modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemReadMapper implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * The context is fixed at construction and passed with every item.
     */
    private ItemContext context;

    public ItemReadMapper(ItemContext context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 9;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Item item = ItemOps.read(this.context, (Item) obj);
        int i4 = itemCounter + 81;
        resultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return item;
    }
}
