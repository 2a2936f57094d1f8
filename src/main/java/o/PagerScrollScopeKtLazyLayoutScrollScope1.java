/*
 * Returns the single-argument PagerScopeHelper.scrollScope result for its argument cast to
 * PagerScopeImpl.
 */
package o;

public final class PagerScrollScopeKtLazyLayoutScrollScope1 implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With branchCounter held at 1, i2 is 126 and i3 is 0, so only the return line calls
        // scrollScope.
        int i2 = branchCounter + 125;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl pagerScopeImpl = (PagerScopeImpl) obj;
        if (i3 != 0) {
            PagerScopeHelper.scrollScope(pagerScopeImpl);
            ((Object) null).hashCode();
            throw null;
        }
        return PagerScopeHelper.scrollScope(pagerScopeImpl);
    }
}
