/*
 * Wraps one BottomSheetStateHelper so that invoke puts it alone in an array, passes it to the
 * static seven-argument BottomSheetStateHelper.read and casts the result to ResultHolder.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 over the captured state. Both branches make the identical multi-argument read call.
 */
public final class BottomSheetScaffoldKtExternalSyntheticLambda17 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda17(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class never writes sCounterB, so i2 is always 92 and i3 is 0, which sends every
        // call to the else branch.
        int i2 = sCounterB + 91;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.state};
        ResultHolder result;
        if (i3 != 0) {
            int selectableId = BottomSheetDispatchKeys.nextSelectableId();
            int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
            result = (ResultHolder) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, -1866311673, args, 1866311684, BottomSheetDispatchKeys.nextSelectableId());
            int i4 = 33 / 0;
        } else {
            int selectableId = BottomSheetDispatchKeys.nextSelectableId();
            int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
            // Java evaluates arguments left to right, so the first id is passed first, the second
            // id third, a third id second and a fourth id last. Reordering these locals changes
            // which id lands where.
            result = (ResultHolder) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, -1866311673, args, 1866311684, BottomSheetDispatchKeys.nextSelectableId());
        }
        return result;
    }
}
