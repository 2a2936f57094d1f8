package app;

/**
 * Part of the obfuscator's runtime that the decompiled files of package app call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static Object call(int a, int b, int c, Object[] args, int e, int f, int g) {
        throw new IllegalStateException("member name not available");
    }
}
