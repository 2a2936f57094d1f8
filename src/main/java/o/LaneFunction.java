/*
 * Function1 that passes its argument, cast to FullLine, together with the stored
 * StaggeredGridItemSpan to SingleLanes.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LaneFunction implements Function1 {
    private StaggeredGridItemSpan span;
    // Counters driving the opaque branches in invoke.
    private static int sSlotB = 1;
    private static int sSlotA = 0;

    public LaneFunction(StaggeredGridItemSpan param) {
        span = param;
    }

    @Override
    public final Object invoke(Object param) {
        int i14 = 2 % 2;
        // sSlotB only ever holds odd values and sSlotA only even ones, so invoke always returns
        // slot. On the first call, 1 + 91 = 92, then 92 + 19 = 111.
        int newSlotA = sSlotB + 91;
        sSlotA = newSlotA % 128;
        FullLine slot;
        if (newSlotA % 2 != 0) {
            slot = SingleLanes.write(span, (FullLine) param);
            int d = 72 / 0;
        } else {
            slot = SingleLanes.write(span, (FullLine) param);
        }
        int slotAVal = sSlotA + 19;
        sSlotB = slotAVal % 128;
        if (slotAVal % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return slot;
    }
}
