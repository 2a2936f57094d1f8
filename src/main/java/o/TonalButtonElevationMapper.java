/*
 * Maps a colors state through ElevationOps.transform and returns the transformed state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TonalButtonElevationMapper implements Function1 {
    // Call counters, mixed on every invocation
    private static int currentSlot;
    private static int nextSlot = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = nextSlot + 85;
        currentSlot = i2 % 128;
        int i3 = i2 % 2;
        // Any input that is not a ColorsState makes this cast throw ClassCastException before the
        // transform runs.
        ColorsState result = ElevationOps.transform((ColorsState) input);
        if (i3 != 0) {
            int i4 = 7 / 0;
        }
        int i5 = currentSlot + 11;
        nextSlot = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
