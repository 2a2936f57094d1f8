/*
 * Builds an OutlineColor through MethodInvoker.write. It passes a fixed pair of integers, four
 * values read from TaskImpl.getSmallRoundShape and an empty argument array.
 */
package o;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class MaxWidthFunction implements NoArgFunction {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        return (OutlineColor) MethodInvoker.write(-1638293909, first, TaskImpl.getSmallRoundShape(), second, 1638293933, args, TaskImpl.getSmallRoundShape());
    }
}
