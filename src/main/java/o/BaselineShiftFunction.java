/*
 * Casts its argument to BaselineShift and returns what SheetVisibilityLambda.apply gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BaselineShiftFunction implements Function1 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // secondaryCounter is only set at initialization, so step is always 46 and parity is 0,
        // which leads to the final return.
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        int parity = step % 2;
        BaselineShift shift = (BaselineShift) value;
        if (parity != 0) {
            SheetVisibilityLambda.apply(shift);
            ((Object) null).hashCode();
            throw null;
        }
        return SheetVisibilityLambda.apply(shift);
    }
}
