/*
 * Function1 that casts its argument to BottomSheetContent and passes it with the captured flag to
 * BottomSheetStateHelper.getContent, returning that content.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda12 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private boolean flag;

    public BottomSheetScaffoldKtExternalSyntheticLambda12(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomSheetContent content;
        int i = 2 % 2;
        // First call: 1 + 23 is 24, which is even, so the else branch makes the call and sCounterA
        // becomes 24.
        int i2 = sCounterB + 23;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            content = BottomSheetStateHelper.getContent(this.flag, (BottomSheetContent) obj);
            int i3 = 70 / 0;
        } else {
            content = BottomSheetStateHelper.getContent(this.flag, (BottomSheetContent) obj);
        }
        // 24 + 125 is 149, stored as 21 in sCounterB.
        int i4 = sCounterA + 125;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
