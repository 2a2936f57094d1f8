/*
 * Passes the captured boolean and each sheet value to SheetStateHelper.read and returns the
 * resulting sheet value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateLambdaF implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;
    private boolean flag;

    public SheetStateLambdaF(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Since phase stays 1, i1 is 88, which is even, so the odd branch is skipped. cycle ends
        // each call at 100.
        int i1 = phase + 87;
        cycle = i1 % 128;
        if (i1 % 2 != 0) {
            SheetStateHelper.read(this.flag, (BottomSheetValue) obj);
            ((Object) null).hashCode();
            throw null;
        }
        BottomSheetValue result = SheetStateHelper.read(this.flag, (BottomSheetValue) obj);
        int i2 = phase + 99;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
