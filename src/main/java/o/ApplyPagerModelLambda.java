/*
 * Wraps PagerModelApplier.apply as a Kotlin Function1, so that a transformation from one
 * PagerModel to another can be passed wherever a one-argument function is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApplyPagerModelLambda implements Function1 {
    // Opaque predicate state.
    private static int opaqueCounter;
    private static int opaqueValue = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        int i = 2 % 2;
        int i2 = opaqueValue + 1;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to PagerModel first, so any other argument type throws
        // ClassCastException before apply runs.
        PagerModel applied = PagerModelApplier.apply((PagerModel) o);
        int i4 = opaqueValue + 103;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return applied;
    }
}
