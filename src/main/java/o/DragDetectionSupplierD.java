/*
 * Supplies a FlatOutlineColor: four aheadSeed values, an empty array and two constants go to
 * ConsumptionDispatcher.write, and the result is cast.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionSupplierD implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // The inline fourth seed is drawn after first, second and third.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, -417126841, WrapContentElementCompanion.aheadSeed(), 417126862, third);
    }
}
