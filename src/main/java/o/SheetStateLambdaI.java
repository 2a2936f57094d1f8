/*
 * Maps each sheet value through SheetStateHelperTwoFour.update and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaI implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase starts at 1 and is later set to an even cycle + 25 modulo 128, so it stays odd.
        // That keeps i1 even, so the check is skipped.
        int i1 = phase + 123;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue result = SheetStateHelperTwoFour.update((BottomSheetValue) obj);
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        int i3 = cycle + 25;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
