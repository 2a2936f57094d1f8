/*
 * Maps a colors state to a new colors state by passing it to ColorsOps.transform and returning the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TonalButtonColorsMapper implements Function1 {
    // Call counters, mixed on every invocation
    private static int currentSlot;
    private static int nextSlot = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = nextSlot + 73;
        currentSlot = i2 % 128;
        int i3 = i2 % 2;
        // Cast once up front, so both paths below transform the same input.
        ColorsState colors = (ColorsState) input;
        if (i3 != 0) {
            ColorsOps.transform(colors);
            throw null;
        }
        ColorsState result = ColorsOps.transform(colors);
        int i4 = currentSlot + 51;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
