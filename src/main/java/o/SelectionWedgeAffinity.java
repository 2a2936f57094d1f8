/*
 * Zero-argument function that calls AffinityHelpers.affinityCallback with the captured
 * one-argument callback and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionWedgeAffinity implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionWedgeAffinity(Function1 oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState starts at 0 and is only read in this class. So before is 69 and branchSeed
        // is set to 69 on each call, and the later update sets branchSeed to 63.
        int before = branchState + 69;
        branchSeed = before % 128;
        if (before % 2 == 0) {
            AffinityHelpers.affinityCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = AffinityHelpers.affinityCallback(this.callback);
        int after = branchState + 63;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
