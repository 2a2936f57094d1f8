package app;

/**
 * Part of the obfuscator's runtime that the decompiled files of package app call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class OperationDispatcher {
    private OperationDispatcher() {
    }

    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }
}
