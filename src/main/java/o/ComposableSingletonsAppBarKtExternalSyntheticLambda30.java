/*
 * Zero-argument function that passes its captured Function0 to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda3.setTransitioning and returns the Unit it
 * yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda30 implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private final Function0 source;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda30(Function0 source) {
        this.source = source;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        // branchSeed is never assigned here, so i2 is 1 + 81 = 82 and i4 below is 90, both even.
        // Neither guarded block runs, and setTransitioning is called exactly once per invoke.
        if (i2 % 2 != 0) {
            ComposableSingletonsAppBarKtExternalSyntheticLambda3.setTransitioning(this.source);
            throw null;
        }
        Unit tracer = ComposableSingletonsAppBarKtExternalSyntheticLambda3.setTransitioning(this.source);
        int i4 = branchSeed + 89;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return tracer;
    }
}
