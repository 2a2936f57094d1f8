/*
 * Zero-argument handler that passes its stored one-argument callback to ScreenContent.onCallback
 * and returns the CallResult. Starting from nextCounter 1, one call sets counter to 80 and
 * nextCounter to (80 + 31) % 128 = 111.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackClickHandler implements Function0 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    private Function1 callback;

    public CallbackClickHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextCounter + 79;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CallResult result = ScreenContent.onCallback(this.callback);
        int i4 = counter + 31;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
