/*
 * Calling init copies SlotOrigin's first slot into SlotReplica's first slot.
 */
package o;

public final class LinearWavyProgressIndicatorhvuEXSk {
    public static void init() {
        SlotReplica.slots[0] = SlotOrigin.slots[0];
    }
}
