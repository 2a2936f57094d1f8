/*
 * Returns its argument, cast to PagerItemInfo, run through PagerItemInfoOps.transform. Static
 * counters shared by every instance of the class are stepped before and after the call.
 */
package o;

public final class PagerLazyLayoutItemProvider implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With branchCounter at its initial 1, i2 is 64, so branchState becomes 64 and i3 is 0.
        int i2 = branchCounter + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A non-null argument that is not a PagerItemInfo fails the cast with ClassCastException
        // before transform runs.
        PagerItemInfo pagerItemInfo = PagerItemInfoOps.transform((PagerItemInfo) obj);
        if (i3 != 0) {
            int i4 = 99 / 0;
        }
        int i5 = branchState + 53;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pagerItemInfo;
    }
}
