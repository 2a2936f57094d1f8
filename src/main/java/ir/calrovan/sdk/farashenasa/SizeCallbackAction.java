/*
 * Wraps a stored callback and onSize function as a no-argument action; calling it hands both to
 * CallbackActionsKt.invokeCallbacks and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizeCallbackAction implements Function0 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;
    private Function1 callback;
    private Function0 onSize;

    public SizeCallbackAction(Function1 Function1, Function0 Function0) {
        this.callback = Function1;
        this.onSize = Function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only resultWrapper is assigned here, so queueItem stays 1. That makes i2 64 and i3 114,
        // both even, so neither throwing branch runs and the second call's Unit is returned.
        int i2 = queueItem + 63;
        resultWrapper = i2 % 128;
        if (i2 % 2 != 0) {
            CallbackActionsKt.invokeCallbacks(this.callback, this.onSize);
            throw null;
        }
        Unit result = CallbackActionsKt.invokeCallbacks(this.callback, this.onSize);
        int i3 = queueItem + 113;
        resultWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
