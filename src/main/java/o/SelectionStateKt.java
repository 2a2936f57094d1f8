/*
 * Zero-argument function that, when invoked, runs SelectionHelpers.stateCallback on the captured
 * one-argument callback and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionStateKt implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionStateKt(Function1 oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        int before = branchSeed + 115;
        branchState = before % 128;
        int beforeParity = before % 2;
        Unit result = SelectionHelpers.stateCallback(this.callback);
        // Both counter updates start from branchSeed, which this class never writes. branchState
        // therefore ends at 102 (1 + 101) after every call.
        int after = branchSeed + 101;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
