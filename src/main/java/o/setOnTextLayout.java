/*
 * Adapts TextFieldLayoutStateCache_androidKt.write to a three-argument function. It passes the
 * stored Function1 along with the arguments cast to rememberRowHeightSums, String and String, and
 * returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class setOnTextLayout implements Function3 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 delegate;
    public setOnTextLayout(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.IndeterminateCircularWavyProgressNodecacheDrawNode111
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int n = 2 % 2;
        final int n2 = setOnTextLayout.branchSeed + 19;
        setOnTextLayout.branchState = n2 % 128;
        final int n3 = n2 % 2;
        final Unit write = TextFieldLayoutStateCache_androidKt.write(this.delegate, (rememberRowHeightSums)o, (String)o2, (String)o3);
        // Only branchState is assigned, so branchSeed stays 1. That makes n2 20 and n4 120, which
        // is even, so the block below is skipped and write is returned.
        final int n4 = setOnTextLayout.branchSeed + 119;
        setOnTextLayout.branchState = n4 % 128;
        if (n4 % 2 != 0) {
            Object o4 = null;
            o4.hashCode();
            throw null;
        }
        return write;
    }
}
