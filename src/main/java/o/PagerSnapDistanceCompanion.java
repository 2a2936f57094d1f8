/*
 * Returns PagerScopeHelper.snapDistance for its argument cast to PagerScopeImpl.
 */
package o;

public final class PagerSnapDistanceCompanion implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is never assigned here and stays 0. i2 is always 83 and i3 is 1, so
        // snapDistance's result is returned.
        int i2 = branchState + 83;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PagerScopeImpl snapDistance = PagerScopeHelper.snapDistance((PagerScopeImpl) obj);
        if (i3 == 0) {
            int i4 = 40 / 0;
        }
        return snapDistance;
    }
}
