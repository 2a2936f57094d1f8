/*
 * Function1 that returns BottomSheetStateHelper.readContent for the captured flag and the argument
 * cast to BottomSheetContent, with steps of two shared static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda2 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private boolean flag;

    public BottomSheetScaffoldKtExternalSyntheticLambda2(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // This class never writes sCounterA, so i2 is always 101, which is odd, and the else
        // branch makes the call.
        int i2 = sCounterA + 101;
        sCounterB = i2 % 128;
        BottomSheetContent readContent;
        if (i2 % 2 == 0) {
            readContent = BottomSheetStateHelper.readContent(this.flag, (BottomSheetContent) obj);
            int i4 = 57 / 0;
        } else {
            readContent = BottomSheetStateHelper.readContent(this.flag, (BottomSheetContent) obj);
        }
        // i3 is likewise always 103, which is odd, so the content is returned.
        int i3 = sCounterA + 103;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readContent;
    }
}
