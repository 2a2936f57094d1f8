/*
 * Supplier that calls ScrollContentHelper.lambda with the Mapper captured at construction and
 * returns the resulting ContentItem.
 */
package o;

public final class LazyStaggeredGridStateKt implements Supplier {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private Mapper mapper;

    public LazyStaggeredGridStateKt(Mapper mapper2) {
        this.mapper = mapper2;
    }

    @Override
    public final Object invoke() {
        ContentItem lambda;
        int i = 2 % 2;
        // sNextIndex starts even and is only set from an odd sCurrentIndex plus 9, so it stays
        // even. sCurrentIndex becomes odd (41 on the first call) and i4 even (50), so control
        // reaches the return.
        int i2 = (sNextIndex + 41) % 128;
        sCurrentIndex = i2;
        int i3 = i2 % 2;
        lambda = ScrollContentHelper.lambda(this.mapper);
        int i4 = sCurrentIndex + 9;
        sNextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
