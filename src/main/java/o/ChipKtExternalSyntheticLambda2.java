package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda2 implements Function1 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 callback;

    public ChipKtExternalSyntheticLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = branchState + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ScreenComposablesKt.onValueChanged(callback, (String) arg);
        int i3 = branchState + 107;
        branchCounter = i3 % 128;
        // This check runs after onValueChanged has already run. branchState is only read here and
        // stays 1, so i3 is always 108, which is even, and the result is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
