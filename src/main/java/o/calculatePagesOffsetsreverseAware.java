/*
 * Function adapter that casts its argument to getBeyondViewportPageCount, passes it to
 * ViewportPagesCollector.AudioAttributesImplApi26Parcelizer and returns that result, updating
 * static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class calculatePagesOffsetsreverseAware implements Function1 {

    private static int nextSlot = 0;
    /**
     * This field is private and only read, so it stays 1: 1 + 35 = 36 and 1 + 47 = 48, both even.
     */
    private static int currentSlot = 1;

    @Override
    public final Object invoke(Object value) {
        // Counter updates; an odd counter leads to a division by zero.
        int i = 2 % 2;
        int slot = currentSlot;
        int first = slot + 35;
        nextSlot = first % 128;
        boolean even = first % 2 == 0;
        getBeyondViewportPageCount result =
                ViewportPagesCollector.AudioAttributesImplApi26Parcelizer(
                        (getBeyondViewportPageCount) value);
        if (!even) {
            int crash = 29 / 0;
        }
        int second = currentSlot + 47;
        nextSlot = second % 128;
        int parity = second % 2;
        // The result is returned whatever the parity, so the second update never changes it.
        return result;
    }
}
