package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class VerticalMonthsListlambda120 {
    private VerticalMonthsListlambda120() {
    }

    public static Object read(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        throw new IllegalStateException("member name not available");
    }
}
