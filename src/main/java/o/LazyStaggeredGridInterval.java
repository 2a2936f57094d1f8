/*
 * One-argument callback that passes the boolean captured at construction, together with the call's
 * argument, to LazyStaggeredGridDslKtitemsIndexed3.read and returns its result.
 */
package o;

public final class LazyStaggeredGridInterval implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private boolean restrictTo;
    public LazyStaggeredGridInterval(boolean z) {
        this.restrictTo = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // branchCounter is not assigned here, so it stays 1. Each call sets stepCounter to 42.
        int i = branchCounter + 41;
        stepCounter = i % 128;
        int i1 = i % 2;
        // The argument is cast to LazyStaggeredGridDslKtitemsIndexed21, so any other type throws
        // ClassCastException.
        LazyStaggeredGridDslKtitemsIndexed21 read = LazyStaggeredGridDslKtitemsIndexed3.read(this.restrictTo, (LazyStaggeredGridDslKtitemsIndexed21) obj);
        // With branchCounter fixed at 1, i2 is 26, which is even, so the block below is skipped.
        int i2 = branchCounter + 25;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        return read;
    }
}
