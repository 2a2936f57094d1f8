/*
 * Casts its argument to DataSourceEntry, passes it to ReceiptAttrContinuation.transform and
 * returns the result. The arithmetic around the call only writes flowCounter and flowSeed, and
 * each is kept in 0..127 by the modulo.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DataSourceLambda implements Function1 {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = flowSeed + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        DataSourceEntry result = ReceiptAttrContinuation.transform((DataSourceEntry) obj);
        int after = flowCounter + 81;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int failure = 20 / 0;
        }
        return result;
    }
}
