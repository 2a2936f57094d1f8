/*
 * Function1 that casts its argument to BottomSheetContent and returns BottomSheetStateHelper.write
 * applied to the captured flag and that content.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda18 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private boolean flag;

    public BottomSheetScaffoldKtExternalSyntheticLambda18(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 59;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        BottomSheetContent content = BottomSheetStateHelper.write(this.flag, (BottomSheetContent) obj);
        // Both steps add to sCounterB, which this class never changes, so sCounterA ends at 32 on
        // every call.
        int i4 = sCounterB + 31;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
