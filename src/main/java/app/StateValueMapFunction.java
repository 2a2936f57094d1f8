/*
 * One-argument function that casts its argument to StateValue and returns the result of
 * StateValueMapper.map. It holds no instance state, so a single instance can be reused.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StateValueMapFunction implements Function1 {
    // Counters that steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = itemCounter + 93;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        StateValue mapped = StateValueMapper.map((StateValue) value);
        int i4 = searchCounter + 125;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mapped;
    }
}
