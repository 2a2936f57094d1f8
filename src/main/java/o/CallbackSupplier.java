/*
 * Zero-argument function that, when invoked, hands its stored one-argument callback to
 * CallbackRunner.run and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackSupplier implements Function0 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Function1 callback;

    public CallbackSupplier(Function1 valueCallback) {
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke() {
        if (2 % 2 != 0) {
        }
        // sCounterA is never assigned in this class and stays 0, so i is 65 and sCounterB becomes
        // 65; 65 is odd, so control reaches the final return.
        int i = sCounterA + 65;
        sCounterB = i % 128;
        Function1 callback = this.callback;
        if (i % 2 == 0) {
            CallbackRunner.run(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackRunner.run(callback);
    }
}
