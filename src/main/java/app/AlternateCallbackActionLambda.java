/*
 * Adapts a captured one-argument callback to a no-argument Kotlin function: each invoke passes the
 * callback to ComposeSurfaceHelper.alternateCallbackAction and returns its CallResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlternateCallbackActionLambda implements Function0 {
    /**
     * Both counters are static, so all instances share and overwrite them, and each write reduces
     * its value modulo 128.
     */
    private static int itemState = 0;
    private static int searchState = 1;
    private Function1 callback;

    public AlternateCallbackActionLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // For example, on the first call from the initial values, step = 1 + 21 = 22 sets
        // itemState to 22, and searchState then becomes (22 + 113) % 128 = 7.
        int step = searchState + 21;
        itemState = step % 128;
        int parity = step % 2;
        CallResult result = ComposeSurfaceHelper.alternateCallbackAction(callback);
        int nextStep = itemState + 113;
        searchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
