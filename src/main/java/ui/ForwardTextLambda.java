/*
 * Adapts a callback into a one-argument function that casts its argument to String and passes both
 * to InputFieldKt.forwardText, returning that call's result.
 */
package ui;

import kotlin.jvm.functions.Function1;

public final class ForwardTextLambda implements Function1 {
    // Opaque counters that pick the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 callback;

    public ForwardTextLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // flowState is never assigned, so step is 115 and parity is 1. Calls skip the even block
        // and reach the final return.
        int step = flowState + 115;
        flowSeed = step % 128;
        int parity = step % 2;
        Function1 callback = this.callback;
        // A non-String argument fails here with ClassCastException; null passes the cast and is
        // forwarded as is.
        String text = (String) value;
        if (parity == 0) {
            InputFieldKt.forwardText(callback, text);
            ((Object) null).hashCode();
            throw null;
        }
        return InputFieldKt.forwardText(callback, text);
    }
}
