/*
 * Wraps a stored callback as a no-argument function that returns
 * ScreenComposables.forward(callback); the counter updates around the call do not affect the
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposablesLambda1 implements Function0 {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 callback;

    public ScreenComposablesLambda1(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is only read here and stays 1, so flowCounter becomes 36 on every call.
        int i2 = flowSeed + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit forward = ScreenComposables.forward(this.callback);
        int i4 = flowSeed + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return forward;
    }
}
