/*
 * Exposes ArrowMapping.map as a one-argument function, casting its input to ArrowValue.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ArrowBackMapper implements Function1 {
    // Opaque counters that only steer the branch below.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ArrowValue value = ArrowMapping.map((ArrowValue) obj);
        // Since 111 and 117 are odd and 128 is even, i3 has the parity branchState had on entry;
        // branchState starts at 1 and so stays odd, and the value is always returned.
        int i3 = branchSeed + 117;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
