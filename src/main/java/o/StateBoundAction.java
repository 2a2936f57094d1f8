/*
 * Binds a one-argument function to a BoundState so that it can run as a Function0; invoke passes
 * both to StateCalls.invokeWithState and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateBoundAction implements Function0 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 delegate;
    private BoundState secondary;

    public StateBoundAction(Function1 delegate, BoundState secondary) {
        this.delegate = delegate;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = searchCounter + 47;
        itemCounter = step % 128;
        int parity = step % 2;
        Function1 kFunction0 = this.delegate;
        // searchCounter is only read here and stays 1, so step is always 48 and parity is 0, and
        // the plain call at the end runs.
        if (parity != 0) {
            // throws NullPointerException after the call when reached
            StateCalls.invokeWithState(kFunction0, secondary);
            throw null;
        }
        return StateCalls.invokeWithState(kFunction0, secondary);
    }
}
