/*
 * One-argument function that casts its input to LazyStaggeredGridItemProvider and returns
 * StaggeredItemProviderWriterHelper.write applied to it.
 */
package o;

public final class ItemProviderWriteFunction implements getKeyboard {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchSeed is never assigned here, so step is 109 and branchState is set to 109 on each
        // call; the counters do not change the result.
        int step = branchSeed + 109;
        branchState = step % 128;
        int parity = step % 2;
        LazyStaggeredGridItemProvider write = StaggeredItemProviderWriterHelper.write((LazyStaggeredGridItemProvider) obj);
        int exitStep = branchSeed + 121;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return write;
    }
}
