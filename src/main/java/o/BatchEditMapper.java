/*
 * Binds a callback to SessionHelper.start, so a Boolean argument can be passed through a
 * one-argument Kotlin function and start's result returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BatchEditMapper implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public BatchEditMapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to Boolean, and a null one is passed along as is.
        Object start = SessionHelper.start(this.callback, (Boolean) obj);
        int i4 = branchSeed + 71;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return start;
    }
}
