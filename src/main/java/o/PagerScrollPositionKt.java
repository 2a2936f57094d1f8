/*
 * Returns PagerScopeHelper.scrollPosition applied to its argument cast to PagerScopeImpl.
 */
package o;

public final class PagerScrollPositionKt implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Nothing in this class assigns branchCounter, so it stays 1. i2 is 102 and i3 is 0, and
        // the result is returned directly.
        int i2 = branchCounter + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl scrollPosition = PagerScopeHelper.scrollPosition((PagerScopeImpl) obj);
        if (i3 != 0) {
            int i4 = 38 / 0;
        }
        return scrollPosition;
    }
}
