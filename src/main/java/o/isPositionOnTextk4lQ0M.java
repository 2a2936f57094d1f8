/*
 * Wraps a Function1 and, when invoked, passes it to setDecorationBoxCoordinates.maxIntrinsicHeight
 * and returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class isPositionOnTextk4lQ0M implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private Function1 source;

    public isPositionOnTextk4lQ0M(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: nextSlotIndex 0 gives slotIndex 75, then (75 + 121) % 128 = 68, which is
        // even, so the result is returned.
        int i2 = (nextSlotIndex + 75) % 128;
        slotIndex = i2;
        int parity = i2 % 2;
        Unit format = setDecorationBoxCoordinates.maxIntrinsicHeight(this.source);
        int i3 = (slotIndex + 121) % 128;
        nextSlotIndex = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return format;
    }
}
