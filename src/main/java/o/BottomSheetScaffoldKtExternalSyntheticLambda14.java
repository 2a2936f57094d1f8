/*
 * Function0 returning BottomSheetStateHelper.getPartValue for the captured state, with static
 * counter steps before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldKtExternalSyntheticLambda14 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda14(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB + 63;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ResultHolder result = BottomSheetStateHelper.getPartValue(this.state);
        int i4 = sCounterA;
        // First call: 1 + 63 gives sCounterA 64, then 64 + 25 is 89, which is odd, so the if body
        // is skipped and the result is returned.
        int i5 = i4 + 25;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 10 / 0;
        }
        return result;
    }
}
