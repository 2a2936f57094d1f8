/*
 * Wraps a Function1 and, when invoked, hands it to canReuse7_7YC6M.accessgetApproachMaxWidthp,
 * returning the Unit that call produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class isPositionInsideSelection_uaM50fQisOffsetSelectedAndContainsPosition implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private Function1 source;

    public isPositionInsideSelection_uaM50fQisOffsetSelectedAndContainsPosition(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From slotIndex 1, nextSlotIndex becomes 110, then slotIndex becomes (110 + 113) % 128 =
        // 95, which is odd, so the if body below is skipped.
        int i2 = (slotIndex + 109) % 128;
        nextSlotIndex = i2;
        int parity = i2 % 2;
        Unit format = canReuse7_7YC6M.accessgetApproachMaxWidthp(this.source);
        int i3 = (nextSlotIndex + 113) % 128;
        slotIndex = i3;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return format;
    }
}
