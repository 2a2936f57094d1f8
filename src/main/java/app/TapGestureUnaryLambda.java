/*
 * Forwards a TapState to TapHandlers.onMenuItemSelected and returns its result, updating static
 * counters on the way.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TapGestureUnaryLambda implements Function1 {
    private static int rollingState = 1;
    private static int rollingSeed = 0;

    @Override // app.Func1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From rollingState 1, step is 18 and parity 0, so invoke returns through the final call.
        int step = rollingState + 17;
        rollingSeed = step % 128;
        int parity = step % 2;
        TapState tapState = (TapState) obj;
        if (parity != 0) {
            TapHandlers.onMenuItemSelected(tapState);
            throw null;
        }
        return TapHandlers.onMenuItemSelected(tapState);
    }
}
