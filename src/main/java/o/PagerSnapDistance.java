/*
 * Holds an int given at construction. On each call it passes that int, boxed, together with the
 * PagerScopeImpl argument to PagerScopeHelper.dispatch and returns the PagerScopeImpl it yields.
 */
package o;

public final class PagerSnapDistance implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private int maxPages;

    public PagerSnapDistance(int i) {
        this.maxPages = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From branchState 0, branchCounter becomes 73 and then branchState becomes 6. Neither
        // value affects the result.
        int i2 = branchState + 73;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[2];
        int maxPages = this.maxPages;
        PagerScopeImpl impl = (PagerScopeImpl) obj;
        // The int is autoboxed to Integer at index 0, and the argument sits at index 1.
        objArr[0] = maxPages;
        objArr[1] = impl;
        // Indirect call with the captured arguments
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        // Three seeds are drawn into locals before a fourth is drawn inline, so each call consumes
        // four values from DispatchSeeds.next.
        PagerScopeImpl result = (PagerScopeImpl) PagerScopeHelper.dispatch(seed,
                DispatchSeeds.next(), seed1, seed2, 242717669, objArr, -242717668);
        int i4 = branchCounter + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
