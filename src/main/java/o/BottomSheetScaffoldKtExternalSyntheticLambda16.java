/*
 * Function0 that returns BottomSheetStateHelper.getLayoutParamsCompat for its captured state,
 * where the parity of a static counter picks which of two call sites runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldKtExternalSyntheticLambda16 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda16(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB;
        // This class never writes sCounterB, so i3 is always 122 and i4 is always 0. The call that
        // runs is the one at the final return.
        int i3 = i2 + 121;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        BottomSheetStateHelper bottomSheetStateHelper = this.state;
        if (i4 != 0) {
            BottomSheetStateHelper.getLayoutParamsCompat(bottomSheetStateHelper);
            throw null;
        }
        return BottomSheetStateHelper.getLayoutParamsCompat(bottomSheetStateHelper);
    }
}
