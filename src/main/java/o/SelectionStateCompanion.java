/*
 * Zero-argument function that delays SelectionHelpers.companionCallback on a captured one-argument
 * callback until it is invoked, then returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionStateCompanion implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionStateCompanion(Function1 oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        int before = branchSeed + 93;
        branchState = before % 128;
        int beforeParity = before % 2;
        Unit result = SelectionHelpers.companionCallback(this.callback);
        // branchSeed is derived from the branchState set just above. From the initial seed 1 this
        // gives 94, then 209 mod 128 = 81.
        int after = branchState + 115;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
