/*
 * Supplies a FlatOutlineColor on each invoke by passing its own pair of fixed constants, an empty
 * argument array and four TaskImpl.getSmallRoundShape readings to AlignmentLineProvider.write.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class AspectRatioSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        return (FlatOutlineColor) AlignmentLineProvider.write(2062144114, first, TaskImpl.getSmallRoundShape(), second, -2062144079, args, TaskImpl.getSmallRoundShape());
    }
}
