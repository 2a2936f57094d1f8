/*
 * OneArgFunction that casts its argument to ViewState, passes it to StateHolder.read and returns
 * the result.
 */
package o;

public final class OffsetFunction implements OneArgFunction {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 11;
        state = i3 % 128;
        int i4 = i3 % 2;
        ViewState offset = StateHolder.read((ViewState) obj);
        int i5 = state;
        int i6 = i5 + 107;
        seed = i6 % 128;
        // The ternary yields 29 for an even i6 and 'X' otherwise, so the value is returned only
        // when i6 is odd. From seed 1, state is 12 and i6 is 119. seed stays odd on each call.
        if ((i6 % 2 == 0 ? 29 : 'X') != 29) {
            return offset;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
