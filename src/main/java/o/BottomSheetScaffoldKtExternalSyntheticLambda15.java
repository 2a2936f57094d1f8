/*
 * Function0 returning BottomSheetStateHelper.writeLock for its captured state, with steps of two
 * shared static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldKtExternalSyntheticLambda15 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda15(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 7;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        ResultHolder result = BottomSheetStateHelper.writeLock(this.state);
        // This class never writes sCounterA, so i5 is always 115, which is odd. The if body is
        // skipped and sCounterB ends at 115.
        int i5 = sCounterA + 115;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 84 / 0;
        }
        return result;
    }
}
