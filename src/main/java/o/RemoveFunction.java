/*
 * Wraps a Function1 so that a String argument is handed, with it, to
 * ReceiverScreenComposables.remove, and the Unit result is returned. The counter updates around
 * the call never change that result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveFunction implements Function1 {
    private static int callCounter;
    private static int stepCounter = 1;
    private Function1 delegate;

    public RemoveFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object text) {
        int zero = 2 % 2;
        // Only stepCounter is written, so callCounter stays 0. step is always 21, and stepCounter
        // ends each call at 39.
        int step = callCounter + 21;
        stepCounter = step % 128;
        int parity = step % 2;
        Unit result = ReceiverScreenComposables.remove(this.delegate, (String) text);
        int exitStep = callCounter + 39;
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
