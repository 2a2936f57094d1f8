/*
 * Wraps a Function1 so that a String argument is passed, with it, to TextHandlers.handleText,
 * returning the Unit result. Two static counters take turns updating each other.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextListenerFunction implements Function1 {
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public ContextListenerFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object text) {
        int zero = 2 % 2;
        int step = stepCounter + 33;
        callCounter = step % 128;
        int parity = step % 2;
        Unit result = TextHandlers.handleText(this.delegate, (String) text);
        // stepCounter stays odd, so step and callCounter are even and exitStep is odd. The first
        // call gives 1 + 33 = 34, then 34 + 73 = 107, so the result is returned.
        int exitStep = callCounter + 73;
        stepCounter = exitStep % 128;
        // An even counter value ends in a null dereference.
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
