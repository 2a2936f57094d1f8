/*
 * Exposes BringIntoViewSuspendLambda.read as a Function1 that casts the argument and returns
 * read's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewResponderNodebringIntoView21 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With flowSeed fixed at 1, i2 is 18, so flowCounter becomes 18 and i3 is 0.
        int i2 = flowSeed + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        BringIntoViewRequesterKt__BringIntoViewResponderKt millisecondsread = BringIntoViewSuspendLambda.read((BringIntoViewRequesterKt__BringIntoViewResponderKt) obj);
        if (i3 != 0) {
            int i4 = 96 / 0;
        }
        // i5 is 22, so flowCounter ends at 22 after every call.
        int i5 = flowSeed + 21;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return millisecondsread;
    }
}
