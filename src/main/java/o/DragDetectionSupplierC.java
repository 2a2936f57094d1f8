/*
 * Produces a FlatOutlineColor through ConsumptionDispatcher.write from four successive aheadSeed
 * values, an empty array and a fixed pair of constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionSupplierC implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // Only the constants differ from the sibling suppliers.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, 993963489, WrapContentElementCompanion.aheadSeed(), -993963467, third);
    }
}
