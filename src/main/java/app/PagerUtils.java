package app;

/**
 * Part of the obfuscator's runtime that the decompiled files of package app call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class PagerUtils {
    private PagerUtils() {
    }

    public static Object create(int a, int b, int c, int d, int e, Object[] args, int g) {
        throw new IllegalStateException("member name not available");
    }
}
