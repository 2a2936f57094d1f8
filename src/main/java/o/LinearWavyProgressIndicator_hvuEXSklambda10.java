/*
 * Calling init copies SlotSource's first slot into SlotCopy's first slot.
 */
package o;

public final class LinearWavyProgressIndicator_hvuEXSklambda10 {
    public static void init() {
        SlotCopy.slots[0] = SlotSource.slots[0];
    }
}
