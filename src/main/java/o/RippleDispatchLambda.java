/*
 * Passes a RippleContext to CallDispatcher.dispatchSingle and returns what it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleDispatchLambda implements Function1 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Each call sets sIndex to sBase + 43 and sBase to sIndex + 105, both mod 128; the first
        // call leaves sIndex at 44 and sBase at 21.
        int i2 = sBase + 43;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        RippleContext context = CallDispatcher.dispatchSingle((RippleContext) obj);
        int i4 = sIndex + 105;
        sBase = i4 % 128;
        int i5 = i4 % 2;
        return context;
    }
}
