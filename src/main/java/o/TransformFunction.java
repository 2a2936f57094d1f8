/*
 * Wraps a Function1 so that invoking this no-argument function hands it to FilterCalls.transform
 * and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformFunction implements Function0 {
    private Function1 source;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchState;
    private static int branchSeed = 1;

    public TransformFunction(Function1 singleArgFunction) {
        this.source = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        Function1 singleArgFunction = this.source;
        int i = 2 % 2;
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // transform receives the stored function itself, not its result. The function is only
        // passed on here and is never called directly.
        Unit result = FilterCalls.transform(singleArgFunction);
        int i4 = branchState + 105;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
