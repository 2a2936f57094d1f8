/*
 * Zero-argument function object that hands its stored one-argument callback to
 * CallbackSupportKt.applyCallback and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ApplyCallbackLambda implements Function0 {
    private static int sCallCount = 0;
    private static int sIndex = 1;
    /**
     * Callback given at construction and passed on unchanged by each invoke.
     */
    private Function1 callback;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sIndex + 53;
        sCallCount = i1 % 128;
        int i2 = i1 % 2;
        Unit result = CallbackSupportKt.applyCallback(this.callback);
        int i3 = sCallCount + 105;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return result;
        }
        int i4 = 41 / 0;
        return result;
    }

    public ApplyCallbackLambda(Function1 callback) {
        this.callback = callback;
    }
}
