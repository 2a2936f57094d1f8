/*
 * Supplier that calls ScrollContentHelper.api with its stored Mapper and returns the resulting
 * ContentItem.
 */
package o;

public final class LazyStaggeredGridStateKtExternalSyntheticLambda0 implements Supplier {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private Mapper mapper;

    public LazyStaggeredGridStateKtExternalSyntheticLambda0(Mapper mapper2) {
        this.mapper = mapper2;
    }

    @Override
    public final Object invoke() {
        ContentItem api;
        int i = 2 % 2;
        // sCurrentIndex is never written here, so i2 is always 82 and i4 always 6. i4 is even, so
        // api's result is returned.
        int i2 = sCurrentIndex + 81;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        api = ScrollContentHelper.api(this.mapper);
        int i4 = sCurrentIndex + 5;
        sNextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return api;
    }
}
