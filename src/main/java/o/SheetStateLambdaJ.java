/*
 * Maps each sheet value through SheetStateHelperOneThree.update and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaJ implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // cycle is never written in this class, so i1 is always 123 and i2 is 1. The i2 == 0
        // branch never runs, and phase ends at 93.
        int i1 = cycle + 123;
        phase = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue value = (BottomSheetValue) obj;
        if (i2 == 0) {
            SheetStateHelperOneThree.update(value);
            throw null;
        }
        BottomSheetValue result = SheetStateHelperOneThree.update(value);
        int i3 = cycle + 93;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
