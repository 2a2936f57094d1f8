/*
 * Wraps a one-argument callback as a no-argument function that passes it to
 * CallbackHelpers.runHandler and returns the result.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunHandlerLambda implements Function0 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 callback;

    public RunHandlerLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed is never reassigned, so step is 54 and parity is 0. The odd block is skipped
        // and the final return runs.
        int step = flowSeed + 53;
        flowState = step % 128;
        int parity = step % 2;
        Function1 callback = this.callback;
        if (parity != 0) {
            CallbackHelpers.runHandler(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackHelpers.runHandler(callback);
    }
}
