/*
 * Returns what PagerItemInfoMapper.map produces for its argument cast to PagerItemInfo, stepping
 * two static counters on each call.
 */
package o;

public final class PagerMeasureKt implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PagerItemInfo pagerItemInfo = PagerItemInfoMapper.map((PagerItemInfo) obj);
        // branchState is private and never assigned in this class, so it stays 0. i4 is always 75,
        // which is odd, and the mapped value is returned.
        int i4 = branchState + 75;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pagerItemInfo;
    }
}
