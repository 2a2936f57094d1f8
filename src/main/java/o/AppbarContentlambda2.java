/*
 * Function0 that calls AppbarContentlambda0.newVectoranimation_core with the stored Function1 and
 * returns the Unit it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppbarContentlambda2 implements Function0 {
    // Counters that only choose between branches doing the same work.
    private static int callCounter;
    private static int callState = 1;
    private Function1 callback;

    public AppbarContentlambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = callCounter + 39;
        callState = next % 128;
        int parity = next % 2;
        Unit result = AppbarContentlambda0.newVectoranimation_core(this.callback);
        // From callCounter 0, callState is 39 and after is 58, which is even, so the result is
        // returned.
        int after = callState + 19;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
