/*
 * Passes its argument, cast to StateSnapshot, to StateUpdaters.update and returns that result
 * unchanged. The static counters around the call do not affect the value returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StateUpdatersFunction implements Function1 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 109;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        StateSnapshot result = StateUpdaters.update((StateSnapshot) obj);
        // itemCounter is never written in this class, so it stays 0. That makes i3 equal to 15,
        // which is odd, so the branch below is not taken.
        int i3 = itemCounter + 15;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return result;
    }
}
