/*
 * Copies the first element of SlotSource.slots into the first element of SlotTarget.slots.
 */
package o;

public final class TextMeasurerInitializer2 {
    public static void init() {
        SlotTarget.slots[0] = SlotSource.slots[0];
    }
}
