/*
 * One-argument function that casts its input to LazyStaggeredGridItemProvider and returns
 * StaggeredItemProviderReader.read applied to it.
 */
package o;

public final class ItemProviderReadFunction implements getKeyboard {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = branchState + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        LazyStaggeredGridItemProvider read = StaggeredItemProviderReader.read((LazyStaggeredGridItemProvider) obj);
        int exitStep = branchState + 75;
        branchSeed = exitStep % 128;
        // This class writes only branchSeed, so branchState stays 1 and exitStep is always 76.
        // Because 76 is even, the method returns read and the throwing branch is not reached.
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
