/*
 * Supplies a ResultHolder by passing an empty argument array, four values drawn in turn from
 * SlotIndexProvider.nextSlot and two fixed integers to ArgPacker.write.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DragGestureSlotFive implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = SlotIndexProvider.nextSlot();
        int second = SlotIndexProvider.nextSlot();
        int third = SlotIndexProvider.nextSlot();
        return (ResultHolder) ArgPacker.write(args, second, first, 224289605, SlotIndexProvider.nextSlot(), -224289598, third);
    }
}
