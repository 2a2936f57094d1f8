/*
 * Function0 that calls FlowRowScope.invokeMethod with an empty argument array, four values from
 * RandomSource.nextInt and two fixed integers, and casts the result to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReflectiveCallFunction implements Function0
{
    @Override
    public final Object invoke() {
        final Object[] args = new Object[0];
        final int first = RandomSource.nextInt();
        final int second = RandomSource.nextInt();
        final int third = RandomSource.nextInt();
        return (Unit) FlowRowScope.invokeMethod(RandomSource.nextInt(), args, third, -1285556094, second, first, 1285556129);
    }
}
