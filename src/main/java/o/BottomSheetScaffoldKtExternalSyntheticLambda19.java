/*
 * Stateless Function1 that casts its argument to BottomSheetContent and returns
 * BottomSheetStateHelper.toRemoteContent of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda19 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 51;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        BottomSheetContent remoteContent = BottomSheetStateHelper.toRemoteContent((BottomSheetContent) obj);
        // First call: 1 + 51 gives sCounterA 52, then 52 + 71 puts 123 in sCounterB.
        int i4 = sCounterA + 71;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return remoteContent;
    }
}
