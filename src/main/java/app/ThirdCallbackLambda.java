/*
 * Adapts a stored Function1 callback to a Function0 that runs CallbackLambdas.thirdCallbackAction
 * with it and returns the result.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThirdCallbackLambda implements Function0 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public ThirdCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // No branch reads these values; on the first call toggle becomes 77, then counter becomes
        // (77 + 107) % 128 = 56.
        int i2 = counter + 77;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        LambdaResult result = CallbackLambdas.thirdCallbackAction(this.callback);
        int i4 = toggle + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
