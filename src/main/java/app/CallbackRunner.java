package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped callback through BillScreenContent.runCallback and returns its Unit. The
 * callback is fixed at construction.
 */
public final class CallbackRunner implements Function0 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private Function0 callback;

    public CallbackRunner(Function0 noArgFunction) {
        this.callback = noArgFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 61;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            BillScreenContent.runCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = BillScreenContent.runCallback(this.callback);
        int i3 = counter + 23;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
