/*
 * Casts its argument to InnerShadow, resolves it through ShadowResolver.compute and returns the
 * InnerShadow produced.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShadowUnwrapMapper implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters are static, so every instance of this class shares the same pair and
        // advances it on each call.
        int i2 = branchState + 41;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        InnerShadow innerShadow = (InnerShadow) obj;
        if (i3 != 0) {
            ShadowResolver.compute(innerShadow);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-InnerShadow argument fails the cast with ClassCastException before compute is
        // reached.
        InnerShadow compute = ShadowResolver.compute(innerShadow);
        int i4 = branchCounter + 87;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return compute;
    }
}
