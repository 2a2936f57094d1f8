/*
 * A no-argument function that holds a one-argument callback. When invoked, it hands the callback
 * to AppBarRowlambda5000.getDefaultSpringSpecanimation_core and returns that call's Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AppBarRowlambda5 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;

    public AppBarRowlambda5(Function1 lambda) {
        this.callback = lambda;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is only read in this class, so from its initial 1 the sum is 18 on every
        // call; that is even, so the branch is skipped.
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AppBarRowlambda5000.getDefaultSpringSpecanimation_core(this.callback);
            throw null;
        }
        Unit defaultSpringSpecanimation_core = AppBarRowlambda5000.getDefaultSpringSpecanimation_core(this.callback);
        int i3 = searchCounter + 11;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return defaultSpringSpecanimation_core;
    }
}
