/*
 * Wraps one BottomSheetStateHelper as a no-argument function. Its invoke puts the helper alone in
 * an array, passes it to the static seven-argument BottomSheetStateHelper.read and returns the
 * result cast to ResultHolder. Two static counters shared by all instances are stepped around the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 over the captured state. This class never writes sCounterA, so both sums start from 0.
 */
public final class BottomSheetScaffoldKtExternalSyntheticLambda1 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda1(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 65;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.state};
        int selectableId = BottomSheetDispatchKeys.nextSelectableId();
        int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
        ResultHolder result = (ResultHolder) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, -1476079568, args, 1476079581, BottomSheetDispatchKeys.nextSelectableId());
        // With i2 at 0, i5 is 11, which is odd, so the result is returned.
        int i5 = i2 + 11;
        sCounterB = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
