/*
 * Kotlin one-argument function that casts its argument to OptionsBuilder, passes it to
 * OptionsAdjuster.adjust and returns the result, with the counters only choosing the path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AdjustOptionsFunction implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke(Object builderArg) {
        int ignored = 2 % 2;
        // sCounter is never assigned in this class, so it stays 0 and step is always 107, which is
        // odd, so the parity == 0 block is not entered.
        int step = (sCounter + 107) % 128;
        sNextCounter = step;
        int parity = step % 2;
        Object adjusted = OptionsAdjuster.adjust((OptionsBuilder) builderArg);
        if (parity == 0) {
            int fault = 33 / 0;
        }
        // With sCounter at 0 this is always 123, also odd, so control reaches the return.
        int nextStep = (sCounter + 123) % 128;
        sNextCounter = nextStep;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adjusted;
    }
}
