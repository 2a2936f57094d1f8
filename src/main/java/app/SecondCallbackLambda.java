/*
 * Adapts a stored Function1 callback to a Function0 that runs CallbackLambdas.secondCallbackAction
 * with it and returns its result.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SecondCallbackLambda implements Function0 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public SecondCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Function1 callback = this.callback;
        // toggle is never assigned in this class and stays 1, so i2 is 20 and i3 is 0; each call
        // skips this block and returns at the end.
        if (i3 != 0) {
            CallbackLambdas.secondCallbackAction(callback);
            throw null;
        }
        return CallbackLambdas.secondCallbackAction(callback);
    }
}
