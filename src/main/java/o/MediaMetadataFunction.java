/*
 * OneArgFunction that casts its argument to ViewState, maps it with StateHolder.mapState and
 * returns the mapped state.
 */
package o;

public final class MediaMetadataFunction implements OneArgFunction {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 61;
        seed = i3 % 128;
        int i4 = i3 % 2;
        ViewState mapped = StateHolder.mapState((ViewState) obj);
        int i5 = seed;
        int i6 = i5 + 11;
        state = i6 % 128;
        // From state 0, seed becomes 61 and i6 is 72, which is even, so the mapped value is
        // returned. State stays even on each call, so this repeats.
        if (!(i6 % 2 != 0)) {
            return mapped;
        }
        throw null;
    }
}
