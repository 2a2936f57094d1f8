/*
 * Adapts SheetState.commitState to a Kotlin no-argument function. The SheetState is fixed at
 * construction, and commitState's Unit is returned as the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetFormatSupplierAlt implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private SheetState sheetState;

    public SheetFormatSupplierAlt(SheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 47;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The sheet state is committed on each invoke, so calling it twice commits twice.
        Unit result = SheetState.commitState(this.sheetState);
        int i3 = branchState + 71;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
