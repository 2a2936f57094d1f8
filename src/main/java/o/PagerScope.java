/*
 * Holds a String key and an IntrinsicHeightElement.KeyProvider. For each PagerScopeImpl argument
 * it returns the PagerScopeImpl that PagerScopeHelper.dispatch builds from the key, the provider
 * and the argument, along with four values drawn from DispatchSeeds.next and two fixed integers.
 */
package o;

public final class PagerScope implements ValueProvider {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private String key;
    private IntrinsicHeightElement.KeyProvider canCompute;

    public PagerScope(String str, IntrinsicHeightElement.KeyProvider keyProvider) {
        this.key = str;
        this.canCompute = keyProvider;
    }

    @Override // o.ValueProvider
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchCounter is never assigned in this class and stays 1. i2 is always 116 and i3 is 0,
        // so the first branch returns the dispatch result.
        int i2 = branchCounter + 115;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        // Indirect call with the captured arguments
        if (i3 == 0) {
            // The argument is cast to PagerScopeImpl while the array is built, so a non-null value
            // of another type fails before any seed is drawn.
            Object[] objArr = {str, this.canCompute, (PagerScopeImpl) obj};
            // Three seeds are drawn into locals and a fourth inline in the argument list, so each
            // call consumes four values from DispatchSeeds.next.
            int seed = DispatchSeeds.next();
            int seed1 = DispatchSeeds.next();
            int seed2 = DispatchSeeds.next();
            return (PagerScopeImpl) PagerScopeHelper.dispatch(seed,
                    DispatchSeeds.next(), seed1, seed2, 977948297, objArr, -977948294);
        }
        Object[] objArr2 = {str, this.canCompute, (PagerScopeImpl) obj};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        int seed2 = DispatchSeeds.next();
        PagerScopeImpl impl = (PagerScopeImpl) PagerScopeHelper.dispatch(seed,
                DispatchSeeds.next(), seed1, seed2, 977948297, objArr2, -977948294);
        ((Object) null).hashCode();
        throw null;
    }
}
