/*
 * Wraps a callback and an app-bar action as a no-argument Kotlin function that passes both to
 * AppBarCallbacks.invokeAction and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppBarActionLambda implements Function0 {
    // Counters that steer the opaque branch checks in invoke().
    private static int counter = 0;
    private static int seed = 1;
    private AppBarAction action;
    private Callback callback;

    /**
     * Captures the pair that each later invoke call uses.
     */
    public AppBarActionLambda(Callback callback, AppBarAction appBarAction) {
        this.callback = callback;
        this.action = appBarAction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Both counters wrap modulo 128, and their parity picks the branch.
        int i1 = counter + 19;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            AppBarCallbacks.invokeAction(this.callback, this.action);
            throw null;
        }
        Unit result = AppBarCallbacks.invokeAction(this.callback, this.action);
        int i2 = seed + 17;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
