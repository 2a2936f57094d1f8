package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunCallbackRunnerLambda implements Function0 {
    // Counters for the obfuscated branches below; the throwing branch is never taken.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 callback;

    public RunCallbackRunnerLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never written here, so i1 is always 98 and i2 is 0. The callback runs
        // exactly once per call.
        int i1 = branchSeed + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        if (i2 != 0) {
            CallbackRunner.runCallback(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackRunner.runCallback(callback);
    }
}
