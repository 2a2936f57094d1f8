/*
 * Returns a FlatOutlineColor built by ConsumptionDispatcher.write from four aheadSeed values, an
 * empty argument array and a fixed pair of constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionSupplierF implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // third is passed last, after the inline fourth seed.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, -1131560260, WrapContentElementCompanion.aheadSeed(), 1131560265, third);
    }
}
