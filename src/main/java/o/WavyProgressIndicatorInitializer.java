/*
 * Copies the first slot entry from SlotDefaults into WavyProgressIndicatorKt.
 */
package o;

public final class WavyProgressIndicatorInitializer {
    public static void init() {
        WavyProgressIndicatorKt.slots[0] = SlotDefaults.slots[0];
    }
}
