/*
 * Wraps ResponderStateKt.write as a one-argument function that returns the ResponderState produced
 * from the captured accessor and the argument.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResponderWriteLambda implements Function1 {
    // Control-flow counters.
    private static int callCounter;
    private static int stepCounter = 1;
    private ResponderAccessor accessor;

    public ResponderWriteLambda(ResponderAccessor accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object invoke(Object t) {
        int zero = 2 % 2;
        // The counters feed no branch: from callCounter 0, step is 29 and next is 114, leaving
        // callCounter at 114.
        int step = callCounter + 29;
        stepCounter = step % 128;
        int parity = step % 2;
        ResponderState responder = ResponderStateKt.write(accessor, (ResponderState) t);
        int next = stepCounter + 85;
        callCounter = next % 128;
        int nextParity = next % 2;
        return responder;
    }
}
