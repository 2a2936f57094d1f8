/*
 * Adapts SheetState.updateValue to a Kotlin one-argument function by fixing its boolean at
 * construction and taking the SheetValue as the argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetStateFunction implements Function1 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private boolean flag;

    public BottomSheetStateFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to SheetValue before the call, so a value of any other type fails
        // with ClassCastException and updateValue never runs.
        SheetValue result = SheetState.updateValue(this.flag, (SheetValue) obj);
        int i3 = branchSeed + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
