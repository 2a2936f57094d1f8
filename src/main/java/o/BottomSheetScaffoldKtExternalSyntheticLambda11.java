/*
 * Function0 that returns BottomSheetStateHelper.getLayoutParamsAlt for its captured state; the
 * static counters stepped around the call do not change the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldKtExternalSyntheticLambda11 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda11(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 119;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        ResultHolder result = BottomSheetStateHelper.getLayoutParamsAlt(this.state);
        // First call: sCounterB 1 + 119 gives sCounterA 120, then 120 + 97 is 217, kept as 89 in
        // sCounterB.
        int i5 = sCounterA + 97;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
