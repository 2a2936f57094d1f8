/*
 * Calling init copies SlotOrigin's first slot into SlotAlias's first slot.
 */
package o;

public final class LinearWavyProgressIndicator_hvuEXSklambda20 {
    public static void init() {
        SlotAlias.slots[0] = SlotOrigin.slots[0];
    }
}
