package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from its callers' signatures). A dispatched call would need a hidden member name and fails.
 */
public final class IndirectCalls {
    private IndirectCalls() {
    }

    public static Object read(int a, Object[] args, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
