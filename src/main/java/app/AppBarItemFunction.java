/*
 * Acts as a one-argument function that casts its argument to BarItem and returns the BarItem that
 * BarItemMapper.map builds from it; it holds no per-instance state, only the static counters.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AppBarItemFunction implements Function1 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (flowState + 9) % 128;
        flowSeed = i2;
        i2 %= 2;
        BarItem barItem = BarItemMapper.map((BarItem) obj);
        int i3 = flowState + 67;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return barItem;
    }
}
