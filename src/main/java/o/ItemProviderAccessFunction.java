/*
 * One-argument function that casts its input to LazyStaggeredGridItemProvider and returns
 * StaggeredItemProviderAccessor.access applied to it.
 */
package o;

public final class ItemProviderAccessFunction implements getKeyboard {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchSeed is never assigned here, so step is 77 and branchState is set to 77 on each
        // call; the counters do not affect the result.
        int step = branchSeed + 77;
        branchState = step % 128;
        int parity = step % 2;
        LazyStaggeredGridItemProvider accessed = StaggeredItemProviderAccessor.access((LazyStaggeredGridItemProvider) obj);
        int exitStep = branchSeed + 115;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return accessed;
    }
}
