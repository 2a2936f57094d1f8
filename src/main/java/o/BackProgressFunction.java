/*
 * Wraps a Function1 so that a String argument goes, with it, to
 * ReceiverScreenComposables.setBackProgress, and the Unit result is returned. Two static counters
 * are stepped on each call, and their parity picks the branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackProgressFunction implements Function1 {
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public BackProgressFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object text) {
        int zero = 2 % 2;
        // stepCounter is only set by its initializer, so step is always 1 + 113 = 114, which is
        // even and sends the call to the else branch.
        int step = stepCounter + 113;
        callCounter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = ReceiverScreenComposables.setBackProgress(this.delegate, (String) text);
            // Divides by zero on purpose for an odd counter value.
            int failure = 90 / 0;
        } else {
            result = ReceiverScreenComposables.setBackProgress(this.delegate, (String) text);
        }
        int exitStep = stepCounter + 107;
        callCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
