/*
 * Wraps SetVisibilityContinuation.place as a stateless Mapper. invoke casts its argument to
 * ScrollRequest and returns the result of place.
 */
package o;

public final class LazyStaggeredGridScopeMarker implements Mapper {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;

    public LazyStaggeredGridScopeMarker() {
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollRequest place;
        int i = 2 % 2;
        // sNextIndex is never written here, so i2 is always 103 and i4 always 45. Both are odd,
        // and the place result is returned.
        int i2 = sNextIndex + 103;
        sCurrentIndex = i2 % 128;
        int i3 = i2 % 2;
        place = SetVisibilityContinuation.place((ScrollRequest) obj);
        int i4 = sNextIndex + 45;
        sCurrentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return place;
    }
}
