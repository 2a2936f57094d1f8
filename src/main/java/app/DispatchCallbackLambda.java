/*
 * Wraps a one-argument callback as a no-argument function: invoke passes the stored callback, as
 * the only entry of an argument array, to MinSizeContent.dispatch together with keys from
 * CallKeys, and returns the result cast to Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchCallbackLambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public DispatchCallbackLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The captured callback is passed on through the indirect call dispatcher.
        Object[] args = {this.callback};
        // Java evaluates call arguments left to right, so the first dispatch argument is the
        // fourth CallKeys.next value drawn in this invoke, after key1, key2 and key3.
        int key1 = CallKeys.next();
        int key2 = CallKeys.next();
        int key3 = CallKeys.next();
        Unit result;
        if (i3 != 0) {
            result = (Unit) MinSizeContent.dispatch(CallKeys.next(), -1611558870, 1611558871, key1, key2, args, key3);
            int i4 = 8 / 0;
        } else {
            result = (Unit) MinSizeContent.dispatch(CallKeys.next(), -1611558870, 1611558871, key1, key2, args, key3);
        }
        return result;
    }
}
