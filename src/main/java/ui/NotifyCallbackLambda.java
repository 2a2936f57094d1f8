/*
 * Wraps a one-argument callback as a no-argument function whose invocation calls
 * ListContentKt.notifyCallback with it and returns the resulting Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotifyCallbackLambda implements Function0 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 callback;

    public NotifyCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed stays at its initial 1, so step is always 4, which is even, and the else branch
        // runs.
        int step = flowSeed + 3;
        flowState = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = ListContentKt.notifyCallback(this.callback);
            int trap = 29 / 0;
        } else {
            result = ListContentKt.notifyCallback(this.callback);
        }
        // nextStep is always 30; it only updates flowState before result is returned.
        int nextStep = flowSeed + 29;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
