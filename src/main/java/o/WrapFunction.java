/*
 * Passes a stored Function1 to DispatchCalls.wrap each time it is invoked as a no-argument
 * function, and returns the Unit that wrap produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrapFunction implements Function0 {
    private Function1 source;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public WrapFunction(Function1 singleArgFunction) {
        this.source = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = DispatchCalls.wrap(this.source);
            int i3 = 47 / 0;
        } else {
            // wrap runs once per invocation with the same source, so its effects repeat on every
            // call rather than being cached.
            result = DispatchCalls.wrap(this.source);
        }
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
