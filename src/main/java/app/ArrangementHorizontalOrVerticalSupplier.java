/*
 * Supplies a FlatOutlineColor on each invoke by passing two fixed constants, an empty argument
 * array and four TaskImpl.getSmallRoundShape readings to AlignmentLineProvider.write.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class ArrangementHorizontalOrVerticalSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        // Java evaluates arguments left to right, so the third reading is taken here, after first
        // and second, and the fourth reading comes last.
        return (FlatOutlineColor) AlignmentLineProvider.write(-1986111963, first, TaskImpl.getSmallRoundShape(), second, 1986112002, args, TaskImpl.getSmallRoundShape());
    }
}
