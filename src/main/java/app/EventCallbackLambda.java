/*
 * Wraps a Function1 callback so an incoming CallbackEvent is handled by
 * CallbackLambdas.handleEvent together with that callback, returning its LambdaResult.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class EventCallbackLambda implements Function1 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public EventCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = toggle + 51;
        counter = i2 % 128;
        // toggle is never assigned in this class and stays 1, so i2 is 52 and i2 % 2 is 0; each
        // call skips this block.
        if (i2 % 2 != 0) {
            CallbackLambdas.handleEvent(this.callback, (CallbackEvent) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // obj must be a CallbackEvent or null, or the cast throws ClassCastException.
        LambdaResult result = CallbackLambdas.handleEvent(this.callback, (CallbackEvent) obj);
        int i3 = toggle + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
