/*
 * Holds a Function1 callback and a MeasureCallback. When invoked it hands both to
 * CardColorsInvoker.write and returns the Unit that call gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultCardColorsFunction implements Function0 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;
    private MeasureCallback measureCallback;

    public DefaultCardColorsFunction(Function1 callback, MeasureCallback measureCallback) {
        this.callback = callback;
        this.measureCallback = measureCallback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 67;
        seed = next % 128;
        int parity = next % 2;
        Unit result;
        // Nothing in this class writes state, so next is always 67 and parity is 1. Only the else
        // branch runs, and both branches make the same call with the same fields.
        if (parity == 0) {
            result = CardColorsInvoker.write(this.callback, this.measureCallback);
            int invalid = 13 / 0;
        } else {
            result = CardColorsInvoker.write(this.callback, this.measureCallback);
        }
        return result;
    }
}
