/*
 * Binds a Dispatcher so that a String argument can be forwarded with it to
 * Dispatcher.dispatchString, returning that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VerticalStringFunction implements Function1 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private Dispatcher dispatcher;

    public VerticalStringFunction(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // sCounterB is never written here, so i2 is 39 and odd on every call, and the first return
        // is taken. A non-String argument fails the cast with ClassCastException.
        int i2 = sCounterB + 39;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return Dispatcher.dispatchString(this.dispatcher, (String) value);
        }
        Dispatcher.dispatchString(this.dispatcher, (String) value);
        throw null;
    }
}
