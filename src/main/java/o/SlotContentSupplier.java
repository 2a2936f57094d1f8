/*
 * Supplier that reads its content through SupplierDispatcher with fixed constants and four freshly
 * drawn keys, and casts the result to SuppliedContent. The static init copies the first seed slot
 * into the slot table.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SlotContentSupplier implements Function0 {
    public static void init() {
        SlotTable.slots[0] = SeedTable.slots[0];
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = SupplierKeys.nextKey();
        int secondKey = SupplierKeys.nextKey();
        // Key positions: the first key drawn goes fourth, the second goes last, and the two drawn
        // inline fill the fifth and sixth positions.
        return (SuppliedContent) SupplierDispatcher.read(286541492, args, -286541458, firstKey,
                SupplierKeys.nextKey(), SupplierKeys.nextKey(), secondKey);
    }
}
