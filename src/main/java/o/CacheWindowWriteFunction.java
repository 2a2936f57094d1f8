/*
 * Wraps CacheWindowReader.write as a Kotlin one-argument function bound to the CacheWindowConfig
 * given at construction, so each invoke writes the passed CacheWindow with that config and returns
 * the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CacheWindowWriteFunction implements Function1 {
    private CacheWindowConfig config;
    // Counters that only drive the inserted opaque branches.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public CacheWindowWriteFunction(CacheWindowConfig config) {
        this.config = config;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From the start values, i1 is 112 and branchState becomes 112; then i3 is 129 and
        // branchSeed wraps back to 1, so i3 is odd, the window is returned, and the next call
        // repeats the same cycle.
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CacheWindow window = CacheWindowReader.write(this.config, (CacheWindow) obj);
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return window;
    }
}
