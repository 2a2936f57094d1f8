package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcherLambda implements Function0 {
    // Counters for the obfuscated branches below; the throwing branches are never taken.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 callback;

    public CallbackDispatcherLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchCounter starts at 0 and is only ever set to even values, so i1 is odd and the else
        // branch runs.
        int i1 = branchCounter + 11;
        branchSeed = i1 % 128;
        Unit result;
        if (i1 % 2 == 0) {
            result = CallbackDispatcher.dispatch(this.callback);
            int i2 = 80 / 0;
        } else {
            result = CallbackDispatcher.dispatch(this.callback);
        }
        // branchSeed was just set from an odd i1, so i2 is even and result is returned.
        int i2 = branchSeed + 63;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
