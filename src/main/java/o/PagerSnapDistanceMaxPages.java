/*
 * Returns PagerScopeHelper.maxPages for its argument cast to PagerScopeImpl.
 */
package o;

public final class PagerSnapDistanceMaxPages implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From branchState 0, i2 is 77 and branchCounter is 77; i4 is then 94 and branchState is
        // 94, with no effect on the returned value.
        int i2 = branchState + 77;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl maxPages = PagerScopeHelper.maxPages((PagerScopeImpl) obj);
        int i4 = branchCounter + 17;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return maxPages;
    }
}
