/*
 * Unboxes an Integer argument, maps it through IntegerCalls.map and returns the boxed result, so a
 * null or non-Integer argument throws before the mapping runs.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntegerTransform implements Function1 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object p1) {
        int base = 2 % 2;
        int step = searchCounter + 95;
        itemCounter = step % 128;
        int parity = step % 2;
        Integer kprop = IntegerCalls.map(((Integer) p1).intValue());
        int next = itemCounter + 53;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return kprop;
    }
}
