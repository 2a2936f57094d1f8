/*
 * Applies PagerScopeHelper.scrollScope to the captured PagerScrollSpec and the argument cast to
 * PagerScopeImpl, and returns the resulting PagerScopeImpl.
 */
package o;

public final class PagerScrollScopeKt implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Fixed at construction and passed as the first argument to scrollScope on every call.
     */
    private PagerScrollSpec scroll;

    public PagerScrollScopeKt(PagerScrollSpec pagerScrollSpec) {
        this.scroll = pagerScrollSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is never written in this class, so it stays 1. i2 is 76, which picks the
        // else branch, and i4 is 74, so the result is returned.
        int i2 = branchCounter + 75;
        branchState = i2 % 128;
        PagerScopeImpl scrollScope;
        if (i2 % 2 != 0) {
            scrollScope = PagerScopeHelper.scrollScope(this.scroll, (PagerScopeImpl) obj);
            int i3 = 14 / 0;
        } else {
            scrollScope = PagerScopeHelper.scrollScope(this.scroll, (PagerScopeImpl) obj);
        }
        int i4 = branchCounter + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return scrollScope;
    }
}
