/*
 * Wraps a stored callback as a no-argument function that returns whatever
 * ScreenComposables.invokeCallback(callback) returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposablesLambda4 implements Function0 {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 callback;

    public ScreenComposablesLambda4(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        // flowSeed stays 1, so i2 is 56 and i3 is 0, and the final return runs.
        if (i3 != 0) {
            ScreenComposables.invokeCallback(callback);
            throw null;
        }
        return ScreenComposables.invokeCallback(callback);
    }
}
