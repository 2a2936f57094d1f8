package o;

/**
 * Part of the obfuscator's runtime: a static slot array that o/FontInitializer copies into at slot 0.
 */
public final class SharedSlotTarget {
    public static final Object[] targetSlots = new Object[1];

    private SharedSlotTarget() {
    }
}
