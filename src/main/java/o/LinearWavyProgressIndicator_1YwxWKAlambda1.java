/*
 * Calling init copies SlotSource's first slot into SlotMirror's first slot.
 */
package o;

public final class LinearWavyProgressIndicator_1YwxWKAlambda1 {
    public static void init() {
        SlotMirror.slots[0] = SlotSource.slots[0];
    }
}
