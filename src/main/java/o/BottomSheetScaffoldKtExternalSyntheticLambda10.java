/*
 * Adapts one captured BottomSheetStateHelper to Function0 by passing it to
 * BottomSheetStateHelper.getLayoutParams and returning that ResultHolder, with shared static
 * counters bumped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BottomSheetScaffoldKtExternalSyntheticLambda10 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda10(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 117;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        ResultHolder result = BottomSheetStateHelper.getLayoutParams(this.state);
        // i5 is built from the old sCounterB, not the sCounterA just written. On the first call 1
        // + 119 is 120, which is even, so the result is returned.
        int i5 = i2 + 119;
        sCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
