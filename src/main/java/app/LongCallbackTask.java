/*
 * Turns a stored one-argument callback into a function that takes a Long. Each call unboxes the
 * argument and passes it, with the callback, to TimedCallbackRunner.runAt, then returns that Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongCallbackTask implements Function1 {
    private Function1 callback;
    // Counters stepped on each call; they do not affect the result.
    private static int stateIn = 1;
    private static int stateOut = 0;

    public LongCallbackTask(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateIn + 31;
        stateOut = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Long argument fails at the cast or the unboxing before runAt is reached.
        Unit result = TimedCallbackRunner.runAt(this.callback, ((Long) obj).longValue());
        int i4 = stateOut + 73;
        stateIn = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
