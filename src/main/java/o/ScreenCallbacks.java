package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    public static Object dispatch(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
        throw new IllegalStateException("member name not available");
    }
}
