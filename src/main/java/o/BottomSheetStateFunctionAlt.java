/*
 * Adapts SheetState.mapValue to a Kotlin one-argument function by fixing its boolean at
 * construction; the argument must be a SheetValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetStateFunctionAlt implements Function1 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private boolean flag;

    public BottomSheetStateFunctionAlt(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchState = i1 % 128;
        // Both arms of the parity test below compute result the same way: the stored flag and the
        // argument cast to SheetValue go to mapValue.
        SheetValue result;
        if (i1 % 2 != 0) {
            result = SheetState.mapValue(this.flag, (SheetValue) obj);
            int i2 = 80 / 0;
        } else {
            result = SheetState.mapValue(this.flag, (SheetValue) obj);
        }
        int i2 = branchState + 75;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return result;
    }
}
