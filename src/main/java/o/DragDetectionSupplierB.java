/*
 * Returns a FlatOutlineColor from ConsumptionDispatcher.write, given four aheadSeed values, an
 * empty argument array and this class's own pair of constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionSupplierB implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // args leads the call, followed by second, then first.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, 1338261143, WrapContentElementCompanion.aheadSeed(), -1338261114, third);
    }
}
