/*
 * Zero-argument function with no captured fields that returns whatever
 * LocalSelectionRegistrarlambda0.provideDefault produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SelectionStateExternalSyntheticLambda0 implements Function0 {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState is only read in this class and starts at 0, so before is 101 on every call
        // and branchSeed is set to 101.
        int before = branchState + 101;
        branchSeed = before % 128;
        if (before % 2 == 0) {
            LocalSelectionRegistrarlambda0.provideDefault();
            ((Object) null).hashCode();
            throw null;
        }
        return LocalSelectionRegistrarlambda0.provideDefault();
    }
}
