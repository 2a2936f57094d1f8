package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class PaddingElementDispatcher {
    private PaddingElementDispatcher() {
    }

    public static Object read(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
