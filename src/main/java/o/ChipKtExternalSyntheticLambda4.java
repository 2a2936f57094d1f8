package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda4 implements Function1 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 13;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = (ScreenState) arg;
        // From the initial branchState of 1, i1 is 14 and i2 is 0, so write runs once on the main
        // path below.
        if (i2 != 0) {
            StateUpdater.write(state);
            ((Object) null).hashCode();
            throw null;
        }
        ScreenState written = StateUpdater.write(state);
        // 14+119 = 133, so i3 is odd and branchState becomes 5, which is still odd. That parity
        // repeats on every call, so the state is returned.
        int i3 = branchCounter + 119;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return written;
    }
}
