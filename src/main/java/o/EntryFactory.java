package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (EntryTransform). A dispatched call would need a hidden member name and fails.
 */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static Object create(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
