/*
 * Wraps a text handler as a one-argument function that casts its argument to String and returns
 * ResponderContentKt.handleText on the captured delegate and that text.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TextInputLambda implements Function1 {
    // Control-flow counters; some parities end in a deliberate exception.
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public TextInputLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // stepCounter is never assigned, so step is 68 and next is always 38, which is even, so
        // the throw is skipped.
        int step = stepCounter + 67;
        callCounter = step % 128;
        int parity = step % 2;
        LambdaResult result = ResponderContentKt.handleText(delegate, (String) t);
        int next = stepCounter + 37;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
