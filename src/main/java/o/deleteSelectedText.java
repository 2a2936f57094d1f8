/*
 * Casts the argument to AccountNumberData, loads through AccountNumberLoader.load and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class deleteSelectedText implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    @Override
    public final Object invoke(Object obj) {
        Object load;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        // searchCounter is never assigned in this class, so it stays 1. i3 is always 22, an even
        // number, so every call returns load.
        int updateLabels = searchCounter;
        int i = updateLabels + 43;
        itemCounter = i % 128;
        int i2 = i % 2;
        load = AccountNumberLoader.load((AccountNumberData) obj);
        int i3 = searchCounter + 21;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return load;
    }
}
