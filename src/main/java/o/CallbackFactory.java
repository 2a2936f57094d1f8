/*
 * Binds a stored string to a one-argument function. Each call casts its argument to
 * InputEventCallback2, passes the string and the callback to VisibilityLaunchContinuation.attach,
 * and returns the callback that attach gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CallbackFactory implements Function1 {
    // call counters, updated on every invocation
    private static int counter = 0;
    private static int seed = 1;
    private String text;

    public CallbackFactory(String str) {
        this.text = str;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From seed 1 this is 92, so counter becomes 92.
        int i2 = seed + 91;
        counter = i2 % 128;
        String str = this.text;
        InputEventCallback2 inputEventCallback2 = (InputEventCallback2) obj;
        if (i2 % 2 != 0) {
            VisibilityLaunchContinuation.attach(str, inputEventCallback2);
            throw null;
        }
        InputEventCallback2 inputEventCallback22 = VisibilityLaunchContinuation.attach(str, inputEventCallback2);
        // With counter 92 this gives 103, so seed becomes 103.
        int i6 = counter + 11;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return inputEventCallback22;
    }
}
