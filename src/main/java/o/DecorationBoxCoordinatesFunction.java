/*
 * Binds a Function1 callback at construction. On invoke it passes that callback, with the argument
 * cast to WindowInsetsArg, to FormatHelper.applyTo and returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DecorationBoxCoordinatesFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public DecorationBoxCoordinatesFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seed + 89;
        state = next % 128;
        int parity = next % 2;
        Unit result = FormatHelper.applyTo(callback, (WindowInsetsArg) arg);
        // Neither counter update changes the outcome, since no branch reads these parities. Each
        // call returns the value from applyTo directly.
        int after = seed + 93;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
