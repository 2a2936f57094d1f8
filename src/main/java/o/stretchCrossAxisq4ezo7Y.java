package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class stretchCrossAxisq4ezo7Y {
    private stretchCrossAxisq4ezo7Y() {
    }

    public static Object read(Object... args) {
        throw new IllegalStateException("member name not available");
    }
}
