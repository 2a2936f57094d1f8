package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class CreateDispatcher {
    private CreateDispatcher() {
    }

    public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
