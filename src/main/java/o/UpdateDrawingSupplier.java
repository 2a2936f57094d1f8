/*
 * Defers ModifierHelper.updateDrawingCoordinates: each invoke passes the captured function to it
 * and returns the result, and otherwise only updates the two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdateDrawingSupplier implements Function0 {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 source;

    public UpdateDrawingSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From branchState 0, i1 is 93, which is stored as branchSeed. Then i3 is 170, so
        // branchState becomes 42. Neither parity value changes what is returned.
        int i1 = branchState + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        DispatchResult dispatchResult = ModifierHelper.updateDrawingCoordinates(source);
        int i3 = branchSeed + 77;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return dispatchResult;
    }
}
