package o;

import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda15 implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        boolean accepted = ScreenComposablesKt.acceptsText((String) arg);
        // branchCounter is never written here and stays 0, so i1 is always 93, i2 is 1, and the
        // boxed result is returned.
        if (i2 == 0) {
            Boolean.valueOf(accepted);
            throw null;
        }
        return accepted;
    }
}
