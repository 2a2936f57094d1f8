package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda6 implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchCounter + 31;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ScreenState state = (ScreenState) arg;
        // branchCounter is never reassigned in this class and stays 0, so i1 is always 31, i2 is
        // 1, and the mapped state comes from the final return.
        if (i2 == 0) {
            TertiaryActionContinuation.mapState(state);
            throw null;
        }
        return TertiaryActionContinuation.mapState(state);
    }
}
