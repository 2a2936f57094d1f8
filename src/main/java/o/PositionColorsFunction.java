/*
 * Applies a position source, fixed at construction, to each colors state passed in and returns the
 * resulting colors state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PositionColorsFunction implements Function1 {
    // Call counters, mixed on every invocation
    private static int currentSlot;
    private static int nextSlot = 1;
    /**
     * Assigned only in the constructor and reused unchanged on every invoke call.
     */
    private PositionSource positions;

    public PositionColorsFunction(PositionSource positions) {
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = currentSlot + 95;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        // The input must be a ColorsState, or the cast throws ClassCastException.
        ColorsState result = PositionedColorsOps.applyPositions(this.positions, (ColorsState) input);
        int i4 = currentSlot + 15;
        nextSlot = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
