/*
 * Returns an OutlineColor from MethodInvoker.write, called with its own constant pair, an empty
 * argument array and four TaskImpl.getSmallRoundShape readings.
 */
package o;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class MinHeightFunction implements NoArgFunction {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        return (OutlineColor) MethodInvoker.write(454454740, first, TaskImpl.getSmallRoundShape(), second, -454454725, args, TaskImpl.getSmallRoundShape());
    }
}
