/*
 * Maps each sheet value through SheetStateHelperOne.update and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaH implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters only feed each other. From a cycle of 0, phase becomes 83 and cycle becomes
        // 130 mod 128 = 2.
        int i1 = cycle + 83;
        phase = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue result = SheetStateHelperOne.update((BottomSheetValue) obj);
        int i3 = phase + 47;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
