/*
 * TimeInputSlot whose byte constructor ignores its argument and passes
 * SlotOneDefaults.defaultInstance to the superclass.
 */
package core;

public final class TimeInputSlotOne extends TimeInputSlot {
    TimeInputSlotOne(byte b) {
        super(SlotOneDefaults.defaultInstance);
    }

    private TimeInputSlotOne() {
        super(null);
        throw null;
    }
}
