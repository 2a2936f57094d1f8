/*
 * Function1 that captures two flags, a string tag and one BottomSheetStateHelper. On each call it
 * passes them, with the argument cast to BottomSheetContent, to BottomSheetStateHelper.toContent
 * and returns that content.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtExternalSyntheticLambda20 implements Function1 {
    // Rolling call counters, kept below 128.
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private boolean enabled;
    private boolean expanded;
    private String tag;
    private BottomSheetStateHelper state;

    public BottomSheetScaffoldKtExternalSyntheticLambda20(boolean z, boolean z2, String str, BottomSheetStateHelper bottomSheetStateHelper) {
        this.enabled = z;
        this.expanded = z2;
        this.tag = str;
        this.state = bottomSheetStateHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // First call: 1 + 67 gives sCounterA 68, then 68 + 71 is 139, which wraps to 11 in
        // sCounterB.
        int i2 = sCounterB + 67;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.enabled;
        boolean z2 = this.expanded;
        BottomSheetContent content = BottomSheetStateHelper.toContent(z, z2, this.tag, this.state, (BottomSheetContent) obj);
        int i4 = sCounterA + 71;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }
}
