/*
 * Function0 that calls SheetCallbacks.wrap with the Function1 captured at construction and returns
 * its Unit result; the static counters change around the call but no branch reads them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EaseInOutSineLambda implements Function0 {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    /**
     * Set once in the constructor; each invoke passes it to SheetCallbacks.wrap.
     */
    private Function1 callback;

    public EaseInOutSineLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = secondaryCounter + 75;
        primaryCounter = i % 128;
        int i2 = i % 2;
        Unit result = SheetCallbacks.wrap(this.callback);
        int i4 = primaryCounter + 55;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
