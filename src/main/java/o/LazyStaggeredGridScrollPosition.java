/*
 * Stateless Mapper around ReflectiveSuspendLambda.resolve. invoke casts its argument to
 * ScrollRequest and returns what resolve returns.
 */
package o;

public final class LazyStaggeredGridScrollPosition implements Mapper {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;

    public LazyStaggeredGridScrollPosition() {
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only sNextIndex is written here. No branch reads the counters, so the returned value
        // never depends on them.
        int i2 = sCurrentIndex + 87;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        ScrollRequest resolve = ReflectiveSuspendLambda.resolve((ScrollRequest) obj);
        int i4 = sCurrentIndex + 99;
        sNextIndex = i4 % 128;
        int i5 = i4 % 2;
        return resolve;
    }
}
