/*
 * One-argument callback that sends a LazyStaggeredGridItemProvider through
 * ItemScopeTransform.transformForScope and returns the result.
 */
package o;

public final class LazyStaggeredGridItemScope implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // stepCounter stays 0 here, so i is 11 and i2 is 1. The check after the transform
        // therefore skips its block.
        int i = stepCounter + 11;
        branchCounter = i % 128;
        int i2 = i % 2;
        LazyStaggeredGridItemProvider provider = ItemScopeTransform.transformForScope((LazyStaggeredGridItemProvider) obj);
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return provider;
    }
}
