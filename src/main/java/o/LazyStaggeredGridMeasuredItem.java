/*
 * Adapts PaddingHelper.measure to the Mapper interface. invoke casts its argument to
 * ScrollRequest, passes it to measure and returns the ScrollRequest that call produces. No
 * per-instance state is kept.
 */
package o;

public final class LazyStaggeredGridMeasuredItem implements Mapper {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;

    public LazyStaggeredGridMeasuredItem() {
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollRequest write;
        int i = 2 % 2;
        // sNextIndex is never assigned in this class, so i2 is always 11 and i3 is 1. Control
        // skips the first branch and reaches the single measure call below. i4 is always 109,
        // which is odd, so that result is returned.
        int i2 = sNextIndex + 11;
        sCurrentIndex = i2 % 128;
        int i3 = i2 % 2;
        ScrollRequest scrollRequest = (ScrollRequest) obj;
        if (i3 == 0) {
            PaddingHelper.measure(scrollRequest);
            throw null;
        }
        write = PaddingHelper.measure(scrollRequest);
        int i4 = sNextIndex + 109;
        sCurrentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
