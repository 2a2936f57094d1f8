package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to one BottomSheetStateHelper, whose result comes from the static multi-argument
 * read. First call: sCounterB 1 + 39 gives sCounterA 40, then 40 + 87 gives sCounterB 127.
 */
public final class BottomSheetScaffoldKtExternalSyntheticLambda0 implements Function0 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda0(BottomSheetStateHelper bottomSheetStateHelper) {
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterB;
        int i3 = i2 + 39;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.state};
        int selectableId = BottomSheetDispatchKeys.nextSelectableId();
        int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
        // Java evaluates arguments left to right, so the third id drawn fills the second slot and
        // selectableId2 the third slot.
        ResultHolder result = (ResultHolder) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, 1138381716, args, -1138381709, BottomSheetDispatchKeys.nextSelectableId());
        int i5 = sCounterA + 87;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
