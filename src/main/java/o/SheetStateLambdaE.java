/*
 * Applies the captured boolean to each sheet value through SheetStateHelper.applyOption and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaE implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;
    private boolean flag;

    public SheetStateLambdaE(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase stays 1 in this class, so i1 is always 62 and i2 is 0. Only the final applyOption
        // call runs.
        int i1 = phase + 61;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.flag;
        BottomSheetValue value = (BottomSheetValue) obj;
        if (i2 != 0) {
            SheetStateHelper.applyOption(z, value);
            ((Object) null).hashCode();
            throw null;
        }
        return SheetStateHelper.applyOption(z, value);
    }
}
