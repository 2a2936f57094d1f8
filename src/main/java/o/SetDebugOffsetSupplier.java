/*
 * Defers a call to ModifierHelper.setDebugOffset with the function captured at construction and
 * returns its result on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetDebugOffsetSupplier implements Function0 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 source;

    public SetDebugOffsetSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState keeps its initial 0 because only branchSeed is written here. So i1 is 83 and
        // i2 is 33, both are odd, and invoke reaches the call below and returns its result.
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ModifierHelper.setDebugOffset(source);
            throw null;
        }
        DispatchResult dispatchResult = ModifierHelper.setDebugOffset(source);
        int i2 = branchState + 33;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatchResult;
    }
}
