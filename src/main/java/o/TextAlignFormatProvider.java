/*
 * Defers FormatBinder.bind with the one-argument function captured at construction. It is exposed
 * as a no-argument Kotlin function returning the resulting Unit, with static counters stepped
 * around the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextAlignFormatProvider implements Function0 {
    // Parity counters stepped on each call.
    private static int seed = 1;
    private static int counter;
    private Function1 function;

    public TextAlignFormatProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 125;
        // From seed 1, the first call sets counter to (1 + 125) % 128 = 126, and seed then becomes
        // (126 + 45) % 128 = 43.
        counter = i3 % 128;
        int i4 = i3 % 2;
        Unit format = FormatBinder.bind(this.function);
        int i5 = counter + 45;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
