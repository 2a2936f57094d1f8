/*
 * Supplier that defers to LazyStaggeredGridScrollScopeKt.setContentView. It passes the Supplier
 * given at construction and returns the ContentItem produced.
 */
package o;

public final class LazyStaggeredGridScrollPositionKt implements Supplier {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private Supplier contentSupplier;

    public LazyStaggeredGridScrollPositionKt(Supplier supplier) {
        this.contentSupplier = supplier;
    }

    @Override
    public final Object invoke() {
        ContentItem content;
        int i = 2 % 2;
        // sCurrentIndex starts odd and is reset on each call to an even sNextIndex plus 11, so it
        // stays odd. i2 is therefore even (1 + 5 = 6 on the first call), and i3 is 0, so the
        // branch below is skipped.
        int i2 = sCurrentIndex + 5;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        content = LazyStaggeredGridScrollScopeKt.setContentView(this.contentSupplier);
        if (i3 != 0) {
            int i4 = 86 / 0;
        }
        int i5 = sNextIndex + 11;
        sCurrentIndex = i5 % 128;
        int i6 = i5 % 2;
        return content;
    }
}
