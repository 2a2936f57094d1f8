package o;

/**
 * Part of the obfuscator's runtime: a static slot array that o/FontInitializer copies from at slot 0.
 */
public final class SharedSlotSource {
    public static final Object[] sourceSlots = new Object[1];

    private SharedSlotSource() {
    }
}
