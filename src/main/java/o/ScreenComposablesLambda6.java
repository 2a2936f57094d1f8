/*
 * Wraps a stored callback as a no-argument function that returns
 * ScreenComposables.notifyCallback(callback).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposablesLambda6 implements Function0 {
    // opaque branch counters
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;

    public ScreenComposablesLambda6(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ScreenComposables.notifyCallback(this.callback);
        // Reads the value just stored: on the first call flowSeed is 1, so flowCounter is 108 and
        // i4 is 223, odd, and the result is returned at the end.
        int i4 = flowCounter + 115;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
            return result;
        }
        return result;
    }
}
