/*
 * Forwards its single argument, cast to RippleAnimationfadeIn2, to ProvinceErrorCollector.write
 * and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getFinishRequested implements Function1 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int unused = 2 % 2;
        // flowCounter is only read in this class, so step is always 123 with parity 1, and the
        // parity-0 branch is never entered.
        int step = flowCounter + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        RippleAnimationfadeIn2 animation = (RippleAnimationfadeIn2) arg;
        if (parity == 0) {
            ProvinceErrorCollector.write(animation);
            ((Object) null).hashCode();
            throw null;
        }
        return ProvinceErrorCollector.write(animation);
    }
}
