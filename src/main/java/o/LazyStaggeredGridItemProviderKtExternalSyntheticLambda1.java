/*
 * One-argument callback that casts its argument to LazyStaggeredGridItemProvider, passes it
 * through ItemProviderTransform.transform and returns the result.
 */
package o;

public final class LazyStaggeredGridItemProviderKtExternalSyntheticLambda1 implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i1 = stepCounter + 15;
        branchCounter = i1 % 128;
        int i = i1 % 2;
        LazyStaggeredGridItemProvider provider = ItemProviderTransform.transform((LazyStaggeredGridItemProvider) obj);
        // stepCounter is not assigned in this class, so it stays 0. i2 is always 29, which is odd,
        // so the block below is skipped.
        int i2 = stepCounter + 29;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return provider;
    }
}
