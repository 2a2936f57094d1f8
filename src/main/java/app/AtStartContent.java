/*
 * Wraps a one-argument callback as a no-argument function that passes it to EdgeActions.trigger
 * and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AtStartContent implements Function0 {
    // Opaque counters that only steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private Function1 source;

    public AtStartContent(final Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState is only read here and stays 1, so i1 is always 88 and i2 always 110; both
        // are even, so each call triggers once and returns.
        int i1 = branchState + 87;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            EdgeActions.trigger(this.source);
            throw null;
        }
        Unit result = EdgeActions.trigger(this.source);
        int i2 = branchState + 109;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
