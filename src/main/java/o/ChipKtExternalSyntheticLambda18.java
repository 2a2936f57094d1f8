package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipKtExternalSyntheticLambda18 implements Function0 {
    // Opaque-predicate counters.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 callback;

    public ChipKtExternalSyntheticLambda18(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ScreenComposablesKt.forwardClick(callback);
        // The counters change only after the call, so they do not affect which callback runs or
        // what is returned; on the first call branchState becomes 21 and branchCounter
        // (21+109)%128 = 2.
        int i3 = branchState + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
