/*
 * Maps each sheet value through SheetStateHelperFive.update and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaK implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // cycle stays 0 in this class, so i1 is 73, which is odd, and i2 is 1. The final update
        // call always runs.
        int i1 = cycle + 73;
        phase = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue value = (BottomSheetValue) obj;
        if (i2 == 0) {
            SheetStateHelperFive.update(value);
            ((Object) null).hashCode();
            throw null;
        }
        return SheetStateHelperFive.update(value);
    }
}
