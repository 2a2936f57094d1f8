/*
 * Builds a CallResult by passing the stored SingleArgFunction to SelectionCalls.createFrom
 * whenever it is invoked as a no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectionFunction implements Function0 {
    private SingleArgFunction source;
    // Counters that drive the opaque branch checks in invoke.
    private static int branchSeed = 1;
    private static int branchState;

    public SelectionFunction(SingleArgFunction singleArgFunction) {
        this.source = singleArgFunction;
    }

    @Override
    public final Object invoke() {
        SingleArgFunction singleArgFunction = this.source;
        int i = 2 % 2;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // createFrom runs again on every invocation with the same source, so callers needing one
        // shared result must keep it themselves.
        CallResult result = SelectionCalls.createFrom(singleArgFunction);
        int i4 = branchState + 57;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
