/*
 * Gets an OutlineColor from MethodInvoker.write using a distinct constant pair, an empty argument
 * array and four successive TaskImpl.getSmallRoundShape values.
 */
package o;

import kotlinx.coroutines.scheduling.TaskImpl;

public final class MinWidthFunction implements NoArgFunction {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        return (OutlineColor) MethodInvoker.write(853380226, first, TaskImpl.getSmallRoundShape(), second, -853380188, args, TaskImpl.getSmallRoundShape());
    }
}
