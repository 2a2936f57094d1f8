package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree:
 * the keyed dispatch entry point; its other callers only cast values to it. A dispatched call would need a hidden member name and fails.
 */
public final class maybeSuggestSelectionRange {
    private maybeSuggestSelectionRange() {
    }

    public static Object read(int a, int b, int c, int d, Object[] args, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
