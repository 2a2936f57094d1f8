/*
 * Adapts PagerScopeHelper.wrap to a one-argument Kotlin function: the argument is cast to
 * PagerScopeImpl and the wrapped result is returned as is.
 */
package o;

public final class PagerScopeMapper implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object wrap = PagerScopeHelper.wrap((PagerScopeImpl) obj);
        int i4 = branchState + 63;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return wrap;
    }
}
