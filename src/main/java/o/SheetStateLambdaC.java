/*
 * Applies the holder captured at construction to each sheet value through
 * SheetStateHelper.applyHolder and returns the resulting value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaC implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;
    private BottomSheetHolder bottomSheetHolder;

    public SheetStateLambdaC(BottomSheetHolder bottomSheetHolder) {
        this.bottomSheetHolder = bottomSheetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase is only read in this class and stays 1, so i1 is 86 and i2 is 0. The i2 branch is
        // skipped on every call.
        int i1 = phase + 85;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetHolder bottomSheetHolder = this.bottomSheetHolder;
        BottomSheetValue value = (BottomSheetValue) obj;
        if (i2 != 0) {
            SheetStateHelper.applyHolder(bottomSheetHolder, value);
            throw null;
        }
        return SheetStateHelper.applyHolder(bottomSheetHolder, value);
    }
}
