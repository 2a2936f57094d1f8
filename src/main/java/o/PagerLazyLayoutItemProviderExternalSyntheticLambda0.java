/*
 * Casts its argument to PagerItemInfo and returns what the static PagerItemInfoOps.resolve yields
 * for it, stepping two static counters shared by all instances.
 */
package o;

public final class PagerLazyLayoutItemProviderExternalSyntheticLambda0 implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private PagerItemInfoOps newState;

    public PagerLazyLayoutItemProviderExternalSyntheticLambda0(PagerItemInfoOps pagerItemInfoOps) {
        this.newState = pagerItemInfoOps;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With branchState at its initial 0, i2 is 23, branchCounter becomes 23 and i3 is 1, so
        // resolve runs only at the return.
        int i2 = branchState + 23;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PagerItemInfo pagerItemInfo = (PagerItemInfo) obj;
        if (i3 == 0) {
            PagerItemInfoOps.resolve(pagerItemInfo);
            ((Object) null).hashCode();
            throw null;
        }
        return PagerItemInfoOps.resolve(pagerItemInfo);
    }
}
