/*
 * Casts its argument to AppBarValue and returns the value AppBarValues.write produces for it. Its
 * only state is two static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CaretSizeFunction implements Function1 {
    // Call counters; their parity selects the branch taken.
    private static int stepCounter;
    private static int stepState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // stepCounter is never written, so every call computes 31, which is odd, and reaches the
        // returning path.
        int i2 = stepCounter + 31;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        AppBarValue value = (AppBarValue) obj;
        if (i3 == 0) {
            AppBarValues.write(value);
            throw null;
        }
        AppBarValue result = AppBarValues.write(value);
        int i4 = stepCounter + 49;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
