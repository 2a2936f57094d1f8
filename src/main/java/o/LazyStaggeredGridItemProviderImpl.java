/*
 * One-argument callback that passes the captured LazyStaggeredGridItemInfo, together with the
 * call's argument, to LazyStaggeredGridItemProviderKt.read and returns the resulting
 * LazyStaggeredGridItemProvider.
 */
package o;

public final class LazyStaggeredGridItemProviderImpl implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private LazyStaggeredGridItemInfo info;
    public LazyStaggeredGridItemProviderImpl(LazyStaggeredGridItemInfo lazyStaggeredGridItemInfo) {
        this.info = lazyStaggeredGridItemInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // branchCounter starts at 1. The first call makes stepCounter 66, then i3 105 and
        // branchCounter 105. The sum keeps branchCounter's parity, so it stays odd.
        int i = branchCounter + 65;
        stepCounter = i % 128;
        int i2 = i % 2;
        LazyStaggeredGridItemProvider read = LazyStaggeredGridItemProviderKt.read(this.info, (LazyStaggeredGridItemProvider) obj);
        // Because branchCounter stays odd, i3 is odd on every call and the block below is skipped.
        int i3 = stepCounter + 39;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
