/*
 * Supplies a FlatOutlineColor on each invoke by handing AlignmentLineProvider.write its own pair
 * of fixed constants, an empty argument array and four TaskImpl.getSmallRoundShape readings.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class ArrangementStartSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        return (FlatOutlineColor) AlignmentLineProvider.write(-512843189, first, TaskImpl.getSmallRoundShape(), second, 512843200, args, TaskImpl.getSmallRoundShape());
    }
}
