package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree:
 * the keyed dispatch entry point; the other named members its callers call (lambda bodies R8 moved there) are in no file. A dispatched call would need a hidden member name and fails.
 */
public final class IconDrawableDispatcher {
    private IconDrawableDispatcher() {
    }

    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
