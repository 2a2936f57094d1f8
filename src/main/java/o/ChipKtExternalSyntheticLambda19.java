package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda19 implements Function0 {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 callback;

    public ChipKtExternalSyntheticLambda19(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ScreenComposablesKt.notifyCallback(callback);
        // Both updates read branchCounter, which this class never writes, so it stays 0 and
        // branchState ends at 77 after every call, regardless of the result.
        int i3 = branchCounter + 77;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
