/*
 * Defers a call to FormatRegistry.get with the one-argument function captured at construction. It
 * is exposed as a no-argument Kotlin function that returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatLookup implements Function0 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;
    private Function1 function;

    public FormatLookup(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 119;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The same captured function is passed on every invocation, because the constructor is its
        // only writer.
        Unit p = FormatRegistry.get(this.function);
        int i5 = counter + 87;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return p;
    }
}
