/*
 * Wraps a Function1 callback as a no-argument Kotlin function whose invoke hands the stored
 * callback to AlignmentActions.getAlignment and returns the Unit it gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlignmentFunction implements Function0 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public AlignmentFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit r;
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchCounter = i2 % 128;
        // branchSeed is only set at class load, so i2 is 1 + 73 = 74 and this parity test falls
        // through to the returning call.
        if (i2 % 2 != 0) {
            AlignmentActions.getAlignment(this.callback);
            throw null;
        }
        r = AlignmentActions.getAlignment(this.callback);
        int i3 = branchSeed + 91;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return r;
    }
}
