/*
 * Adapts SheetState.applyState to a Kotlin no-argument function. The SheetState is fixed at
 * construction, and Unit is returned as the function's value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetFormatSupplier implements Function0 {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private SheetState sheetState;

    public SheetFormatSupplier(SheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The stored SheetState is passed unchanged, and this class does not check it for null.
        Unit result = SheetState.applyState(this.sheetState);
        int i3 = branchSeed + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
