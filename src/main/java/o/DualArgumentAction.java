/*
 * Captures a one-argument function and a SecondaryArgument so they can be run later as a
 * Function0; invoke passes both to DualArgumentCalls.invokeWithSecondary and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DualArgumentAction implements Function0 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 delegate;
    private SecondaryArgument secondary;

    public DualArgumentAction(Function1 delegate, SecondaryArgument secondary) {
        this.delegate = delegate;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = itemCounter + 69;
        searchCounter = step % 128;
        int parity = step % 2;
        Unit kprop = DualArgumentCalls.invokeWithSecondary(delegate, secondary);
        // itemCounter is only read in this class and stays 0, so searchCounter ends every call at
        // 65.
        int next = itemCounter + 65;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return kprop;
    }
}
