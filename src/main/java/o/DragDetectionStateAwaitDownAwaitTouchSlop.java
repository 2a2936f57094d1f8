/*
 * Supplies a FlatOutlineColor by drawing four WrapContentElementCompanion.aheadSeed values and
 * passing them, with an empty array and two fixed constants, to ConsumptionDispatcher.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DragDetectionStateAwaitDownAwaitTouchSlop implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.aheadSeed();
        int second = WrapContentElementCompanion.aheadSeed();
        int third = WrapContentElementCompanion.aheadSeed();
        // The fourth seed is taken inline, after the stored three.
        return (FlatOutlineColor) ConsumptionDispatcher.write(args, second, first, -864035528, WrapContentElementCompanion.aheadSeed(), 864035564, third);
    }
}
