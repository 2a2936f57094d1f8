/*
 * Function1 that puts the boxed captured flag and the argument cast to BottomSheetContent into a
 * two-slot array. It passes the array to the static seven-argument BottomSheetStateHelper.read and
 * casts the result back to BottomSheetContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda3 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private boolean flag;

    public BottomSheetScaffoldKtExternalSyntheticLambda3(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 99;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[2];
        boolean z = this.flag;
        BottomSheetContent bottomSheetContent = (BottomSheetContent) obj;
        args[0] = Boolean.valueOf(z);
        args[1] = bottomSheetContent;
        int selectableId = BottomSheetDispatchKeys.nextSelectableId();
        int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
        // Arguments run left to right, so the first fetched id goes first, the second third, a
        // third second and a fourth last.
        BottomSheetContent content = (BottomSheetContent) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, 1401808966, args, -1401808962, BottomSheetDispatchKeys.nextSelectableId());
        // First call: 1 + 99 gives sCounterA 100, then 100 + 91 is 191, which is odd, so the
        // content is returned and sCounterB becomes 63.
        int i4 = sCounterA + 91;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
