/*
 * Function0 that calls BottomSheetScaffoldHelper.createEaseInOutBack with the stored one-argument
 * callback and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetSupplierA implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 r;

    public BottomSheetSupplierA(Function1 oneArgLambda) {
        this.r = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit createEaseInOutBack = BottomSheetScaffoldHelper.createEaseInOutBack(this.r);
        // No branch reads these counters, so the result never depends on them; from zero,
        // secondaryCounter becomes 83 and primaryCounter becomes 94.
        int after = secondaryCounter + 11;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return createEaseInOutBack;
    }
}
