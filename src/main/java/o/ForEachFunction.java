/*
 * Applies a stored Function1 to a String argument through StyleParser.applyTo and returns the Unit
 * it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForEachFunction implements Function1 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    /**
     * Supplied at construction and passed unchanged as the first argument of applyTo on each call.
     */
    private Function1 viewportSize;

    public ForEachFunction(Function1 unaryFunction) {
        this.viewportSize = unaryFunction;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // sCounterB is never written in this class, so i2 is 57 and odd on every call, and the
        // last return is the one taken.
        int i2 = sCounterB + 57;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            Unit applyTo = StyleParser.applyTo(this.viewportSize, (String) value);
            int i3 = 67 / 0;
            return applyTo;
        }
        return StyleParser.applyTo(this.viewportSize, (String) value);
    }
}
