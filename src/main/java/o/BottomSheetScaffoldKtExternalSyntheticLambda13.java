/*
 * Function0 that returns the one-argument BottomSheetStateHelper.read for its captured state,
 * stepping two static counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldKtExternalSyntheticLambda13 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda13(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB + 27;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ResultHolder read = BottomSheetStateHelper.read(this.state);
        // First call: 1 + 27 gives sCounterA 28, then 28 + 121 is 149, so sCounterB becomes 21.
        int i4 = sCounterA + 121;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
