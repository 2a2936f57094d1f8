/*
 * Maps each sheet value through SheetStateHelperTwoThree.update and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaG implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase is always odd: 1 at first, then an even cycle + 49 taken modulo 128. So i1 is
        // even, i2 is 0, and the check is skipped.
        int i1 = phase + 125;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue result = SheetStateHelperTwoThree.update((BottomSheetValue) obj);
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        int i3 = cycle + 49;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
