/*
 * Adapts CacheWindowTransforms.apply to a Kotlin one-argument function: invoke casts its argument
 * to CacheWindow and returns the transformed window, so an argument of any other type fails with
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CacheWindowTransform implements Function1 {
    // Counters that only drive the inserted opaque branches.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public CacheWindowTransform() {
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is never written in this class, so i1 is always 95, branchSeed is set to 95
        // and i2 is 1.
        int i1 = branchState + 95;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        CacheWindow window = CacheWindowTransforms.apply((CacheWindow) obj);
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return window;
    }
}
