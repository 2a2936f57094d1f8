/*
 * Turns a stored Function1 callback into a Function0: each invoke runs
 * CallbackLambdas.firstCallbackAction with that callback and returns the LambdaResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FirstCallbackLambda implements Function0 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public FirstCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 101;
        counter = i2 % 128;
        // Only odd values are ever stored in toggle: it starts at 1 and is later set from counter
        // + 93 with counter even. That makes i2 even on every call, e.g. 1 + 101 = 102, so this
        // block is skipped.
        if (i2 % 2 != 0) {
            CallbackLambdas.firstCallbackAction(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        LambdaResult result = CallbackLambdas.firstCallbackAction(this.callback);
        int i3 = counter + 93;
        toggle = i3 % 128;
        // On the first call, counter is 102 and i3 is 195, which is odd; toggle becomes 67 and the
        // result is returned directly.
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return result;
    }
}
