/*
 * Function1 that packs the boxed captured flag and the argument cast to BottomSheetContent into a
 * two-slot array. It returns what the static seven-argument BottomSheetStateHelper.read gives for
 * that array, cast to BottomSheetContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda4 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private boolean flag;

    public BottomSheetScaffoldKtExternalSyntheticLambda4(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomSheetContent content;
        int i = 2 % 2;
        // First call: 1 + 13 is 14, which is even, so sCounterA becomes 14 and the else branch
        // runs.
        int i2 = sCounterB + 13;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[2];
            boolean z = this.flag;
            BottomSheetContent bottomSheetContent = (BottomSheetContent) obj;
            args[0] = Boolean.valueOf(z);
            args[1] = bottomSheetContent;
            int selectableId = BottomSheetDispatchKeys.nextSelectableId();
            int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
            content = (BottomSheetContent) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, -183223058, args, 183223072, BottomSheetDispatchKeys.nextSelectableId());
            int i3 = 42 / 0;
        } else {
            Object[] args = new Object[2];
            boolean z = this.flag;
            BottomSheetContent bottomSheetContent = (BottomSheetContent) obj;
            args[0] = Boolean.valueOf(z);
            args[1] = bottomSheetContent;
            // Both branches build the same array and make the same read call. In each, Java's
            // left-to-right argument order places the first id first, the second third, a third
            // second and a fourth last.
            int selectableId = BottomSheetDispatchKeys.nextSelectableId();
            int selectableId2 = BottomSheetDispatchKeys.nextSelectableId();
            content = (BottomSheetContent) BottomSheetStateHelper.read(selectableId, BottomSheetDispatchKeys.nextSelectableId(), selectableId2, -183223058, args, 183223072, BottomSheetDispatchKeys.nextSelectableId());
        }
        // With sCounterA at 14, 14 + 53 puts 67 in sCounterB, so the next call starts from 67 + 13
        // = 80 and takes the else branch again.
        int i4 = sCounterA + 53;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
