package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class DimensionCalls {
    private DimensionCalls() {
    }

    public static Object call(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
