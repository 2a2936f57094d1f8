/*
 * Wraps a one-argument callback as a no-argument function whose invoke hands the callback to
 * ComposeSurfaceHelper.callbackAction and returns the resulting CallResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackActionLambda implements Function0 {
    private static int itemState = 0;
    private static int searchState = 1;
    private Function1 callback;

    public CallbackActionLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // itemState is never assigned in this class, so it stays 0 and every call sets searchState
        // to 43 and then to 7.
        int step = itemState + 43;
        searchState = step % 128;
        int parity = step % 2;
        CallResult result = ComposeSurfaceHelper.callbackAction(callback);
        int nextStep = itemState + 7;
        searchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
