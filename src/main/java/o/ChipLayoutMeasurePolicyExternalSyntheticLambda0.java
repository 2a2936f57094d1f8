package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipLayoutMeasurePolicyExternalSyntheticLambda0 implements Function0 {
    // Opaque-predicate counters; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 callback;

    public ChipLayoutMeasurePolicyExternalSyntheticLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        branchState = i1 % 128;
        Unit result;
        // Both branches call runCallback exactly once, so the callback runs once per invoke either
        // way. branchCounter starts at 0 and is reset to an even value after each call, 57+67 =
        // 124 on the first. So i1 is always odd and the else branch runs.
        if (i1 % 2 == 0) {
            result = CallbackRunner.runCallback(callback);
            int i2 = 97 / 0;
        } else {
            result = CallbackRunner.runCallback(callback);
        }
        // The second update reads the branchState just written, which is odd, and adding 67 makes
        // branchCounter even again for the next invoke.
        int i2 = branchState + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
