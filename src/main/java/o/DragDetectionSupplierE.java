/*
 * Gets a FlatOutlineColor from ConsumptionDispatcher.write, passing four
 * WrapContentElementCompanion.aheadSeed values, an empty array and this class's constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionSupplierE implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // second appears before first in the argument list.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, 1125399190, WrapContentElementCompanion.aheadSeed(), -1125399163, third);
    }
}
