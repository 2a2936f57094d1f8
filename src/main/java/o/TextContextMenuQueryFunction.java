/*
 * Function1 that casts its argument to ProcessTextQuery and returns
 * ProcessTextApi23Helper.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuQueryFunction implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // No branch depends on the counters; from flowSeed 1, the first call sets flowState to 36
        // and flowSeed to 43.
        int i2 = flowSeed + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ProcessTextQuery processTextQuery = ProcessTextApi23Helper.transform((ProcessTextQuery) obj);
        int i4 = flowState + 7;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return processTextQuery;
    }
}
