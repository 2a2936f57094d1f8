/*
 * Applies PagerFractionRunner.apply to a PagerScopeImpl argument and returns the result.
 */
package o;

public final class PagerScopeMapper implements UnaryFunction {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = seed + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        PagerScopeImpl impl = PagerFractionRunner.apply((PagerScopeImpl) arg);
        int i3 = seed + 63;
        counter = i3 % 128;
        // Only counter is written, so seed stays 1, i3 is always 64, and the result is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }
}
