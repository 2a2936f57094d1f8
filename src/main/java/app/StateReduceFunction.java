/*
 * Exposes StateReducers.reduce as a one-argument Kotlin function: invoke casts its argument to
 * StateSnapshot and returns the reduced snapshot.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StateReduceFunction implements Function1 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From itemCounter 0, the first call sets searchCounter to 61, then itemCounter to 34.
        int i1 = itemCounter + 61;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        StateSnapshot result = StateReducers.reduce((StateSnapshot) obj);
        int i3 = searchCounter + 101;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
