/*
 * Copies the first slot of SharedSlotSource into the first slot of SharedSlotTarget.
 */
package o;

public final class FontInitializer {
    public static void init() {
        SharedSlotTarget.targetSlots[0] = SharedSlotSource.sourceSlots[0];
    }
}
