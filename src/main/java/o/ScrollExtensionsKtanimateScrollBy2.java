package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class ScrollExtensionsKtanimateScrollBy2 {
    private ScrollExtensionsKtanimateScrollBy2() {
    }

    public static Object call(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }
}
