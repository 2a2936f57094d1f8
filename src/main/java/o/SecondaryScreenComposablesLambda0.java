/*
 * Wraps a stored callback as a no-argument function that returns
 * SecondaryScreenComposables.runCallback(callback); the counter updates around the call never
 * change that result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SecondaryScreenComposablesLambda0 implements Function0 {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 callback;

    public SecondaryScreenComposablesLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never written here, so flowSeed is set to 87 before the call and to 63
        // after it.
        int i3 = flowCounter + 87;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        Unit result = SecondaryScreenComposables.runCallback(this.callback);
        int i5 = flowCounter + 63;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
