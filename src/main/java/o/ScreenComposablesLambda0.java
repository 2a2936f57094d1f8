/*
 * Wraps a stored one-argument callback as a no-argument function that returns
 * ScreenComposables.back(callback), updating this class's static counters before and after the
 * call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComposablesLambda0 implements Function0 {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 callback;

    public ScreenComposablesLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit back = ScreenComposables.back(this.callback);
        // flowSeed is never written here and stays 1, so i4 is 106, even, and back is returned.
        int i4 = flowSeed + 105;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 28 / 0;
        }
        return back;
    }
}
