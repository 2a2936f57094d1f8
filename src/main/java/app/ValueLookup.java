package app;

/**
 * Part of the obfuscator's runtime that the decompiled files of package app call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class ValueLookup {
    private ValueLookup() {
    }

    public static Object lookup(int a, int b, int c, int d, Object[] args, int f, int g) {
        throw new IllegalStateException("member name not available");
    }

    /** A key stream the dispatch calls draw from; the selectors do not depend on the keys, so a fixed value serves. */
    public static int positionIndex() {
        return 0;
    }
}
