/*
 * Function0 that calls BottomSheetScaffoldHelper.createEaseInElastic with the stored one-argument
 * callback and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetSupplierB implements Function0 {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private Function1 r;

    public BottomSheetSupplierB(Function1 oneArgLambda) {
        this.r = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit createEaseInElastic = BottomSheetScaffoldHelper.createEaseInElastic(this.r);
        // primaryCounter is never written here, so secondaryCounter always ends at 107 after a
        // call; no branch reads either counter, so the result is unaffected.
        int after = primaryCounter + 107;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return createEaseInElastic;
    }
}
