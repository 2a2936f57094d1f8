/*
 * TimeInputSlot whose byte constructor ignores its argument and passes SlotFiveDefaults.INSTANCE
 * to the superclass.
 */
package core;

public final class TimeInputSlotFive extends TimeInputSlot {
    TimeInputSlotFive(byte b) {
        super(SlotFiveDefaults.INSTANCE);
    }

    private TimeInputSlotFive() {
        super(null);
        throw null;
    }
}
