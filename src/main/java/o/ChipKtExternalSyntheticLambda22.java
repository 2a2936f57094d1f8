package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda22 implements Function0 {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 callback;

    public ChipKtExternalSyntheticLambda22(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ScreenComposablesKt.finishAction(callback);
        // From the initial branchState of 1, the first call sets branchCounter to 98, then 98+67 =
        // 165 stores 37 in branchState. The counters move between calls without touching the
        // result.
        int i3 = branchCounter + 67;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
