/*
 * Adapts a one-argument callback onto LazyStaggeredGridDslKtitemsIndexed3.applyIndexed. The two
 * objects captured at construction go first, and the call's argument goes third. The static
 * counters are shared by every instance of this class.
 */
package o;

public final class LazyStaggeredGridDslKtitemsIndexed71 implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private LazyStaggeredGridDslKtitemsIndexed5 first;
    private LazyStaggeredGridDslKtitemsIndexed3 second;
    public LazyStaggeredGridDslKtitemsIndexed71(LazyStaggeredGridDslKtitemsIndexed5 lazyStaggeredGridDslKtitemsIndexed5, LazyStaggeredGridDslKtitemsIndexed3 lazyStaggeredGridDslKtitemsIndexed3) {
        this.first = lazyStaggeredGridDslKtitemsIndexed5;
        this.second = lazyStaggeredGridDslKtitemsIndexed3;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // stepCounter is not assigned anywhere in this class, so it stays 0. That makes i 41 on
        // every call, and branchCounter is set to 41.
        int i = stepCounter + 41;
        branchCounter = i % 128;
        int i2 = i % 2;
        // The argument must be a LazyStaggeredGridDslKtitemsIndexed21, or the cast throws
        // ClassCastException. Whatever applyIndexed returns is passed back as it is.
        LazyStaggeredGridDslKtitemsIndexed21 result = LazyStaggeredGridDslKtitemsIndexed3.applyIndexed(this.first, this.second, (LazyStaggeredGridDslKtitemsIndexed21) obj);
        // Because stepCounter stays 0, i3 is always 59, which is odd, so the block below is
        // skipped.
        int i3 = stepCounter + 59;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
