/*
 * Passes its argument, cast to RippleAnimationfadeIn2, to ProvinceRefreshCollector.read and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getFinishedFadingIn
 implements Function1 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int unused = 2 % 2;
        // The counters chain between calls. The first call gives step 47 and flowSeed 47; exitStep
        // 172 then leaves flowCounter at 44, so the next call's step is 91.
        int step = flowCounter + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        RippleAnimationfadeIn2 result = ProvinceRefreshCollector.read((RippleAnimationfadeIn2) arg);
        if (parity == 0) {
            int crash = 28 / 0;
        }
        int exitStep = flowSeed + 125;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
