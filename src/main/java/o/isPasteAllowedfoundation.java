/*
 * Wraps a Function1 and, when invoked, passes it to
 * getMouseSelectionObserverfoundation.getRootanimation and returns that call's Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class isPasteAllowedfoundation implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private Function1 source;

    public isPasteAllowedfoundation(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial slotIndex of 1, nextSlotIndex becomes 88, and then slotIndex becomes
        // (88 + 115) % 128 = 75.
        int i2 = (slotIndex + 87) % 128;
        nextSlotIndex = i2;
        int parity = i2 % 2;
        Unit format = getMouseSelectionObserverfoundation.getRootanimation(this.source);
        int i3 = (nextSlotIndex + 115) % 128;
        slotIndex = i3;
        int i4 = i3 % 2;
        return format;
    }
}
