/*
 * Wraps a Function1 callback so that each String it receives is passed, with that callback, to
 * CallbackLambdas.handleText, returning the LambdaResult.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TextCallbackLambda implements Function1 {
    // Counters that only pick the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public TextCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters are updated but never tested here, so every call reaches handleText.
        int i2 = counter + 45;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a String or null, or the cast throws ClassCastException.
        LambdaResult result = CallbackLambdas.handleText(this.callback, (String) obj);
        int i4 = toggle + 43;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
