/*
 * Applies the boolean captured at construction to each sheet value through
 * SheetStateHelper.applyFlag and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaA implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;
    private boolean registry;

    public SheetStateLambdaA(boolean z) {
        this.registry = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With phase fixed at 1, i1 is always 30 and i2 is 0, so the final applyFlag call is the
        // one that runs.
        int i1 = phase + 29;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.registry;
        BottomSheetValue value = (BottomSheetValue) obj;
        if (i2 != 0) {
            SheetStateHelper.applyFlag(z, value);
            throw null;
        }
        return SheetStateHelper.applyFlag(z, value);
    }
}
